/*
 * Stands in for kotlinx.coroutines.flow.Flow under a name the code's renaming pass gave it (the
 * preference-backed flows of the repositories, v9.h_2 flows): the real Flow itself.
 */
package navigation

typealias PreferenceFlow = kotlinx.coroutines.flow.Flow<Any?>
