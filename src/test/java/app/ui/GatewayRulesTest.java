package app.ui;

import static org.junit.Assert.assertEquals;

import app.feedback.ListComponents;
import app.ui.device.DeviceScreensKt;

import com.rendatix.app.data.FirmwareDto;
import com.rendatix.app.data.FirmwareMatchDto;
import com.rendatix.app.data.MeasDto;

import components.FirmwareUtils;

import java.util.List;

import org.junit.Test;

/** The firmware page's labels and which loads it offers to upgrade; what the probe's live reading shows by its flags. */
public class GatewayRulesTest {
    private static FirmwareDto firmware(String target, String model, String version, int code) {
        return new FirmwareDto(31, 1, target, model, version, code, false, 0L, null, null, true, null);
    }

    @Test
    public void firmwareLabelsAndUpgradableLoads() {
        // The PSDK variants have fixed names; any other type shows its version, or a dash without one.
        assertEquals("FC200（3.17.0）", DeviceScreensKt.firmwareVersionLabel(0, "9.9"));
        assertEquals("FC100 / FC30（3.14.1）", DeviceScreensKt.firmwareVersionLabel(1, null));
        assertEquals("1.2.0", DeviceScreensKt.firmwareVersionLabel(null, "1.2.0"));
        assertEquals("—", DeviceScreensKt.firmwareVersionLabel(2, " "));
        // The newest firmware of the load's own model and target is offered.
        FirmwareDto newest = firmware("load", "TJ-CB-200", "2.1.0", 20100);
        List<FirmwareDto> list = List.of(firmware("load", "TJ-CB-200", "2.0.1", 20001), newest,
                firmware("gateway", "TJ-CB-200", "3.0.0", 30000), firmware("load", "TJ-TH-6", "1.5.0", 10500));
        assertEquals(newest, FirmwareUtils.findFirmware(list, "load", "TJ-CB-200"));
        assertEquals(null, FirmwareUtils.findFirmware(list, "load", "MHG-20"));
        // The server's match decides (its reason first); without one, a different version is an upgrade.
        assertEquals("型号不符", FirmwareUtils.statusText(new FirmwareMatchDto(63, "none", false, null, null, "型号不符"), newest, "2.0.1"));
        assertEquals("可升级", FirmwareUtils.statusText(new FirmwareMatchDto(3, "ok", true, null, null, null), null, "2.0.1"));
        assertEquals("已是最新版本", FirmwareUtils.statusText(new FirmwareMatchDto(3, "ok", false, null, null, null), newest, "2.0.1"));
        assertEquals("有新版本 2.1.0", FirmwareUtils.statusText(null, newest, "2.0.1"));
        assertEquals("已是最新版本", FirmwareUtils.statusText(null, newest, "2.1.0"));
        assertEquals("没有可用固件", FirmwareUtils.statusText(null, null, "1.0.3"));
    }

    @Test
    public void measurementShowsByItsFlags() {
        assertEquals("暂无读数", ListComponents.measurementText(null));
        // Warm-up goes before an open circuit, which goes before an invalid sample.
        assertEquals("预热中，约 2 秒", ListComponents.measurementText(new MeasDto(127, false, 0, 0, true, true, false, 2)));
        assertEquals("开路（超量程）", ListComponents.measurementText(new MeasDto(127, false, 0, 0, true, true, false, 0)));
        assertEquals("读数无效", ListComponents.measurementText(new MeasDto(127, false, 2.5, 0, true, false, false, 0)));
        assertEquals("2.48 mΩ", ListComponents.measurementText(new MeasDto(127, true, 2.481, 0, false, false, false, 0)));
        assertEquals("2.48 mΩ · 读数不稳定", ListComponents.measurementText(new MeasDto(127, true, 2.481, 0, true, false, true, 0)));
    }
}
