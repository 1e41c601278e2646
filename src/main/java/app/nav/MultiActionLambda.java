/*
 * One-argument callback whose kind picks the action. The actions are: download progress reporting,
 * lock-command dispatch, device actions, a float setter paired with a flag, and building FAQ list
 * items. target and owner hold whatever objects that kind needs.
 */
package app.nav;

import app.lock.LockCommand;
import app.lock.LockMessages;
import app.ui.FaqItem;
import app.ui.ScreenLambdas;

import com.rendatix.app.data.DeviceDto;
import com.rendatix.app.data.FaqDto;

import java.io.InterruptedIOException;
import java.util.List;

public final class MultiActionLambda implements K1.c_2 {
    public final int kind;
    public final Object target;
    public final Object owner;

    public MultiActionLambda(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.owner = obj2;
    }

    /**
     * This constructor is only used for kind 2, storing the view model as owner and the device as
     * target.
     */
    public MultiActionLambda(GatewayViewModel gatewayViewModel, DeviceDto deviceDto) {
        this.kind = 2;
        this.owner = gatewayViewModel;
        this.target = deviceDto;
    }

    @Override
    public final Object m(Object obj) {
        try {
            x1.y_2 unit = x1.y_2.a;
            switch (this.kind) {
                case 0:
                    Integer progress = (Integer) obj;
                    W1.U_2 job = (W1.U_2) this.target;
                    // A non-null job whose b() returns false stops the download by throwing, and
                    // the progress value is then not published.
                    if (job != null && !job.b()) {
                        throw new InterruptedIOException("用户取消下载");
                    }
                    kotlinx.coroutines.flow.MutableStateFlow progressFlow = ((GatewayViewModel) this.owner).progress;
                    progressFlow.getClass();
                    progressFlow.setValue(progress);
                    return unit;
                case 1:
                    LockCommand command = (LockCommand) obj;
                    L1.i_2.f(command, "action");
                    T1.i_2 pinPattern = LockMessages.PIN_PATTERN;
                    int ordinal = command.ordinal();
                    // Commands with ordinal 1 or 5 are stored in the owner state holder. Every
                    // other command is sent by label to the target function, with two null
                    // arguments.
                    if (ordinal != 1 && ordinal != 5) {
                        String label = command.label;
                        ((K1.f_2) this.target).j(label, null, null);
                    } else {
                        ((E.f0_2) this.owner).setValue(command);
                    }
                    return unit;
                case 2:
                    String action = (String) obj;
                    L1.i_2.f(action, "action");
                    GatewayViewModel.Companion companion = GatewayViewModel.Companion;
                    y1.u_2 options = y1.u_2.d;
                    ((GatewayViewModel) this.owner).sendDeviceAction((DeviceDto) this.target, action, options);
                    return unit;
                case 3:
                    float floatValue = (Float) obj;
                    ((E.i0_2) this.target).h(floatValue);
                    ((E.f0_2) this.owner).setValue(Boolean.TRUE);
                    return unit;
                default:
                    r.g_2 lazyColumn = (r.g_2) obj;
                    L1.i_2.f(lazyColumn, "$this$LazyColumn");
                    int index = 0;
                    for (Object item : (List) this.target) {
                        int next = index + 1;
                        // index can only be negative after int overflow, which needs more than
                        // Integer.MAX_VALUE items.
                        if (index < 0) {
                            y1.m_2.Q();
                            throw null;
                        }
                        FaqDto faqDto = (FaqDto) item;
                        // Each FAQ item receives its position and the shared owner state holder.
                        FaqItem faqItem = new FaqItem(index, (E.f0_2) this.owner, faqDto);
                        r.g_2.b(lazyColumn, null, new M.c_2(-99354242, faqItem, true), 3);
                        index = next;
                    }
                    // The footer is added once, after all FAQ items, even when the list is empty.
                    r.g_2.b(lazyColumn, null, ScreenLambdas.footerLambda, 3);
                    return unit;
            }
        } catch (Throwable thrown) {
            // Every Throwable, including the InterruptedIOException from kind 0, is rethrown
            // unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions, since m declares none
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
