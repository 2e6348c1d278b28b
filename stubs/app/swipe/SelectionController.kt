/*
 * Stands in for Compose foundation's TextFieldSelectionManager under the name the code's renaming
 * pass gave it (a field's selection handling; the input sync only passes it on).
 */
package app.swipe

class SelectionController
