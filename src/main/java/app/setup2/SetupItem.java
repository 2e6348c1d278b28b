/*
 * Immutable description of one setup row: icon, title, reason text, required and done flags, an
 * action label with its callback, and an optional hint. Equality compares every field, including
 * the onAction callback. Two items built with different callback instances are therefore unequal
 * even when all their text matches.
 */
package app.setup2;

import a2.z_2;
import h9.a_2;
import o1.f;

public final class SetupItem {

    public final f icon;
    public final String title;
    public final String why;
    public final boolean required;
    public final boolean done;
    public final String actionLabel;
    public final a_2 onAction;
    public final String hint;

    public SetupItem(f icon, String title, String why,
            boolean required, boolean done, String actionLabel, a_2 onAction, String hint) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onAction, "onAction");
        this.icon = icon;
        this.title = title;
        this.why = why;
        this.required = required;
        this.done = done;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.hint = hint;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof SetupItem) {
            SetupItem that = (SetupItem) other;
            return kotlin.jvm.internal.Intrinsics.areEqual(this.icon, that.icon)
                    && kotlin.jvm.internal.Intrinsics.areEqual(this.title, that.title)
                    && kotlin.jvm.internal.Intrinsics.areEqual(this.why, that.why)
                    && this.required == that.required
                    && this.done == that.done
                    && kotlin.jvm.internal.Intrinsics.areEqual(this.actionLabel, that.actionLabel)
                    && kotlin.jvm.internal.Intrinsics.areEqual(this.onAction, that.onAction)
                    && kotlin.jvm.internal.Intrinsics.areEqual(this.hint, that.hint);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Same combination as a data class: each field folded in with a factor of 31.
        int icon = this.icon.hashCode();
        int title = z_2.m(icon * 31, 31, this.title);
        int why = z_2.m(title, 31, this.why);
        // Booleans add 1231 for true and 1237 for false, as Boolean.hashCode does. For example,
        // required true adds 1231 to why before the multiply by 31.
        int required = (why + (this.required ? 1231 : 1237)) * 31;
        int done = z_2.m(
                (required + (this.done ? 1231 : 1237)) * 31, 31, this.actionLabel);
        // A callback that does not override hashCode contributes its identity hash, which matches
        // the instance comparison in equals.
        int onAction = (this.onAction.hashCode() + done) * 31;
        String message = this.hint;
        return onAction + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, including the callback's own toString.
        return "SetupItem(icon=" + this.icon
                + ", title=" + this.title
                + ", why=" + this.why
                + ", required=" + this.required
                + ", done=" + this.done
                + ", actionLabel=" + this.actionLabel
                + ", onAction=" + this.onAction
                + ", hint=" + this.hint + ")";
    }
}
