/*
 * Stands in for Compose UI's FontStyle value: a is 0 for normal, 1 for italic.
 */
package app.support;

public final class q_2 {
    public final int a;

    public q_2(int value) {
        this.a = value;
    }
}
