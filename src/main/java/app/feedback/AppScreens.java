package app.feedback;

import com.rendatix.app.data.FirmwareDto;

/**
 * Screen pieces the code calls by this name (more come with the screens that use them).
 */
public abstract class AppScreens {
    /** The newest firmware for this target and model (FirmwareUtils.findFirmware). */
    public static final FirmwareDto findLatestFirmware(java.util.List firmwares, String target, String model) {
        return components.FirmwareUtils.findFirmware(firmwares, target, model);
    }

    /** An OTA task: what it upgrades to which version, where it stands with its percent, and its error. */
    public static final void OtaTaskItem(com.rendatix.app.data.OtaTaskDto task, E.r_2 composer, int changed) {
        String subject = task.dev == null || task.dev.isEmpty() ? "网关 " + task.gatewaySn : "负载 " + task.dev;
        String state = "sent".equals(task.state) ? "已下发" : "running".equals(task.state) ? "升级中"
                : "done".equals(task.state) ? "已完成" : "failed".equals(task.state) ? "失败" : task.state;
        String status = state + " · " + task.percent + "%" + (task.error != null ? " · " + task.error : "");
        ListComponents.beginLayout(composer, q.s_2.a(q.j_2.c, Q.b_2.p, composer, 0),
                androidx.compose.foundation.layout.a_2.g(Q.l_2.a, 16, 8));
        B.J0_2.b(subject + " → " + task.version, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                app.ui.AppTheme.bodyStyle, composer, 0, 0, 65534);
        B.J0_2.b(status, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                app.ui.AppTheme.captionStyle, composer, 0, 0, 65534);
        composer.p(true);
    }

    /** The key of a firmware row in a list: its version code. */
    public static final int firmwareVersionCode(FirmwareDto firmware) {
        L1.i_2.f(firmware, "firmware");
        return firmware.versionCode;
    }
}
