/*
 * The app theme's innermost content: the material theme (b_2.a, through ActionLambda type 5) composes
 * this with the palette, motion and style already provided, and it composes the screen content the
 * theme was given. It skips when the composer says nothing it reads has changed.
 */
package app.cockpit;

public final class CockpitContentLambda implements h9.e_2 {
    public final x0.a_2 content;

    public CockpitContentLambda(x0.a_2 content) {
        this.content = content;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        p0.p_2 composer = (p0.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            this.content.g(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
