/*
 * Turns device command results and thrown errors into display text. statusLabels holds a fixed map
 * from command state keys to Chinese labels, built once in the static block. statusText looks up
 * the label for a status and, when the status carries a non-zero code, appends the detail produced
 * by LockMessages.errorMessage. errorMessage formats an ApiException through LockMessages in the
 * same way and otherwise falls back to the throwable's own message.
 */
package app.api;

import com.rendatix.app.data.CommandStatusData;

import java.util.Map;

import app.lock.LockMessages;

public abstract class DeviceCommandMessages {
    /**
     * Stored as Object; statusText casts it to Map on every read, and nothing in this class
     * changes it after the static block.
     */
    public static final Object statusLabels;

    static {
        Object map;
        map = y1.y_2.u(new x1.i_2("pending", "已下发，等待设备"), new x1.i_2("accepted", "设备已受理"), new x1.i_2("done", "设备已执行，等待机械到位"), new x1.i_2("complete", "已完成"), new x1.i_2("rejected", "被拒绝"), new x1.i_2("failed", "失败"), new x1.i_2("timeout", "超时未收到设备回执"));
        statusLabels = map;
    }

    public static final String statusText(CommandStatusData status) {
        String errorMessage;
        Map<?, ?> map = (Map<?, ?>) statusLabels;
        String state = status.state;
        String label = (String) map.get(state);
        // A state with no entry shows its raw key, e.g. state "paused" yields "paused".
        if (label == null) {
            label = state;
        }
        // Code 0 means no error detail, so only the label is returned.
        if (status.code == 0) {
            return label;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(label);
        // The detail sits between the characters 65288 and 65289 right after the label.
        sb.append((char) 65288);
        String message = status.msg;
        // A null msg becomes empty so LockMessages.errorMessage always gets a string together with
        // the code.
        if (message == null) {
            message = "";
        }
        errorMessage = LockMessages.errorMessage(message, status.code);
        sb.append(errorMessage);
        sb.append((char) 65289);
        return sb.toString();
    }

    public static final String errorMessage(Throwable throwable) {
        String errorMessage;
        if (throwable instanceof ApiException) {
            ApiException apiException = (ApiException) throwable;
            String message = throwable.getMessage();
            if (message == null) {
                message = "";
            }
            errorMessage = LockMessages.errorMessage(message, apiException.code);
            return errorMessage;
        }
        // Any other throwable uses its own message, or a generic failure text when it has none.
        errorMessage = throwable.getMessage();
        if (errorMessage == null) {
            errorMessage = "操作失败";
        }
        return errorMessage;
    }
}
