/*
 * Gathers eight single-argument callbacks, chosen by caseIndex, each acting on target together
 * with argument. Cases 0, 1 and 4 map an index to a list element and pass it to a
 * SelectorFunction. Cases 2 and 5 update a shared holder and return a b2.a1_2 built from that
 * holder, a tag and the key. Case 3 turns a line index into per-item constraints, case 6 combines
 * modifiers, and the default reconfigures a popup.
 */
package app.route.ui;

import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public final class ViewLambda extends kotlin.jvm.internal.Lambda<Object> implements h9.c_2 {
    public final int caseIndex;
    public final Object target;
    public final Object argument;

    public ViewLambda(Object target, int caseIndex, Object argument) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object b(Object object0) {
        int caseIndex = this.caseIndex;
        Object argument = this.argument;
        Object target = this.target;
        switch (caseIndex) {
            case 0: {
                // Cases 0, 1 and 4 use the same lookup; an index outside argument's list throws
                // from List.get.
                int index = ((Number) object0).intValue();
                return ((SelectorFunction) target).b(((List) argument).get(index));
            }
            case 1: {
                int index = ((Number) object0).intValue();
                return ((SelectorFunction) target).b(((List) argument).get(index));
            }
            case 2: {
                u.z0_2 insetsHolder = (u.z0_2) target;
                View view0 = (View) argument;
                u.b0_2 insetsListener = insetsHolder.u_3;
                // the first user attaches the insets listener to the view
                if (insetsHolder.t == 0) {
                    WeakHashMap weakHashMap0 = l3.t_2.a;
                    l3.m_2.u(view0, insetsListener);
                    if (view0.isAttachedToWindow()) {
                        view0.requestApplyInsets();
                    }
                    view0.addOnAttachStateChangeListener(insetsListener);
                    l3.t_2.b(view0, insetsListener);
                }
                insetsHolder.t++;
                // The returned object gets the holder and the view with tag 11.
                return new b2.a1_2(insetsHolder, 11, view0);
            }
            case 3: {
                int lineIndex = ((Number) object0).intValue();
                // Each span in the line gets the next item index, starting at lineConfig.b, and a
                // constraint from constraintsProvider.c(offset, span), where offset is the sum of
                // the earlier spans. For example, spans 2 and 1 with b = 5 give the pairs (5,
                // c(0,2)) and (6, c(2,1)).
                e3.d_2 lineConfig = ((ia.f) target).c(lineIndex);
                int itemIndex = lineConfig.b;
                List spans = (List) lineConfig.k;
                ArrayList arrayList0 = new ArrayList<>(spans.size());
                v1.b_2 constraintsProvider = (v1.b_2) argument;
                int offset = 0;
                for (Object spanItem : spans) {
                    int span = (int) ((w.d_2) spanItem).a;
                    Integer integer0 = itemIndex;
                    long constraints = constraintsProvider.c(offset, span);
                    v2.a_2 constraintsValue = new v2.a_2(constraints);
                    arrayList0.add(new u8.g_2(integer0, constraintsValue));
                    itemIndex++;
                    offset += span;
                }
                return arrayList0;
            }
            case 4: {
                int index = ((Number) object0).intValue();
                return ((SelectorFunction) target).b(((List) argument).get(index));
            }
            case 5: {
                x.s0_2 holder = (x.s0_2) target;
                // argument is removed from holder.c before the tag-15 object carrying the same key
                // is returned.
                holder.c.remove(argument);
                return new b2.a1_2(holder, 15, argument);
            }
            case 6: {
                b1.o_2 modifier = (b1.o_2) object0;
                ((a2.j0) target).Z(modifier.a((b1.o_2) argument));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                z2.r_2 popupLayout = (z2.r_2) target;
                // The position provider is set before l() runs, and a new z2.f is returned on
                // every call.
                popupLayout.setPositionProvider((z2.u_2) argument);
                popupLayout.l();
                return new z2.f();
            }
        }
    }
}
