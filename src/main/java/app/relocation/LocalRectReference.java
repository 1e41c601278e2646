/*
 * Wraps the node's static localRect helper as a Function0. invoke calls it with the stored node,
 * child coordinates and bounds provider and returns its rect or null.
 */
package app.relocation;

import K1.Function0;
import L1.FunctionReferenceImpl;
import p0.a0_2;

public final class LocalRectReference extends FunctionReferenceImpl implements Function0 {
    public final BringIntoViewResponderNode node;
    public final a0_2 $coordinates;
    public final L1.j_2 $block;

    public LocalRectReference(BringIntoViewResponderNode node, a0_2 coordinates, Function0 function0) {
        // Arity 0 matches Function0. The name and signature passed here describe the referenced
        // helper, and invoke does not read them.
        super(0, L1.h_2.class, "localRect",
                "bringChildIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;",
                0);
        this.node = node;
        this.$coordinates = coordinates;
        this.$block = (L1.j_2) function0;
    }

    @Override
    public final Object invoke() {
        L1.j_2 block = this.$block;
        a0_2 coordinates = this.$coordinates;
        return BringIntoViewResponderNode.bringChildIntoView$localRect(node, coordinates, (Function0) block);
    }
}
