/*
 * Stands in for kotlinx.coroutines.ChildHandle under a name the code's renaming pass gave it: the
 * real handle that ties a child job to its parent, which getParent gives.
 */
package coroutines;

public interface ParentHandle extends kotlinx.coroutines.ChildHandle {
    @Override
    JobElement getParent();
}
