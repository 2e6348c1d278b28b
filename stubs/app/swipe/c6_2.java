/*
 * Stands in for material3's TextFieldColors under its shrunk name. Nothing is drawn, so the
 * colours are not kept.
 */
package app.swipe;

public final class c6_2 {
}
