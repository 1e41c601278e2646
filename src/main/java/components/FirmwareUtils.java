package components;

import com.rendatix.app.data.FirmwareDto;
import com.rendatix.app.data.FirmwareMatchDto;

import java.util.List;

/** Firmware lookups and texts the OTA page's cards share. */
public abstract class FirmwareUtils {
    /** The newest published firmware (by version code) for this target ("gateway" or "load") and model; null when none. */
    public static final FirmwareDto findFirmware(List firmwares, String target, String model) {
        FirmwareDto latest = null;
        for (Object item : firmwares) {
            FirmwareDto firmware = (FirmwareDto) item;
            if (L1.i_2.a(firmware.target, target) && L1.i_2.a(firmware.model, model)
                    && (latest == null || firmware.versionCode > latest.versionCode)) {
                latest = firmware;
            }
        }
        return latest;
    }

    /**
     * A card's firmware status: the server's reason when it matched the firmware, else whether the newest firmware's
     * version differs from the current one.
     */
    public static final String statusText(FirmwareMatchDto match, FirmwareDto firmware, String current) {
        if (match != null) {
            return match.reason != null ? match.reason : match.upgradable ? "可升级" : "已是最新版本";
        }
        if (firmware == null) {
            return "没有可用固件";
        }
        return L1.i_2.a(firmware.version, current) ? "已是最新版本" : "有新版本 " + firmware.version;
    }
}
