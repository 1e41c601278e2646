package app.feedback;

import com.rendatix.app.data.FirmwareDto;

/**
 * Screen pieces the code calls by this name (more come with the screens that use them).
 */
public abstract class AppScreens {
    /** The key of a firmware row in a list: its version code. */
    public static final int firmwareVersionCode(FirmwareDto firmware) {
        L1.i_2.f(firmware, "firmware");
        return firmware.versionCode;
    }
}
