/*
 * Stands in for activity-compose's ManagedActivityResultLauncher, an ActivityResultLauncher
 * (results.ResultLauncher): H(input) is launch(input), through the holder that the registering
 * effect keeps up to date.
 */
package e;

public final class h_2 extends results.ResultLauncher {
    private final a_2 holder;

    public h_2(a_2 holder) {
        this.holder = holder;
    }

    @Override
    public void H(Object input) {
        holder.launch(input);
    }
}
