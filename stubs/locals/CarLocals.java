/*
 * The composition local of the LifecycleOwner (Compose's LocalLifecycleOwner, a4.f.a) under the name
 * the decompiled code reads it by.
 */
package locals;

public final class CarLocals {
    public static final runtime.StaticProvidableCompositionLocal<androidx.lifecycle.t_2> localLifecycleOwner = a4.f.a;
}
