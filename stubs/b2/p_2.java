/*
 * One of R8's merged classes of bound function references to a view model's no-argument method
 * (VehicleViewModel::clearTrips, StorageViewModel::clearRoadData, ...), told apart by kind. a()
 * calls the named method of the owner class on the bound receiver (field k), as the reference's
 * invoke does, and gives Unit.
 */
package b2;

import java.lang.reflect.InvocationTargetException;

public final class p_2 extends i9.j_2 implements h9.a_2 {
    private final Class<?> owner;
    private final String name;
    public final int kind;

    public p_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.owner = owner;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object a() {
        try {
            owner.getMethod(name).invoke(k);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no method " + name + " in " + owner.getName(), e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
