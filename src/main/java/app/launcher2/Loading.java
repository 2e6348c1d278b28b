/*
 * The app list's state while it is being read (the one LoadResult before Ready or Error).
 */
package app.launcher2;

public final class Loading implements LoadResult {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
