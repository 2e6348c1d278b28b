/*
 * Stands in for kotlinx.coroutines.sync.Mutex under the code's obfuscated name (the type; e_2 is
 * the lock itself).
 */
package aa;

public interface a_2 {
}
