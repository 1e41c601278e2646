// Stand-in for the Compose UI toolkit's node emission (ComposeNode, materialize, dialog windows); used by every UI
// stand-in (README, stubs/).
package uitree;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Ui {
    private Ui() {
    }

    /** The composer that lambdas written in the project's Java receive (they cast it to E.r_2). */
    public static Composer wrap(Composer composer) {
        return E.r_2.wrap(composer);
    }

    /** Opens a node of this kind, as ComposeNode does; end(composer) closes it after its content. */
    public static void begin(Composer composer, String kind, Object modifier, Consumer<UiNode> update) {
        composer.startReplaceGroup(kind.hashCode());
        Modifier materialized = materialize(composer, modifier);
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode((Function0<UiNode>) () -> new UiNode(kind));
        } else {
            composer.useNode();
        }
        composer.apply(materialized, (Function2<UiNode, Object, Unit>) (node, value) -> {
            node.setModifier(value);
            return Unit.INSTANCE;
        });
        if (update != null) {
            composer.apply(update, (Function2<UiNode, Consumer<UiNode>, Unit>) (node, value) -> {
                value.accept(node);
                return Unit.INSTANCE;
            });
        }
    }

    public static void end(Composer composer) {
        composer.endNode();
        composer.endReplaceGroup();
    }

    public static void text(Composer composer, String text, Object modifier) {
        begin(composer, "text", modifier, node -> node.text = text);
        end(composer);
    }

    public static void image(Composer composer, String contentDescription, Object modifier) {
        begin(composer, "image", modifier, node -> node.text = contentDescription);
        end(composer);
    }

    /** A composable slot: a content lambda taking (composer, changed), or nothing when it is null. */
    public static void slot(Composer composer, int key, Object content) {
        composer.startReplaceGroup(key);
        if (content != null) {
            ((Function2<Object, Object, ?>) content).invoke(wrap(composer), 0);
        }
        composer.endReplaceGroup();
    }

    /** A content lambda with a receiver scope: (scope, composer, changed). */
    public static void content(Composer composer, Object scope, Object content) {
        ((Function3<Object, Object, Object, ?>) content).invoke(scope, wrap(composer), 0);
    }

    public static void button(Composer composer, Function0<?> onClick, boolean enabled, Object modifier,
            Object content) {
        begin(composer, "button", modifier, node -> {
            node.onClick = onClick;
            node.enabled = enabled;
        });
        content(composer, q.Q_2.a_3, content);
        end(composer);
    }

    /** A dialog window: its content is composed where it is called, and the back key dismisses it. */
    public static void beginDialog(Composer composer, Function0<?> onDismissRequest, Object modifier) {
        begin(composer, "dialog", modifier, null);
        composer.startReplaceGroup(-1);
        Object back = composer.rememberedValue();
        if (back == Composer.Companion.getEmpty()) {
            Object context = composer.consume(AndroidCompositionLocals_androidKt.b);
            back = new Back(context instanceof ComponentActivity
                    ? ((ComponentActivity) context).getOnBackPressedDispatcher() : null);
            composer.updateRememberedValue(back);
        }
        ((Back) back).onDismissRequest = onDismissRequest;
        composer.endReplaceGroup();
    }

    /** Lists compose every item (nothing scrolls off a screen that is not drawn). */
    public static void list(Composer composer, Object modifier, r.g_2 scope) {
        begin(composer, "list", modifier, null);
        int index = 0;
        for (Object[] interval : scope.intervals) {
            for (int i = 0; i < (int) interval[0]; i++, index++) {
                Object key = interval[1] == null ? null : ((kotlin.jvm.functions.Function1<Object,
                        ?>) interval[1]).invoke(i);
                composer.startMovableGroup(-1, key != null ? key : index);
                if ((boolean) interval[3]) {
                    ((Function4<Object, Object, Object, Object, ?>) interval[2]).invoke(r.c_2.a, i, wrap(composer), 0);
                } else {
                    content(composer, r.c_2.a, interval[2]);
                }
                composer.endMovableGroup();
            }
        }
        end(composer);
    }

    /** ComposedModifierKt.materialize: composed factories run here, in composition, and give their elements. */
    public static Modifier materialize(Composer composer, Object modifier) {
        List<Object> elements = Mod.elements(modifier);
        if (elements.stream().noneMatch(element -> element instanceof Mod.Composed)) {
            return Mod.of(modifier);
        }
        List<Object> result = new ArrayList<>();
        for (Object element : elements) {
            if (element instanceof Mod.Composed) {
                // A replaceable group, as the real materialize opens: when a composed element comes or goes, the
                // nodes after it are found again rather than made anew.
                composer.startReplaceableGroup(0x48ae8da7);
                Object made = ((Mod.Composed) element).factory().invoke(Q.l_2.a, wrap(composer), 0);
                result.addAll(Mod.elements(materialize(composer, made)));
                composer.endReplaceableGroup();
            } else {
                result.add(element);
            }
        }
        return new Mod(result);
    }

    private static final class Back extends OnBackPressedCallback implements RememberObserver {
        final OnBackPressedDispatcher dispatcher;
        Function0<?> onDismissRequest;

        Back(OnBackPressedDispatcher dispatcher) {
            super(true);
            this.dispatcher = dispatcher;
        }

        @Override
        public void handleOnBackPressed() {
            if (onDismissRequest != null) {
                onDismissRequest.invoke();
            }
        }

        @Override
        public void onRemembered() {
            if (dispatcher != null) {
                dispatcher.addCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }

        @Override
        public void onAbandoned() {
        }
    }
}
