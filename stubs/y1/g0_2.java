/*
 * Stands in for Compose UI's ContentScale (how an image fills its box); the values are y1.i_2's.
 */
package y1;

public interface g0_2 {
}
