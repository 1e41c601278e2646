package app.ui;

public final class IntValueAction implements K1.a_2 {

    public final int kind;
    public final K1.c_2 callback;
    public final int value;

    public IntValueAction(int value, int kind, K1.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.callback.m(Integer.valueOf(this.value));
                return x1.y_2.a;
            case 1:
                this.callback.m(Integer.valueOf(this.value));
                return x1.y_2.a;
            case 2:
                this.callback.m(Integer.valueOf(this.value));
                return x1.y_2.a;
            case 3:
                this.callback.m(Integer.valueOf(this.value));
                return x1.y_2.a;
            default:
                int channel = this.value;
                // Only channels 1 to 6 are accepted
                if (1 <= channel && channel < 7) {
                    String label = E.n_2.f("开钩 CH", channel);
                    String warning = E.n_2.e(channel, "只动作第 ", " 路；请确认现场安全。");
                    // The number passed after "set_value" is the channel plus 15, e.g. 16 for
                    // channel 1 and 21 for channel 6.
                    this.callback.m(new FireDropPending(label, "set_value", 1, channel + 15, warning, true));
                }
                return x1.y_2.a;
        }
    }

    public IntValueAction(int value, K1.c_2 callback) {
        this.kind = 4;
        this.value = value;
        this.callback = callback;
    }
}
