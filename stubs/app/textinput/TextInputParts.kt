/*
 * Stands in for Compose UI's platform text input parts under the names the code's renaming pass gave
 * them: the session holder (editing.CursorBlinkState, current: the request being served), the
 * input method manager of a view (editing.ValueSink), an InputRequest (the view, the callbacks of
 * the text input modifier, and that manager) and TextInputModifier (the node whose text the
 * request edits).
 */
package app.textinput

typealias InputSessionHolder = editing.CursorBlinkState

typealias ImeManager = editing.ValueSink

class TextInputModifier

class InputRequestCallbacks(@JvmField val modifier: TextInputModifier)

class InputRequest(@JvmField val view: android.view.View, @JvmField val callbacks: InputRequestCallbacks, @JvmField val imeManager: ImeManager)
