/*
 * The DataStore read error handler (HolderOptions) under the name that AppsRepository uses: an IOException
 * becomes empty preferences, any other error is thrown on.
 */
package app.navigation2;

public final class ItemOptions extends HolderOptions {
    public ItemOptions(int arity, kotlin.coroutines.Continuation completion, int kind) {
        super(arity, completion, kind);
    }
}
