// Stand-in for R8-renamed Compose foundation TextDragObserver (not served; see README, stubs/).
package v;

public interface f0_2 {
    /** onStart(position), onStop, onCancel. */
    default void c(long position) {
    }

    default void a() {
    }

    default void onCancel() {
    }
}
