/*
 * Stands in for kotlin.Lazy under a name the code's renaming pass gave it: the real Lazy, which
 * lazyinit.LazyKt.lazy makes.
 */
package lazy;

public interface Lazy extends kotlin.Lazy {
}
