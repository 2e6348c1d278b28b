/*
 * Compose UI's PointerInputScope under another name the code's renaming pass gave it.
 */
package app.pointer

typealias PointerScope = pointer.PointerInputScope
