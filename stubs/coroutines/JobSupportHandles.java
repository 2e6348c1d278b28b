/*
 * Stands in for the field updater of kotlinx.coroutines.JobSupport's parent handle under a name the
 * code's renaming pass gave it: PARENT_HANDLE.get(job) reads the real job's handle to its parent.
 */
package coroutines;

public final class JobSupportHandles {
    public static final Reader PARENT_HANDLE = new Reader();

    private JobSupportHandles() {
    }

    public static final class Reader {
        private Reader() {
        }

        public Object get(Object job) {
            return ((kotlinx.coroutines.JobSupport) job).getParentHandle$kotlinx_coroutines_core();
        }
    }
}
