// Stand-in for an R8-merged Function1 lambda class under its R8 name (see README, stubs/); tag 13 is the
// DisposableEffect block of InfiniteTransition.animateValue.
package E;

/**
 * Tag 13: registers animation with transition while composed. The animation stand-ins hold their target
 * value and the transition keeps no list of animations, so there is nothing to add or remove.
 */
public final class g_2 implements K1.c_2 {
    public final Object transition;
    public final int tag;
    public final Object animation;

    public g_2(Object transition, int tag, Object animation) {
        this.transition = transition;
        this.tag = tag;
        this.animation = animation;
    }

    @Override
    public Object m(Object scope) {
        return (K_2) () -> {
        };
    }
}
