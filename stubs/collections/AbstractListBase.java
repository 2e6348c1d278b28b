/*
 * Stands in for Kotlin's read-only AbstractList base, handing on to kotlin.collections.AbstractList:
 * subclasses give get and getSize and get the rest of List from it. The int argument is the
 * selector R8 adds to the constructors of classes it merged; 0 is this list base.
 */
package collections;

public abstract class AbstractListBase extends kotlin.collections.AbstractList {
    protected AbstractListBase(int kind) {
    }
}
