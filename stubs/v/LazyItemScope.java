/*
 * A name of foundation's LazyItemScope that the decompiled code casts to; the scope object is a
 * v.b_2.
 */
package v;

public interface LazyItemScope extends lazy.ItemScope {
}
