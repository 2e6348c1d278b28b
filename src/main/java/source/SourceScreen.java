/*
 * A screen section led by an icon: the title with the icon heads a section card and the content
 * fills it. ComposeLambdaHost variant 3 is its restart.
 */
package source;

public final class SourceScreen {
    private SourceScreen() {
    }

    public static void SourceSection(graphics.ImageVector icon, String title, lambdas.ComposableLambda content,
            p0.p_2 composer, int changed) {
        composer.T(-1606315118);
        app.route.ui.HomeComponents.SectionCard(title, null, null, (o1.f) icon, null, (x0.a_2) content, composer,
                0, 22);
        p0.i1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.ComposeLambdaHost(changed, 3, icon, title, content);
        }
    }
}
