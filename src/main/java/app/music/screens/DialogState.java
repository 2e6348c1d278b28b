/*
 * The job DialogOpenAction hands to d_2.k: runs the dialog's answer, a suspend function of the
 * choice (0 for the first button, 1 for the other), for one choice and returns what it gives.
 */
package app.music.screens;

public final class DialogState extends a9.j_2 implements h9.e_2 {
    public final h9.Function2 onChoice;
    public final int choice;
    public int label;

    public DialogState(h9.Function2 onChoice, y8.c_2 continuation, int choice) {
        super(2, continuation);
        this.onChoice = onChoice;
        this.choice = choice;
    }

    @Override
    public final y8.c_2 l(Object value, y8.c_2 continuation) {
        return new DialogState(onChoice, continuation, choice);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((DialogState) l(scope, (y8.c_2) continuation)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object n(Object result) {
        p.o_2.z(result);
        if (label == 0) {
            label = 1;
            result = onChoice.invoke(Integer.valueOf(choice), this);
        }
        return result;
    }
}
