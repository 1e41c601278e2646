// Stand-in for R8-renamed Compose material3 SliderKt: Slider becomes a slider node of the UI tree (material3 is not
// served; see README, stubs/).
package B;

import androidx.compose.runtime.Composer;

public final class z0_2 {
    /**
     * Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
     * interactionSource): mask bit 3 gives enabled its default, true.
     */
    public static void b(float value, K1.c_2 onValueChange, Q.o_2 modifier, boolean enabled, Object valueRange,
            int steps, K1.a_2 onValueChangeFinished, Object colors, Object interactionSource, Composer composer,
            int changed, int mask) {
        boolean isEnabled = (mask & 8) != 0 || enabled;
        uitree.Ui.begin(composer, "slider", modifier, node -> {
            node.value = String.valueOf(value);
            node.onValueChange = onValueChange;
            node.enabled = isEnabled;
        });
        uitree.Ui.end(composer);
    }
}
