/*
 * Stands in for a registry that R8 merged beside a bounded pool into app.support.TaggedHolder (a
 * plain stand-in: it is only made there).
 */
package registry

class EntryRegistry
