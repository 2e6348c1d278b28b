/*
 * Stands in for media3's loader of an optional extension's constructor (app.support.TaggedHolder
 * makes extractors with it); a missing extension throws ClassNotFoundException.
 */
package input

import java.lang.reflect.Constructor

fun interface ExtensionLoader {
    fun loadConstructor(): Constructor<*>?
}
