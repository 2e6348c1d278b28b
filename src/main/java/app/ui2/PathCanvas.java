/*
 * Draws a small line chart on a canvas: first a baseline along the bottom edge in the outline
 * colour, then the points in the accent colour. DiagnosticsSections.pointOffset places each point
 * using valueScale. Any count other than one is joined into one stroked path, and a single point
 * is drawn as a filled dot.
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import drawing.DrawArea;
import drawing.StrokeSpec;

import functions.Function1;

import geometry.OffsetMath;
import geometry.SizeMath;

import graphics.AndroidPathAdapter;
import graphics.Paths;

import app.maplibre.util.MapHelpers;

import app.theme.NortaTraColors;
import util.StringFormat;

public final class PathCanvas implements Function1 {
    public final NortaTraColors colors;
    public final List points;
    public final float valueScale;

    public PathCanvas(NortaTraColors colors, List points, float valueScale) {
        this.colors = colors;
        this.points = points;
        this.valueScale = valueScale;
    }

    @Override
    public final Object invoke(Object receiver) {
        DrawArea scope = (DrawArea) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        float strokeWidth = scope.px(1);
        NortaTraColors colors = this.colors;
        long outlineColor = colors.outline;
        float height = SizeMath.height(scope.size());
        // The baseline is raised by half the stroke width so the whole stroke stays inside the
        // canvas. With a stroke width of 2 and a height of 100, the line sits at y = 99.
        float halfStroke = strokeWidth / 2.0F;
        // Baseline along the bottom edge
        StringFormat.drawLine(scope, outlineColor, MapHelpers.packFloats(0.0F, height - halfStroke),
                MapHelpers.packFloats(SizeMath.width(scope.size()), SizeMath.height(scope.size()) - halfStroke),
                strokeWidth, 0, 496);
        List points = this.points;
        int size = points.size();
        float valueScale = this.valueScale;
        // Any count other than one, including zero, takes the path branch.
        if (size != 1) {
            AndroidPathAdapter path = Paths.create();
            // Indexes run from 0 to size - 1 through IntRange and are consumed with nextInt.
            Iterator iterator = new kotlin.ranges.IntRange(0, points.size() - 1).iterator();
            while (true) {
                kotlin.collections.IntIterator steps = (kotlin.collections.IntIterator) iterator;
                if (!steps.hasNext()) {
                    break;
                }
                int index = steps.nextInt();
                long point = DiagnosticsSections.pointOffset(points, scope, valueScale, index);
                // The first point starts the path with moveTo. Every later point adds a segment
                // with lineTo, so points are joined in list order.
                if (index == 0) {
                    float x = OffsetMath.x(point);
                    float y = OffsetMath.y(point);
                    path.internalPath.moveTo(x, y);
                    continue;
                }
                path.lineTo(OffsetMath.x(point), OffsetMath.y(point));
            }
            // The path is stroked with scope.px(2), twice the baseline's scope.px(1).
            StringFormat.drawPath(scope, path, colors.accent, new StrokeSpec(scope.px(2), 0.0F, 1, 1, 18), 52);
        } else {
            // A single point is drawn as a dot
            StringFormat.drawCircle(scope, colors.accent, scope.px(3),
                    DiagnosticsSections.pointOffset(points, scope, valueScale, 0), null, 120);
        }
        return Unit.INSTANCE;
    }
}
