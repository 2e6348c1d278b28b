/*
 * Stands in for kotlin.NoWhenBranchMatchedException under the code's obfuscated name: the real
 * exception, thrown when a when over a sealed or enum value meets a case it does not list.
 */
package f2;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
}
