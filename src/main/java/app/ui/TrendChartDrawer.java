/*
 * Draws the points as one connected line across the canvas in the error color, with a stroke width
 * of 2. Each value is scaled between minValue and maxValue to fit the height.
 */
package app.ui;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.Iterator;

public final class TrendChartDrawer implements K1.c_2 {

    public final double maxValue;
    public final double minValue;
    public final ArrayList points;

    public TrendChartDrawer(double d, double d2, ArrayList arrayList) {
        this.maxValue = d;
        this.minValue = d2;
        this.points = arrayList;
    }

    @Override
    public final Object m(Object obj) {
        Z.d_2 drawScope = (Z.d_2) obj;
        L1.i_2.f(drawScope, "$this$Canvas");
        // A span of at most 1e-9, including zero or a negative span when max is below min, is
        // replaced by 1, so the division below cannot divide by zero. For example, max 5 and min 5
        // give a span of 1.
        double d = this.maxValue - this.minValue;
        Double d2 = Double.valueOf(d);
        if (!(d > 1.0E-9d)) {
            d2 = null;
        }
        double dDoubleValue = d2 != null ? d2.doubleValue() : 1.0d;
        ArrayList arrayList = this.points;
        // The horizontal step is the width minus 24 divided by the number of gaps. For example,
        // width 324 with 4 points gives a step of 100. A single point, or none, gets a step of 0.
        float fD = arrayList.size() > 1 ? (W.f_2.d(drawScope.g()) - 24.0f) / (arrayList.size() - 1) : 0.0f;
        X.j_2 linePath = X.p_2.i();
        Iterator it = arrayList.iterator();
        int i = 0;
        // Maps each value into the canvas with a 12px margin on every side
        while (it.hasNext()) {
            Object next = it.next();
            if (i < 0) {
                y1.m_2.Q();
                throw null;
            }
            double dDoubleValue2 = ((Number) next).doubleValue();
            float s = (i * fD) + 12.0f;
            // Larger values sit higher on the canvas. For example, with height 224, min 0, span 10
            // and value 10, y is 212 - 200 = 12, and value 0 gives 212.
            float fB = (W.f_2.b(drawScope.g()) - 12.0f) - ((float) ((W.f_2.b(drawScope.g()) - 24.0f) * ((dDoubleValue2 - this.minValue) / dDoubleValue)));
            Path pathO = linePath.a;
            if (i == 0) {
                pathO.moveTo(s, fB);
            } else {
                pathO.lineTo(s, fB);
            }
            i++;
        }
        Z.d_2.m(drawScope, linePath, AppTheme.errorColor, new Z.g_2(2.0f, 0.0f, 0, 0, 30), 52);
        return x1.y_2.a;
    }
}
