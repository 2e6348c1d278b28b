/*
 * Stands in for foundation's GenericShape under its shrunk name: a shape whose outline the builder
 * draws into a path. Nothing is drawn here, so the builder is kept and not run.
 */
package b0;

public final class c_2 implements i1.r0_2 {
    private final Object builder;

    public c_2(Object builder) {
        this.builder = builder;
    }

    @Override
    public String toString() {
        return "GenericShape(" + builder + ")";
    }
}
