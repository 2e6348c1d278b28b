/*
 * Stands in for a string helper that R8 merged from library code; each member is named by what its
 * callers use it for. concat builds an index message: concat(5, 3, "index: ", ", size: ") gives
 * "index: 5, size: 3".
 */
package text;

public final class Texts {
    private Texts() {
    }

    public static String concat(int first, int second, String before, String between) {
        return before + first + between + second;
    }
}
