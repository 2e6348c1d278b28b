/*
 * Stands in for the line formatter of Compose text's edit-command error report (kind 4, as
 * app.support.TaggedHolder.applyEdits passes it to joinTo): each command on its line, the one that
 * failed marked with " > ".
 */
package runtime

class TaggedLambda(private val failed: Any?, private val kind: Int, private val owner: Any?) : (Any?) -> CharSequence {
    override fun invoke(command: Any?): CharSequence = (if (command === failed) " > " else "   ") + command
}
