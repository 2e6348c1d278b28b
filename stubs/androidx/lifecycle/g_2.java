/*
 * Stands in for the obfuscated name of androidx.lifecycle.LifecycleEventObserver.
 */
package androidx.lifecycle;

public interface g_2 extends LifecycleEventObserver {
}
