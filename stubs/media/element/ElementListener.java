/*
 * Stands in for the listener an EBML reader reports elements to; its callers only hold it.
 */
package media.element;

public interface ElementListener {
}
