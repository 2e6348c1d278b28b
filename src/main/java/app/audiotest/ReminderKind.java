/*
 * The renewals a car needs, one reminder card each: a service is due by date or odometer, the
 * others by date. Reminders are kept by this enum's name under "k".
 */
package app.audiotest;

public enum ReminderKind {
    SERVICE("Service"),
    INSURANCE("Insurance"),
    PUC("Pollution check (PUC)"),
    REGISTRATION("Registration");

    public static final b9.a_2 entries = new b9.a_2(values());

    public final String label;

    ReminderKind(String label) {
        this.label = label;
    }
}
