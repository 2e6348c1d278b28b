/*
 * Fills a lazy list scope, whose receiver is checked under the name $this$LazyColumn, in one of
 * two ways chosen by kind. Kind 0 adds one item per entry of the list held in state, each rendered
 * by TripListContent with the zone, formatter and selection state. Kind 1, built from a
 * HealthReport, adds three fixed items, then either a usage-permission prompt or up to two usage
 * sections, and always ends with a trips card. The Object slots change type per kind, so each
 * constructor must match the casts in b().
 */
package app.cockpit;

import android.content.Context;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import java.util.List;

import app.audiotest.HealthReport;
import app.audiotest.TripViewModel;
import o.Action;
import app.launcher.StatusScreenContent;
import app.navigation2.MappingFunction;
import app.report.ReportSummary;
import app.theme.NortaTraColors;
import app.ui.ItemIndexLambda;

public final class TestListBuilder implements h9.c_2 {
    public final NortaTraColors strings;
    public final Object controller;
    public final Object dateFormatter;
    public final Object state;
    /**
     * Holds a ZoneId in kind 0 but the Context in kind 1. In the same way, dateFormatter holds the
     * usage-permission callback in kind 1, and controller holds the selection state in kind 0 but
     * the TripViewModel in kind 1.
     */
    public final Object zoneId;
    public final int kind;

    public TestListBuilder(p0.u0_2 state2, ZoneId zoneId, DateTimeFormatter dateFormatter, NortaTraColors strings, p0.u0_2 controller) {
        this.kind = 0;
        this.state = state2;
        this.zoneId = zoneId;
        this.dateFormatter = dateFormatter;
        this.strings = strings;
        this.controller = controller;
    }

    @Override
    public final Object b(Object head) {
        switch (this.kind) {
            case 0: {
                p0.b2_2 listState = (p0.u0_2) this.state;
                ZoneId zone = (ZoneId) this.zoneId;
                DateTimeFormatter formatter = (DateTimeFormatter) this.dateFormatter;
                p0.u0_2 selectionState = (p0.u0_2) this.controller;
                v.g_2 lazyListScope = (v.g_2) head;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The list is read from the state on each call, and its size is taken once. The
                // key, content-type and item lambdas all wrap that same list, so an empty list
                // adds no items.
                List list = (List) listState.getValue();
                MappingFunction mappingFunction = new MappingFunction(18);
                int size = list.size();
                Action keyFactory = new Action(mappingFunction, 7, list);
                ItemIndexLambda contentType = new ItemIndexLambda(list, 6);
                TripListContent itemContent = new TripListContent(list, zone, formatter, this.strings, selectionState);
                // Items are registered through lazyListScope.C with a count, a key factory, a
                // content type and a content lambda. The usage sections below follow the same
                // pattern and use the same -632812321 constant for their item lambdas.
                lazyListScope.C(size, keyFactory, contentType, new x0.a_2(-632812321, itemContent, true));
                break;
            }
            default: {
                HealthReport report = (HealthReport) this.state;
                TripViewModel viewModel = (TripViewModel) this.controller;
                Context context = (Context) this.zoneId;
                h9.a_2 usagePermissionCallback = (h9.a_2) this.dateFormatter;
                v.g_2 lazyListScope = (v.g_2) head;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                NortaTraColors colors = this.strings;
                // The three fixed items are added first, in this order: CockpitContent of kind 0,
                // ReportSummary, then StatusScreenContent of kind 1.
                CockpitContent cockpitContent = new CockpitContent(report, colors, viewModel, 0);
                x0.a_2 composableLambdaImpl = new x0.a_2(-600856798, cockpitContent, true);
                u.s0_2.r(lazyListScope, composableLambdaImpl);
                ReportSummary reportSummary = new ReportSummary(report, 3);
                x0.a_2 content2 = new x0.a_2(627852441, reportSummary, true);
                u.s0_2.r(lazyListScope, content2);
                StatusScreenContent status = new StatusScreenContent(colors, 1, report);
                x0.a_2 composableLambdaImpl1 = new x0.a_2(877130842, status, true);
                u.s0_2.r(lazyListScope, composableLambdaImpl1);
                boolean usageAccess = report.usageAccess;
                List usagesByPackage = report.unusedApps;
                List recentUsages = report.busiestApps;
                // Without usage access, the prompt replaces both usage sections, even if the
                // report's lists hold entries. With access, each section and its header appear
                // only when its list is non-empty, with recent usages placed before usages by
                // package.
                if (!usageAccess) {
                    StatusScreenContent permissionPrompt = new StatusScreenContent(colors, 2, context);
                    x0.a_2 content3 = new x0.a_2(-2011191875, permissionPrompt, true);
                    u.s0_2.r(lazyListScope, content3);
                } else {
                    if (!recentUsages.isEmpty()) {
                        InfoCardContent title = new InfoCardContent(colors, 0);
                        x0.a_2 content4 = new x0.a_2(2083223649, title, true);
                        u.s0_2.r(lazyListScope, content4);
                        MappingFunction mappingFunction = new MappingFunction(16);
                        int size = recentUsages.size();
                        Action keyFactory = new Action(mappingFunction, 5, recentUsages);
                        ItemIndexLambda contentType = new ItemIndexLambda(recentUsages, 4);
                        AppListItemContent itemContent = new AppListItemContent(recentUsages, context, 0);
                        lazyListScope.C(size, keyFactory, contentType, new x0.a_2(-632812321, itemContent, true));
                    }
                    if (!usagesByPackage.isEmpty()) {
                        InfoCardContent title2 = new InfoCardContent(colors, 1);
                        x0.a_2 content5 = new x0.a_2(-1848888296, title2, true);
                        u.s0_2.r(lazyListScope, content5);
                        MappingFunction mappingFunction2 = new MappingFunction(17);
                        int size2 = usagesByPackage.size();
                        Action keyFactory2 = new Action(mappingFunction2, 6, usagesByPackage);
                        ItemIndexLambda contentType2 = new ItemIndexLambda(usagesByPackage, 5);
                        AppListItemContent itemContent2 = new AppListItemContent(usagesByPackage, context, 1);
                        lazyListScope.C(size2, keyFactory2, contentType2, new x0.a_2(-632812321, itemContent2, true));
                    }
                }
                // The trips card is added on every path, after any usage content, and receives the
                // callback passed in as usagePermissionCallback.
                DiagnosticsContentLambda tripsCard = new DiagnosticsContentLambda(colors, report, viewModel, usagePermissionCallback, 0);
                x0.a_2 composableLambdaImpl2 = new x0.a_2(1126409243, tripsCard, true);
                u.s0_2.r(lazyListScope, composableLambdaImpl2);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public TestListBuilder(HealthReport report, NortaTraColors strings, TripViewModel controller, Context context, h9.a_2 usagePermissionCallback) {
        this.kind = 1;
        this.state = report;
        this.strings = strings;
        this.controller = controller;
        this.zoneId = context;
        this.dateFormatter = usagePermissionCallback;
    }
}
