/*
 * Immutable description of one selectable theme: its id, its display name, and a dark and a light
 * colour set. Both colour sets are null-checked on construction, and equals, hashCode and toString
 * are written by hand over all four fields.
 */
package ui.cockpit.layout;

import app.theme.NortaTraColors;

import kotlin.jvm.internal.Intrinsics;

import app.settings.LocationPermissionState;

import uinode.Preconditions;

public final class ThemeSpec {
    public final NortaTraColors darkColors;
    public final String displayName;
    public final NortaTraColors lightColors;
    public final LocationPermissionState themeId;

    /**
     * Only the colour sets are null-checked. A null id is accepted here, but it makes hashCode
     * throw, since hashCode calls themeId.hashCode().
     */
    public ThemeSpec(LocationPermissionState id, String displayName, NortaTraColors darkColors, NortaTraColors lightColors) {
        Intrinsics.checkNotNullParameter(darkColors, "darkColors");
        Intrinsics.checkNotNullParameter(lightColors, "lightColors");
        this.themeId = id;
        this.displayName = displayName;
        this.darkColors = darkColors;
        this.lightColors = lightColors;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeSpec)) {
            return false;
        }
        ThemeSpec themeSpec = (ThemeSpec) obj;
        // The id is compared by identity, which is enough for enum constants; the name and colours
        // use Intrinsics.areEqual.
        if (this.themeId != themeSpec.themeId || !Intrinsics.areEqual(this.displayName, themeSpec.displayName) || !Intrinsics.areEqual(this.darkColors, themeSpec.darkColors) || !Intrinsics.areEqual(this.lightColors, themeSpec.lightColors)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.lightColors.hashCode() + ((this.darkColors.hashCode() + Preconditions.hashWith(this.themeId.hashCode() * 31, 31, this.displayName)) * 31);
    }

    @Override
    public final String toString() {
        return "ThemeSpec(id=" + this.themeId + ", displayName=" + this.displayName + ", darkColors=" + this.darkColors + ", lightColors=" + this.lightColors + ")";
    }
}
