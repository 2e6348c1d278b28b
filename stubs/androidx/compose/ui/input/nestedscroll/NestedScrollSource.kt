/*
 * Stands in for Compose UI's NestedScrollSource: where a scroll comes from.
 */
package androidx.compose.ui.input.nestedscroll

enum class NestedScrollSource { UserInput, SideEffect }
