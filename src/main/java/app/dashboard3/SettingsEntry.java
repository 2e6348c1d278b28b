/*
 * An immutable value type for one settings row, made of a category, a title and a subtitle, and
 * compared and hashed by all three.
 */
package app.dashboard3;

public final class SettingsEntry {
    public final ChooserOption category;
    public final String title;
    public final String subtitle;

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsEntry)) {
            return false;
        }
        final SettingsEntry settingsEntry = (SettingsEntry)other;
        // The category is compared by reference with ==, and the title and subtitle are compared
        // through Intrinsics.areEqual; two entries built from the same three values are equal.
        return this.category == settingsEntry.category && kotlin.jvm.internal.Intrinsics.areEqual(this.title, settingsEntry.title) && kotlin.jvm.internal.Intrinsics.areEqual(this.subtitle, settingsEntry.subtitle);
    }

    @Override
    public int hashCode() {
        // Combines the three hashes with multiplier 31, matching the three fields used by equals.
        // It calls hashCode on each field directly, so all three must be non-null for this method
        // to work.
        return (this.category.hashCode() * 31 + this.title.hashCode()) * 31 + this.subtitle.hashCode();
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("SettingsEntry(category=");
        sb.append(this.category);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(")");
        return sb.toString();
    }

    public SettingsEntry(final ChooserOption category, final String title, final String subtitle) {
        this.category = category;
        this.title = title;
        this.subtitle = subtitle;
    }
}
