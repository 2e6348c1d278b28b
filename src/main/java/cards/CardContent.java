/*
 * The VERDICTS card of the embedding probe screen (kind 8, DiagnosticsContentLambda kind 6): one
 * line per verdict (the approach's label and why) of the probes run against the device report, or a
 * hint while none is in.
 */
package cards;

import java.util.List;

public final class CardContent implements kotlin.jvm.functions.Function3 {
    public final List verdicts;
    public final int kind;
    public final Object report;

    public CardContent(List verdicts, int kind, Object report) {
        this.verdicts = verdicts;
        this.kind = kind;
        this.report = report;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        p0.p_2 composer = (p0.p_2) composerArg;
        if (verdicts.isEmpty()) {
            app.swipe.g6.b("Run a probe to get a verdict.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        for (Object verdict : verdicts) {
            app.maps.location.ApproachAssessment assessment = (app.maps.location.ApproachAssessment) verdict;
            app.swipe.g6.b(assessment.approach.label + ": " + assessment.explanation, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
