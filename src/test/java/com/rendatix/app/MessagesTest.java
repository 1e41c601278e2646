package com.rendatix.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Messages (C1-C3) and operation records (C4): two alarms raised on the customer's bound load A103. */
@RunWith(RobolectricTestRunner.class)
public class MessagesTest extends AppRun {
    @Before
    public void raiseAlarmsAndLogIn() {
        server.raiseAlarm("GW24010001", "A103", "critical", "fault", "电池电压低");
        server.raiseAlarm("GW24010001", "A103", "critical", "fault", "通讯中断");
        device.start();
        login("13900000001", "123456");
        device.command("tap 稍后");
    }

    @Test
    public void alarmsAndNotificationsListUnderTheirFilter() {
        String screen = device.command("tap 消息");
        for (String text : new String[] {"平台消息", "设备告警", "电池电压低", "通讯中断", "设备 A103 · 网关 GW24010001"}) {
            assertTrue(screen, screen.contains(text));
        }
        screen = device.command("tap 已确认");
        assertTrue(screen, screen.contains("暂无告警"));
    }

    @Test
    public void anAlarmIsIgnoredWithARemarkAndAnotherPutOff() {
        device.command("tap 消息");
        device.command("tap 忽略");
        device.command("type 原因 设备正在检修");
        device.command("tap 确认忽略");
        device.command("tap 稍后");
        device.command("type 60 15");
        device.command("tap 确认稍后");
        String screen = device.command("tap 全部");
        for (String text : new String[] {"已忽略", "取消忽略", "已稍后"}) {
            assertTrue(screen, screen.contains(text));
        }
    }

    @Test
    public void acknowledgeAllConfirmsThePendingAlarms() {
        device.command("tap 消息");
        assertTrue(device.command("tap 标记已读").contains("会把当前 2 条待处理告警"));
        assertTrue(device.command("tap 全部确认").contains("已确认 2 条告警"));
        device.command("tap 知道了");
        assertTrue(device.command("tap 待处理").contains("暂无告警"));
    }

    @Test
    public void recordsShowEventsAndAlarmsByTabAndSearch() {
        run("tap 无人机灭火罐", "tap 解锁", "wait 2000", "back", "tap 我的");
        String screen = device.command("tap 操作记录");
        assertTrue(screen, screen.contains("解锁 · A103") && screen.contains("通讯中断") && !screen.contains("失败"));
        screen = device.command("tap 告警");
        assertTrue(screen, screen.contains("通讯中断") && !screen.contains("解锁 · A103"));
        device.command("tap 搜索记录");
        screen = device.command("type 搜索 A999");
        assertTrue(screen, screen.contains("没有匹配的记录"));
        assertFalse(screen, screen.contains("通讯中断"));
    }
}
