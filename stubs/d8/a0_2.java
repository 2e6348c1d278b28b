/*
 * Stands in for Guava's ListenableFuture under its obfuscated name (the served interface).
 */
package d8;

public interface a0_2 extends com.google.common.util.concurrent.ListenableFuture<Object> {
}
