/*
 * Binds a VideoEntry to a one-argument callback, so that c passes the entry's id to it; both
 * variants behave the same way.
 */
package app.ui;

public final class SubmitAction implements K1.a_2 {
    public final int variant;
    public final K1.c_2 action;
    public final VideoEntry firmware;

    public SubmitAction(K1.c_2 function1, VideoEntry videoEntry, int i) {
        this.variant = i;
        this.action = function1;
        this.firmware = videoEntry;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0: {
                // The entry's id is read when c runs, so the entry must be non-null by then.
                String id = this.firmware.id;
                this.action.m(id);
                return x1.y_2.a;
            }
            default: {
                String id = this.firmware.id;
                this.action.m(id);
                return x1.y_2.a;
            }
        }
    }
}
