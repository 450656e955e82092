/*
 * Draw callback for a Canvas scope that draws one rounded bar per entry, scaled against maxValue,
 * and gives the bar whose index equals pagerState.h() the highlight colour. It then draws a
 * baseline in barColor along the bottom edge. All fields are fixed at construction and only read
 * while drawing.
 */
package app.report;

import java.util.ArrayList;
import java.util.Iterator;

public final class BarChartDrawer implements D3.c_2 {
    public final ArrayList bars;
    public final long barColor;
    public final long highlightColor;
    public final double maxValue;
    public final V.d0_2 pagerState;
    public final long backgroundColor;

    public BarChartDrawer(ArrayList bars, long barColor, double maxValue, long highlightColor, long backgroundColor, V.d0_2 pagerState) {
        this.bars = bars;
        this.barColor = barColor;
        this.maxValue = maxValue;
        this.highlightColor = highlightColor;
        this.backgroundColor = backgroundColor;
        this.pagerState = pagerState;
    }

    @Override
    public final Object e(Object obj) {
        long color;
        q0.d_2 drawScope = (q0.d_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        ArrayList arrayList = this.bars;
        // With no entries nothing is drawn, not even the baseline, and the later division by the
        // list size is never reached.
        if (!arrayList.isEmpty()) {
            float slotWidth = n0.f_2.d(drawScope.d()) / arrayList.size();
            // Each bar takes 56% of its slot and sits centred in it: when n0.f_2.d(drawScope.d())
            // is 700 and there are 7 entries, the slot is 100, the bar 56 and the gap on each side
            // 22, so the bar at index 2 starts at 222.
            float barWidth = slotWidth * 0.56f;
            float cornerRadius = drawScope.F(4.0f);
            Iterator it = arrayList.iterator();
            int index = 0;
            while (it.hasNext()) {
                int nextIndex = index + 1;
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // The value's share of maxValue is applied to n0.f_2.b(drawScope.d()) less
                // F(4.0f), the same amount used as the corner radius, so a value equal to maxValue
                // stops that distance short of the top.
                float barHeight = (float) ((((Number) ((q3.f_2) it.next()).m).doubleValue() / this.maxValue) * (n0.f_2.b(drawScope.d()) - drawScope.F(4.0f)));
                // Bars with zero or negative height are skipped, but their slot still counts, so
                // the bars after them keep their places.
                if (!(barHeight <= 0.0f)) {
                    float left = ((slotWidth - barWidth) / 2) + (index * slotWidth);
                    // The bar of the selected page is highlighted
                    if (index == this.pagerState.h()) {
                        color = this.highlightColor;
                    } else {
                        color = this.backgroundColor;
                    }
                    q0.d_2.n0(drawScope, color, e4.d_2.i(left, n0.f_2.b(drawScope.d()) - barHeight), x0.c_2.d(barWidth, barHeight), a.a_2.b(cornerRadius, cornerRadius), null, 240);
                    // Only bars taller than the radius get the patch; on a shorter bar the patch
                    // would reach above the bar's own top.
                    if (barHeight > cornerRadius) {
                        // Square off the bottom corners of the bar
                        q0.d_2.l(drawScope, color, e4.d_2.i(left, n0.f_2.b(drawScope.d()) - cornerRadius), x0.c_2.d(barWidth, cornerRadius), 120);
                    }
                }
                index = nextIndex;
            }
            q0.d_2.p(drawScope, this.barColor, e4.d_2.i(0.0f, n0.f_2.b(drawScope.d())), e4.d_2.i(n0.f_2.d(drawScope.d()), n0.f_2.b(drawScope.d())), drawScope.F(1), 0, 0, 496);
        }
        return kotlin.Unit.INSTANCE;
    }
}
