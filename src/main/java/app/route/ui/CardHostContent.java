/*
 * Adapts a two-argument composable call into a call to one of two screens. Mode 0 stores a card
 * type and three rail callbacks and forwards them to NavRail.drawRail. Mode 1 stores a connection
 * state, a trip list, a string and a one-argument function and forwards them to
 * DashboardScreens.AdapterConnectionSection. The fields first to fourth are untyped and are cast
 * back by mode, so a value stored by one constructor must be read only by the matching branch.
 */
package app.route.ui;

import java.util.List;

import app.dashboard.DashboardScreens;
import app.obd.ConnectionState;

public final class CardHostContent implements h9.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final u8.c_2 fourth;
    public final h9.a_2 slotA;
    public final h9.a_2 slotB;
    public final h9.a_2 slotC;
    public final h9.a_2 slotD;
    public final b1.o_2 modifier;
    public final int flags;
    public final int mode;

    /**
     * secondVal, thirdVal and fourthVal land in second, third and fourth. first holds the card
     * type.
     */
    public CardHostContent(RailDestination cardType, h9.a_2 slotAVal, h9.a_2 slotBVal, h9.a_2 slotCVal, h9.a_2 slotDVal, b1.o_2 modifierVal, h9.a_2 secondVal, h9.a_2 thirdVal, h9.a_2 fourthVal, int flagsVal) {
        this.mode = 0;
        this.first = cardType;
        this.slotA = slotAVal;
        this.slotB = slotBVal;
        this.slotC = slotCVal;
        this.slotD = slotDVal;
        this.modifier = modifierVal;
        this.second = secondVal;
        this.third = thirdVal;
        this.fourth = fourthVal;
        this.flags = flagsVal;
    }

    /**
     * The trips list goes in second and the string in third. The same four slots and modifier are
     * shared with mode 0.
     */
    public CardHostContent(ConnectionState connectionState, List trips, String text, h9.c_2 fourthVal, h9.a_2 slotAVal, h9.a_2 slotBVal, h9.a_2 slotCVal, h9.a_2 slotDVal, b1.o_2 modifierVal, int flagsVal) {
        this.mode = 1;
        this.first = connectionState;
        this.second = trips;
        this.third = text;
        this.fourth = fourthVal;
        this.slotA = slotAVal;
        this.slotB = slotBVal;
        this.slotC = slotCVal;
        this.slotD = slotDVal;
        this.modifier = modifierVal;
        this.flags = flagsVal;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (mode) {
            case 0: {
                RailDestination cardType = (RailDestination) this.first;
                h9.a_2 onMusicClick = (h9.a_2) this.second;
                h9.a_2 thirdAction = (h9.a_2) this.third;
                h9.a_2 fourthAction = (h9.a_2) this.fourth;
                // p1 is the composer. p2 is read as an int and ignored, because the stored flags
                // are used instead.
                p0.p_2 c = (p0.p_2) p1;
                ((Integer) p2).intValue();
                int flags = this.flags;
                NavRail.drawNavigationRail(
                    cardType, this.slotA, this.slotB, this.slotC, this.slotD, this.modifier, onMusicClick, thirdAction, fourthAction,
                    c, p0.d_2.Z(flags | 1));
                break;
            }
            default: {
                ConnectionState connectionState = (ConnectionState) this.first;
                List trips = (List) this.second;
                // Despite its name, this value is the string stored as third and is passed as the
                // third argument.
                String onReconnect = (String) this.third;
                h9.c_2 loadMore = (h9.c_2) this.fourth;
                p0.p_2 c = (p0.p_2) p1;
                ((Integer) p2).intValue();
                int flags = this.flags;
                DashboardScreens.AdapterConnectionSection(
                    connectionState, trips, onReconnect, loadMore, this.slotA, this.slotB, this.slotC, this.slotD, this.modifier,
                    c, p0.d_2.Z(flags | 1));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
