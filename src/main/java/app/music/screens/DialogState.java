/*
 * A one-shot suspend job for d_2.k: runs a suspend function of one argument for that argument and
 * returns what it gives. DialogOpenAction's job runs the dialog's answer for a choice (0 for the
 * first button, 1 for the other); DownloadTask is the same job for the queue row's command.
 */
package app.music.screens;

public class DialogState extends a9.j_2 implements h9.e_2 {
    public final h9.Function2 onChoice;
    public final Object choice;
    public int label;

    public DialogState(h9.Function2 onChoice, y8.c_2 continuation, Object choice) {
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
            result = onChoice.invoke(choice, this);
        }
        return result;
    }
}
