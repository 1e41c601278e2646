// Stand-in for androidx.compose.runtime.Composer under the spelling AppScreensKt uses (see README, stubs/):
// E.r_2, the wrapper of the real composer, is its one subclass.
package app.ui.runtime;

/** The composer with fields inserting/compositeKeyHash that E.r_2 keeps fresh; endBlock(true) ends a node. */
public abstract class Composer implements androidx.compose.runtime.Composer {
    public boolean inserting;
    public int compositeKeyHash;

    public void endBlock(boolean node) {
        if (node) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    /** createNode with the node factory typed as AppScreensKt holds it. */
    @SuppressWarnings("unchecked")
    public void createNode(Object factory) {
        createNode((kotlin.jvm.functions.Function0<Object>) factory);
    }

    public boolean skipping() {
        return getSkipping();
    }

    public abstract CompositionContext localScope();

    @Override
    public abstract ScopeUpdateScope endRestartGroup();
}
