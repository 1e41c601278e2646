// Stand-in for R8's merge of androidx.compose.runtime top-level functions (Updater.set, mutableStateOf,
// collectAsState, effects, CompositionLocalProvider, ...) under its R8 name (see README, stubs/).
package E;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/** The renamed runtime statics; arguments keep the order the Java passes them in. */
public final class d_2 {
    private d_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object providedValue, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider((ProvidedValue<?>) providedValue, (Function2<Composer, Integer, Unit>) content, composer, changed);
    }

    /** DisposableEffect(key) { effect }: the block gets an E.L_2 and returns an E.K_2. */
    @SuppressWarnings("unchecked")
    public static void c(Object key, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key, scope -> (DisposableEffectResult) ((Function1<Object, Object>) effect).invoke(new L_2()), composer, 0);
    }

    /** The suspend block of a LaunchedEffect, called with the scope and continuation the Java casts to. */
    @SuppressWarnings("unchecked")
    static Function2<CoroutineScope, Continuation<? super Unit>, Object> effect(Object block) {
        return (scope, completion) -> ((Function2<Object, Object, Object>) block).invoke(W1.ScopeAdapter.wrap(scope), B1.ContinuationAdapter.wrap(completion));
    }

    public static void e(Composer composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(key, effect(block), composer, 0);
    }

    public static void f(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, effect(block), composer, 0);
    }

    public static void g(Object key1, Object key2, Object key3, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, effect(block), composer, 0);
    }

    public static int G(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    @SuppressWarnings("unchecked")
    public static void h(Object effect, Composer composer) {
        EffectsKt.SideEffect((Function0<Unit>) effect, composer, 0);
    }

    /** mutableStateOf(value, policy); every caller passes the structural policy. */
    public static m0 M(Object value, Object policy) {
        return new m0(value);
    }

    public static m0 N(Object value) {
        return new m0(value);
    }

    /** Updater.set: writes value to the current node through setter when it is new or changed. */
    @SuppressWarnings("unchecked")
    public static void U(Composer composer, Object setter, Object value) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2<Object, Object, Unit>) setter);
        }
    }

    /** collectAsState(flow, initial): a remembered snapshot state that a LaunchedEffect keeps current. */
    @SuppressWarnings("unchecked")
    public static m0 w(Object flow, Object initial, Object context, Composer composer, int changed, int mask) {
        Object slot = composer.rememberedValue();
        if (slot == Composer.Companion.getEmpty()) {
            slot = new m0(initial);
            composer.updateRememberedValue(slot);
        }
        m0 state = (m0) slot;
        EffectsKt.LaunchedEffect(flow, (scope, completion) -> ((Flow<Object>) flow).collect((value, next) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, completion), composer, 0);
        return state;
    }

    public static int X(int changed) {
        return RecomposeScopeImplKt.updateChangedFlags(changed);
    }
}
