/*
 * Stands in for material3's SelectableDates under its shrunk name: which dates a date picker lets
 * a user pick (m0.r0_2.d allows all).
 */
package m0;

public interface q0_2 {
}
