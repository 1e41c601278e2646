package app.ui;

import app.feedback.ListComponents;
import app.feedback.ScreenComposables;
import com.rendatix.app.data.MeasDto;

public final class MeasurementBlock implements K1.e_2 {

    public final int kind;
    /**
     * Typed Object because it holds a MeasDto in kind 0 and a String in kind 1. extra likewise
     * holds the secondary action or the Q.o_2 modifier.
     */
    public final Object data;
    public final boolean selected;
    public final String label;
    public final K1.a_2 onClick;
    public final Object extra;
    public final int changed;

    public MeasurementBlock(String label, String data, boolean selected, Q.o_2 modifier, K1.a_2 onClick, int changed) {
        this.kind = 1;
        this.label = label;
        this.data = data;
        this.selected = selected;
        this.extra = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // The casts of data and extra hold only when kind matches the constructor that stored
        // them, so any new constructor must set kind to the branch whose casts fit its fields.
        switch (this.kind) {
            case 0:
                E.r_2 composer = (E.r_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags = E.d_2.X(this.changed | 1);
                ListComponents.measurementRow((MeasDto) this.data, this.selected, this.label, this.onClick, (K1.a_2) this.extra, composer, changedFlags);
                return x1.y_2.a;
            default:
                E.r_2 rowComposer = (E.r_2) obj;
                ((Integer) obj2).getClass();
                int rowChangedFlags = E.d_2.X(this.changed | 1);
                K1.a_2 clickAction = this.onClick;
                ScreenComposables.InfoRow(this.label, (String) this.data, this.selected, (Q.o_2) this.extra, clickAction, rowComposer, rowChangedFlags);
                return x1.y_2.a;
        }
    }

    public MeasurementBlock(MeasDto measDto, boolean selected, String label, K1.a_2 onClick, K1.a_2 secondaryAction, int changed) {
        this.kind = 0;
        this.data = measDto;
        this.selected = selected;
        this.label = label;
        this.onClick = onClick;
        this.extra = secondaryAction;
        this.changed = changed;
    }
}
