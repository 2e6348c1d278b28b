/*
 * Stands in for kotlin.random.Random under the code's obfuscated name: b is Random.Default, and k
 * the platform source behind it, whose a() gives the java.util.Random that Random.Default draws
 * from on this JDK (the thread's ThreadLocalRandom).
 */
package l9;

import java.util.concurrent.ThreadLocalRandom;

public final class d_2 {
    public static final kotlin.random.Random.Default b = kotlin.random.Random.Default;
    public static final Source k = new Source();

    private d_2() {
    }

    public static final class Source {
        private Source() {
        }

        public java.util.Random a() {
            return ThreadLocalRandom.current();
        }
    }
}
