/*
 * Stands in for kotlinx.coroutines.Job, seen as a context element, under a name the code's renaming
 * pass gave it: the real Job.
 */
package coroutines;

public interface JobElement extends kotlinx.coroutines.Job, context.ContextElement {
}
