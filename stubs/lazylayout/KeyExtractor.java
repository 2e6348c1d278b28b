/*
 * Stands in for a lazy layout's content-type lookup: the content type of an item's slot id.
 */
package lazylayout;

public interface KeyExtractor extends kotlin.jvm.functions.Function1<Object, Object> {
}
