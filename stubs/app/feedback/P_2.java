// Stand-in for an R8-merged lambda left in the app's package: the save half of the Saver of Q_2, the lazy
// layouts' saveable-state holder (Compose foundation, not served; see README, stubs/).
package app.feedback;

public final class P_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final P_2 e = new P_2();

    /** (SaverScope, holder): the holder's saved values. */
    @Override
    public Object invoke(Object scope, Object holder) {
        return ((Q_2) holder).performSave();
    }
}
