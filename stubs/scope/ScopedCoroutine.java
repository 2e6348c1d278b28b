/*
 * Stands in for kotlinx.coroutines.internal.ScopeCoroutine (the job of coroutineScope and
 * withContext) under a name the code's renaming pass gave it: one of the code's jobs.
 */
package scope;

public interface ScopedCoroutine extends coroutines.JobElement {
}
