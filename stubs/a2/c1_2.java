/*
 * Stands in for Compose runtime's RememberManager, as change-list operations receive it. The
 * stand-in runtime tells remembered objects itself, so it has no members.
 */
package a2;

public final class c1_2 {
}
