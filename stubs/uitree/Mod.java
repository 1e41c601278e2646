// Stand-in for Compose UI's modifier chain: an immutable list of the elements the UI tree reads (README, stubs/).
package uitree;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Sizes, paddings, colours and shapes lay out or draw, so they add nothing here; only the elements that
 * change what a person can do are kept: clickable, and composed factories until they are materialized.
 */
public final class Mod implements Modifier {
    public record Clickable(Function0<?> onClick, boolean enabled, String label) {
    }

    public record Composed(Function3<Object, Object, Object, Object> factory) {
    }

    public final List<Object> elements;

    public Mod(List<Object> elements) {
        this.elements = elements;
    }

    public static List<Object> elements(Object modifier) {
        return modifier instanceof Mod ? ((Mod) modifier).elements : List.of();
    }

    /** The modifier itself (every modifier object is a Modifier); null is the empty one. */
    public static Modifier of(Object modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : Q.l_2.a;
    }

    public static Modifier then(Object first, Object second) {
        if (elements(second).isEmpty()) {
            return of(first);
        }
        if (elements(first).isEmpty()) {
            return of(second);
        }
        List<Object> all = new ArrayList<>(elements(first));
        all.addAll(elements(second));
        return new Mod(all);
    }

    public static Modifier with(Object modifier, Object element) {
        return then(modifier, new Mod(List.of(element)));
    }
}
