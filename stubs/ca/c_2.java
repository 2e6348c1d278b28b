/*
 * Stands in for Shizuku's service interface (IShizukuService) under its obfuscated name; ca.a_2 is
 * the host's side of it.
 */
package ca;

public interface c_2 {
}
