/*
 * Continuation for SettingsStore.migrateIfNeeded: when resumed, it saves the result, sets the high
 * bit of state, and calls migrateIfNeeded again, passing itself.
 */
package app.settings;

public final class SettingsResultContinuation extends a9.c_2 {
    public int state = 0;
    public Object result = null;
    public final SettingsStore store;

    public SettingsResultContinuation(SettingsStore entryRepository, y8.c_2 continuation) {
        super(continuation);
        this.store = entryRepository;
    }

    @Override
    public final Object n(Object object) {
        this.result = object;
        this.state |= Integer.MIN_VALUE;
        return this.store.migrateIfNeeded(this);
    }
}
