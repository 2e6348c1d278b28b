/*
 * Stands in for emoji2's span factory type (app.support.TaggedHolder's span applier checks it is
 * there before it adds a span). A plain stand-in.
 */
package spans

interface SpanFactory
