package app.ui.alarm;

import com.rendatix.app.data.AlarmDto;

import kotlin.jvm.functions.Function1;

/**
 * The alarm card's confirm button (kind 5): hands the card's callback "取消确认" for an acknowledged
 * alarm and "确认" for any other.
 */
public final class AlarmActionLambda implements K1.a_2 {
    public final Function1 onAction;
    public final int kind;
    public final AlarmDto alarm;

    public AlarmActionLambda(Function1 onAction, int kind, AlarmDto alarm) {
        this.onAction = onAction;
        this.kind = kind;
        this.alarm = alarm;
    }

    @Override
    public final Object c() {
        this.onAction.invoke(this.alarm.acked ? "取消确认" : "确认");
        return x1.y_2.a;
    }
}
