/*
 * A one-argument callback that stores each incoming value into a shared mutable state, with
 * conversion chosen by variant. Most variants store the value unchanged; 7 and 8 keep only its
 * digits, and 15 unpacks a packed long into a pair of floats. Any variant outside 0 to 17 behaves
 * like the string cases.
 */
package app.launcher;

import app.apps.AppCategory;
import app.route.ui.MapReadiness;
import app.setup.CarSetupStatus;
import h9.c_2;
import p0.u0_2;
import u8.g_2;
import v2.j_2;

public final class FlowValueSetter implements c_2 {

    /**
     * Receives a String, MapReadiness, Boolean, AppCategory, CarSetupStatus or Float pair,
     * depending on variant.
     */
    public final u0_2 target;
    public final int variant;

    public FlowValueSetter(u0_2 mutableState, int i) {
        this.variant = i;
        this.target = mutableState;
    }

    @Override
    public final Object b(Object value) {
        // The cast in each case throws ClassCastException if the callback receives a value of
        // another type.
        switch (this.variant) {
        case 0:
            String str = (String) value;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
            this.target.setValue(str);
            break;

        case 1:
            MapReadiness mapReadiness = (MapReadiness) value;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mapReadiness, "it");
            this.target.setValue(mapReadiness);
            break;

        case 2:
            ((Boolean) value).booleanValue();
            this.target.setValue((Boolean) value);
            break;

        case 3:
            ((Boolean) value).booleanValue();
            this.target.setValue((Boolean) value);
            break;

        case 4:
            String str2 = (String) value;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "it");
            this.target.setValue(str2);
            break;

        case 5:
            String str3 = (String) value;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str3, "it");
            this.target.setValue(str3);
            break;

        case 6:
            AppCategory appCategory = (AppCategory) value;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appCategory, "it");
            this.target.setValue(appCategory);
            break;

        case 7:
            String filter = (String) value;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(filter, "it");
            // Keeps digit characters in order; for "12a-3" the stored value is "123", and input
            // with no digits stores an empty string.
            StringBuilder digits = new StringBuilder();
            int length = filter.length();
            for (int i = 0; i < length; i++) {
                char c = filter.charAt(i);
                // Character.isDigit also accepts non-ASCII digits, which are kept unchanged.
                if (Character.isDigit(c)) {
                    digits.append(c);
                }
            }
            String digitsStr = digits.toString();
            this.target.setValue(digitsStr);
            break;

        case 8:
            String filter2 = (String) value;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(filter2, "it");
            StringBuilder digits2 = new StringBuilder();
            int length2 = filter2.length();
            for (int i = 0; i < length2; i++) {
                char c = filter2.charAt(i);
                if (Character.isDigit(c)) {
                    digits2.append(c);
                }
            }
            String digitsStr2 = digits2.toString();
            this.target.setValue(digitsStr2);
            break;

        case 9:
            String str4 = (String) value;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str4, "it");
            this.target.setValue(str4);
            break;

        case 10:
            String str5 = (String) value;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str5, "it");
            this.target.setValue(str5);
            break;

        case 11:
            String str6 = (String) value;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str6, "it");
            this.target.setValue(str6);
            break;

        case 12:
            String str7 = (String) value;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str7, "it");
            this.target.setValue(str7);
            break;

        case 13:
            // Variants 13 and 14 both store the setup status unchanged.
            CarSetupStatus carSetupStatus = (CarSetupStatus) value;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(carSetupStatus, "it");
            this.target.setValue(carSetupStatus);
            break;

        case 14:
            CarSetupStatus carSetupStatus2 = (CarSetupStatus) value;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(carSetupStatus2, "it");
            this.target.setValue(carSetupStatus2);
            break;

        case 15:
            // Packed value: high 32 bits and low 32 bits as ints
            long j = ((j_2) value).a;
            // The arithmetic shift keeps the sign of the high half; a long of 0x0000000300000005
            // yields 3 here and 5 below, giving the pair (3.0, 5.0).
            int i = (int) (j >> 32);
            // The low half is also read as a signed int, so 0xFFFFFFFF becomes -1; converting to
            // float can lose precision beyond 2^24 in magnitude.
            g_2 pair = new g_2(Float.valueOf((float) i), Float.valueOf((float) (int) (j & 4294967295L)));
            this.target.setValue(pair);
            break;

        case 16:
            String str8 = (String) value;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str8, "it");
            this.target.setValue(str8);
            break;

        case 17:
            String str9 = (String) value;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str9, "it");
            this.target.setValue(str9);
            break;

        default:
            String str10 = (String) value;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str10, "it");
            this.target.setValue(str10);
            break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
