/*
 * The embedding probe screen's log handler: a function reference to the probe log's add-a-line
 * (org.maplibre.android.utils.a_2.h) bound to one probe log, which the probe controls hand each
 * message to.
 */
package e0;

public final class b_2 extends i9.j_2 implements h9.c_2 {
    public b_2(java.util.List probeLog) {
        super(1, probeLog, org.maplibre.android.utils.a_2.class, "h", "h(Ljava/util/List;Ljava/lang/String;)V", 0, 0);
    }

    @Override
    public Object b(Object message) {
        org.maplibre.android.utils.a_2.h((java.util.List) this.k, (String) message);
        return kotlin.Unit.INSTANCE;
    }
}
