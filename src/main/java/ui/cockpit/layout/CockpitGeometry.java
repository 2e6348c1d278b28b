/*
 * Value holder pairing a panel arrangement with a compact flag, with equality, hash and text form
 * written by hand; the map fraction is fixed at 0.6 in all three.
 */
package ui.cockpit.layout;

import util.Helpers;

public final class CockpitGeometry {
    public final PanelArrangement arrangement;
    public final boolean compactPanels;

    public CockpitGeometry(PanelArrangement arrangement, boolean compactPanels) {
        this.arrangement = arrangement;
        this.compactPanels = compactPanels;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CockpitGeometry)) {
            return false;
        }
        CockpitGeometry cockpitGeometry = (CockpitGeometry) obj;
        // The float comparison always compares 0.6 with itself, so equality rests only on
        // arrangement and compactPanels.
        return this.arrangement == cockpitGeometry.arrangement && Float.compare(0.6f, 0.6f) == 0 && this.compactPanels == cockpitGeometry.compactPanels;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return Helpers.floatHash(0.6f, this.arrangement.hashCode() * 31, 31) + (this.compactPanels ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "CockpitGeometry(arrangement=" + this.arrangement + ", mapFraction=0.6, compactPanels=" + this.compactPanels + ")";
    }
}
