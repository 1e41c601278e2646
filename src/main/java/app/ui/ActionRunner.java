/*
 * Runs one of eight no-argument actions chosen by step, using four stored objects whose meaning
 * differs per step. The actions are: forwarding a lock command or firing a callback for a device
 * in state 5, saving a gateway name, saving an image layer, and starting a firmware update in two
 * forms. They also cover picking a subject, validating a six-digit password pair, and sending a
 * ticket reply. Several steps end by resetting a state holder, setting it to false, null or an
 * empty string. The four-argument constructor fixes step 6 and puts its first parameter in second,
 * which step 6 treats as the submit callback.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import com.rendatix.app.data.DeviceDto;
import com.rendatix.app.data.FirmwareDto;
import com.rendatix.app.data.ServiceTicketDto;
import com.rendatix.app.data.SubjectDto;

import app.lock.LockCommand;
import app.lock.LockMessages;
import app.nav.GatewayViewModel;
import app.nav.NameSaver;

import java.util.List;

public final class ActionRunner implements K1.a_2 {
    /**
     * Selects the branch in c: 0 to 6 are distinct, and any other value takes the ticket-reply
     * default.
     */
    public final int step;
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes step 6. second is the callback given the accepted password, first and third hold the
     * new and confirm entries, and fourth receives the error message.
     */
    public ActionRunner(K1.c_2 second, E.f0_2 first, E.f0_2 third, E.f0_2 fourth) {
        this.step = 6;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    public ActionRunner(Object first, Object second, Object third, Object fourth, int step) {
        this.step = step;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object c() {
        switch (this.step) {
            case 0:
                LockCommand lockCommand = (LockCommand) this.first;
                // A pending command takes priority, and the device-state check below runs only
                // when there is none.
                if (lockCommand != null) {
                    ((K1.c_2) this.second).m(lockCommand);
                    return x1.y_2.a;
                }
                // With no command, the fourth callback fires only when the device state equals 5;
                // otherwise nothing happens.
                if (((DeviceDto) this.third).stateOrEmpty().deviceState == 5) {
                    ((K1.a_2) this.fourth).c();
                }
                return x1.y_2.a;
            case 1:
                int intValue = ((Integer) this.second).intValue();
                String name = (String) ((E.f0_2) this.third).getValue();
                GatewayViewModel viewModel = (GatewayViewModel) this.first;
                viewModel.getClass();
                L1.i_2.f(name, "name");
                // Launches NameSaver on the view model's scope with the captured index and name,
                // then sets the fourth state to false.
                W1.x_2.p(androidx.lifecycle.N_2.i(viewModel), null, 0, new NameSaver(intValue, null, name, viewModel), 3);
                ((E.f0_2) this.fourth).setValue(Boolean.FALSE);
                return x1.y_2.a;
            case 2:
                a0.c_2 deImage = (a0.c_2) this.first;
                Context context = (Context) this.second;
                // t packs the width in the high 32 bits and the height in the low 32. For example,
                // 0x0000010000000080 gives width 256 and height 128, which passes both checks.
                long size = deImage.t;
                // Only save once the layer has a non-empty width and height.
                if (((int) (size >> 32)) > 0) {
                    if (((int) (size & 0xFFFFFFFFL)) > 0) {
                        SaveImageCoroutine saveImageCoroutine = new SaveImageCoroutine(deImage, (String) this.fourth, context);
                        W1.x_2.p((b2.d_2) this.third, null, 0, saveImageCoroutine, 3);
                        return x1.y_2.a;
                    }
                }
                // A zero or negative width or height shows a short toast instead of saving.
                Toast.makeText(context, "彩页还没画好，稍后再点一次", 0).show();
                return x1.y_2.a;
            case 3:
                // fwInfo supplies two values: d, passed as the last argument of
                // startFirmwareUpdate, and e, whose version field is used.
                x1.i_2 fwInfo = (x1.i_2) this.first;
                String d = (String) fwInfo.d;
                FirmwareDto version = (FirmwareDto) fwInfo.e;
                ((E.f0_2) this.fourth).setValue(null);
                String str = version.version;
                String deviceUuid = (String) this.third;
                GatewayViewModel viewModel2 = (GatewayViewModel) this.second;
                // The fourth state has already been cleared to null when the update starts.
                GatewayViewModel.startFirmwareUpdate(viewModel2, deviceUuid, str, d);
                return x1.y_2.a;
            case 4:
                ((E.f0_2) this.fourth).setValue(null);
                FirmwareDto firmwareDto = (FirmwareDto) this.third;
                String deviceUuid2 = (String) this.second;
                GatewayViewModel viewModel3 = (GatewayViewModel) this.first;
                // Unlike step 3, the view model comes from first and the device id from second,
                // and the last argument is null.
                GatewayViewModel.startFirmwareUpdate(viewModel3, deviceUuid2, firmwareDto.version, null);
                return x1.y_2.a;
            case 5:
                SubjectDto subjectDto = (SubjectDto) this.first;
                // Taken subjects are ignored and leave all three states unchanged.
                if (!subjectDto.taken) {
                    ((E.f0_2) this.second).setValue(subjectDto);
                    ((E.f0_2) this.third).setValue(subjectDto.name);
                    ((E.f0_2) this.fourth).setValue(null);
                }
                return x1.y_2.a;
            case 6:
                E.f0_2 newRaw = (E.f0_2) this.first;
                E.f0_2 confirmRaw = (E.f0_2) this.third;
                E.f0_2 errorState = (E.f0_2) this.fourth;
                // Rules run in order and only the first failure is kept, so a value that is not
                // six digits is reported over a mismatch; null means both passed.
                String str3 = !LockMessages.isSixDigits((String) newRaw.getValue()) ? "新密码必须是 6 位数字" : !L1.i_2.a((String) newRaw.getValue(), (String) confirmRaw.getValue()) ? "两次输入的新密码不一致" : null;
                errorState.setValue(str3);
                // The stored value is read back, so the callback gets the new password only when
                // no error was set.
                if ((String) errorState.getValue() == null) {
                    ((K1.c_2) this.second).m((String) newRaw.getValue());
                }
                return x1.y_2.a;
            default:
                ServiceTicketDto ticket = (ServiceTicketDto) this.second;
                Integer num = ticket.id;
                K1.e_2 onSend = (K1.e_2) this.first;
                // Sends the ticket id and the text held in third, then resets the fourth state to
                // an empty string.
                onSend.k(num, (String) this.third);
                List entries = ServiceScreens.options;
                ((E.f0_2) this.fourth).setValue("");
                return x1.y_2.a;
        }
    }
}
