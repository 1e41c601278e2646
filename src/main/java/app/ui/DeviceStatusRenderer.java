/*
 * Renders one of three composable bodies chosen by subtype: two confirm-button labels, for fire
 * and for execute, whose colour follows a LockTimer check, and a device status card. The card path
 * reads a DeviceDto and builds a list of Metric entries: actuator, an optional lock entry,
 * battery, voltage, signal, an optional opening angle and fault, or signal alone when $showSignal
 * is set. It passes that list through AccountScreens.buildReadOnly and lays the result out as a
 * full-width column of rows. The fields are typed Object because the two constructors store
 * different kinds of values in them, and j casts them according to subtype.
 */
package app.ui;

import com.rendatix.app.data.DeviceDto;
import com.rendatix.app.data.StateDto;
import app.feedback.AccountScreens;
import app.feedback.ListComponents;
import app.lock.LockCommand;
import app.lock.LockMessages;
import app.lock.LockTimer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DeviceStatusRenderer implements K1.f_2 {
    public final int subtype;
    /**
     * For subtypes 0 and 1 $actions holds an E.f0_2, and for subtype 2 it holds an ArrayList
     * checked for LockCommand entries.
     */
    public final Object $actions;
    /**
     * Holds a LockTimer for subtypes 0 and 1 and a DeviceDto for subtype 2.
     */
    public final Object $device;
    public final boolean $locked;
    public final boolean $showSignal;

    /**
     * Meant for subtypes 0 and 1. Passing 2 here would make j fail when it casts $device to
     * DeviceDto.
     */
    public DeviceStatusRenderer(LockTimer lockTimer, boolean showSignal, boolean locked, E.f0_2 mutableState, int subtype) {
        this.subtype = subtype;
        this.$device = lockTimer;
        this.$showSignal = showSignal;
        this.$locked = locked;
        this.$actions = mutableState;
    }

    /**
     * Always produces subtype 2, the status card. No LockTimer is stored.
     */
    public DeviceStatusRenderer(DeviceDto deviceDto, boolean showSignal, ArrayList actions, boolean locked) {
        this.subtype = 2;
        this.$device = deviceDto;
        this.$showSignal = showSignal;
        this.$actions = actions;
        this.$locked = locked;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        // obj2 is the composition handle used for every call below, and obj3 carries the changed
        // bits tested before each body.
        E.r_2 nc = (E.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        x1.y_2 unit = x1.y_2.a;
        boolean locked = this.$locked;
        Object actions = this.$actions;
        Object device = this.$device;
        boolean showSignal = this.$showSignal;
        switch (this.subtype) {
            case 0:
                L1.i_2.f(obj, "$this$TextButton");
                // The body runs unless changed masked with 17 equals 16 and nc.B() returns true.
                // In that case only nc.P() is called. For example, changed 17 always runs the
                // body, while changed 16 runs it only if nc.B() is false.
                if ((changed & 17) != 16 || !nc.B()) {
                    // The remaining time is recomputed on every call, so the colour reflects the
                    // moment of this call. In this role $showSignal and $locked are simply the
                    // first two arguments to isActive.
                    long fireRemaining = ListComponents.remainingMillis((E.f0_2) actions);
                    // Only the colour depends on the check: accent when isActive is true and
                    // disabledColor otherwise. The confirm-fire label itself never changes.
                    B.J0_2.b("确认击发", null, ((LockTimer) device).isActive(showSignal, locked, fireRemaining) ? AppTheme.accent : AppTheme.disabledColor, 0L, null, D0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, nc, 196614, 0, 131034);
                } else {
                    nc.P();
                }
                break;
            case 1:
                L1.i_2.f(obj, "$this$TextButton");
                if ((changed & 17) != 16 || !nc.B()) {
                    long runRemaining = ListComponents.remainingMillis((E.f0_2) actions);
                    // Same as case 0 except for the confirm-execute label. Both read the same kind
                    // of remaining-time state.
                    B.J0_2.b("确认执行", null, ((LockTimer) device).isActive(showSignal, locked, runRemaining) ? AppTheme.accent : AppTheme.disabledColor, 0L, null, D0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, nc, 196614, 0, 131034);
                } else {
                    nc.P();
                }
                break;
            default:
                L1.i_2.f(obj, "$this$item");
                // The card uses the same changed and nc.B() test as the buttons.
                if ((changed & 17) != 16 || !nc.B()) {
                    DeviceDto deviceDto = (DeviceDto) device;
                    z1.b_2 metricList = new z1.b_2(10);
                    boolean online = deviceDto.online;
                    String suffix = "";
                    // With $showSignal false the full metric set is built. With it true only the
                    // signal metric is added, in the else branch below.
                    if (!showSignal) {
                        StateDto state = deviceDto.stateOrEmpty();
                        // reading a static makes sure LockMessages is initialized
                        T1.i_2 pattern = LockMessages.PIN_PATTERN;
                        int product = deviceDto.product;
                        int actuator = state.actuator;
                        // the actuator text depends on the product type
                        String actuatorText;
                        // The actuator label depends on both product and actuator code, and any
                        // code not listed for a product reads as unknown. For example, product 4
                        // with actuator 3 gives hook-closing, while product 3 with actuator 3
                        // gives unknown.
                        switch (product) {
                            case 2:
                                switch (actuator) {
                                    case 1:
                                        actuatorText = "已断电";
                                        break;
                                    case 2:
                                        actuatorText = "动作中";
                                        break;
                                    case 4:
                                        actuatorText = "已抛带";
                                        break;
                                    case 5:
                                        actuatorText = "已脱扣";
                                        break;
                                    default:
                                        actuatorText = "未知";
                                        break;
                                }
                                break;
                            case 3:
                                switch (actuator) {
                                    case 1:
                                        actuatorText = "待击发";
                                        break;
                                    case 2:
                                        actuatorText = "击发中";
                                        break;
                                    case 4:
                                        actuatorText = "已击发";
                                        break;
                                    default:
                                        actuatorText = "未知";
                                        break;
                                }
                                break;
                            case 4:
                                switch (actuator) {
                                    case 1:
                                        actuatorText = "已断电";
                                        break;
                                    case 3:
                                        actuatorText = "合钩中";
                                        break;
                                    case 4:
                                        actuatorText = "已开钩";
                                        break;
                                    case 5:
                                        actuatorText = "已合钩";
                                        break;
                                    default:
                                        actuatorText = "未知";
                                        break;
                                }
                                break;
                            case 5:
                                switch (actuator) {
                                    case 1:
                                        actuatorText = "未击发";
                                        break;
                                    case 2:
                                        actuatorText = "击发中";
                                        break;
                                    case 4:
                                        actuatorText = "已有通道击发";
                                        break;
                                    default:
                                        actuatorText = "未知";
                                        break;
                                }
                                break;
                            case 6:
                                switch (actuator) {
                                    // Product 6 groups codes: 1 and 5 both read as stopped, and 2
                                    // to 4 all read as in motion.
                                    case 1:
                                    case 5:
                                        actuatorText = "已停止";
                                        break;
                                    case 2:
                                    case 3:
                                    case 4:
                                        actuatorText = "动作中";
                                        break;
                                    default:
                                        actuatorText = "未知";
                                        break;
                                }
                                break;
                            case 9:
                                switch (actuator) {
                                    case 1:
                                        actuatorText = "已停止";
                                        break;
                                    case 4:
                                        actuatorText = "检测中";
                                        break;
                                    default:
                                        actuatorText = "未知";
                                        break;
                                }
                                break;
                            default:
                                // Products not listed above, including 0, 1, 7 and 8, use this
                                // valve-style mapping with five states.
                                switch (actuator) {
                                    case 1:
                                        actuatorText = "已断电";
                                        break;
                                    case 2:
                                        actuatorText = "动作中";
                                        break;
                                    case 3:
                                        actuatorText = "正在关";
                                        break;
                                    case 4:
                                        actuatorText = "已开到位";
                                        break;
                                    case 5:
                                        actuatorText = "已关到位";
                                        break;
                                    default:
                                        actuatorText = "未知";
                                        break;
                                }
                                break;
                        }
                        // The actuator metric is always added first, so it opens the card.
                        metricList.add(new Metric("执行器", actuatorText, null, false, 12));
                        // The lock metric appears only when the allowed actions include UNLOCK.
                        // Lock code 1 reads locked, 2 reads inside the unlock window, and anything
                        // else reads unknown. It is also the only metric whose fourth argument
                        // comes from $locked instead of false.
                        if (((ArrayList) actions).contains(LockCommand.UNLOCK)) {
                            int lock = deviceDto.stateOrEmpty().lock;
                            String lockText;
                            if (lock == 1) {
                                lockText = "已上锁";
                            } else {
                                lockText = lock == 2 ? "解锁窗口内" : "未知";
                            }
                            metricList.add(new Metric("锁状态", lockText, null, locked, 4));
                        }
                        int battery = deviceDto.teleOrEmpty().soc;
                        // Battery shows only when the device is online and soc is positive. Online
                        // with soc 87 gives "87" with "%", while offline or soc 0 gives "—" with
                        // an empty unit.
                        Integer batteryValue = (online && battery > 0) ? Integer.valueOf(battery) : null;
                        String batteryText;
                        if (batteryValue == null || (batteryText = batteryValue.toString()) == null) {
                            batteryText = "—";
                        }
                        String batteryUnit;
                        if (batteryValue != null) {
                            batteryUnit = "%";
                        } else {
                            batteryUnit = "";
                        }
                        metricList.add(new Metric("电量", batteryText, batteryUnit, false, 8));
                        int voltage = deviceDto.teleOrEmpty().vMv;
                        // Voltage follows the same rule as battery and is shown raw in millivolts.
                        // For example, 3700 shows as "3700 mV".
                        Integer voltageValue = (online && voltage > 0) ? Integer.valueOf(voltage) : null;
                        String voltageText;
                        if (voltageValue == null || (voltageText = voltageValue.toString()) == null) {
                            voltageText = "—";
                        }
                        String voltageUnit;
                        if (voltageValue != null) {
                            voltageUnit = "mV";
                        } else {
                            voltageUnit = "";
                        }
                        metricList.add(new Metric("电压", voltageText, voltageUnit, false, 8));
                        int rssi = deviceDto.teleOrEmpty().rssi;
                        // Signal is tested with != 0 instead of > 0 because dBm readings are
                        // normally negative. For example, -72 shows as "-72 dBm", and 0 or offline
                        // shows "—".
                        Integer rssiValue = (online && rssi != 0) ? Integer.valueOf(rssi) : null;
                        String rssiText;
                        if (rssiValue == null || (rssiText = rssiValue.toString()) == null) {
                            rssiText = "—";
                        }
                        String rssiUnit;
                        if (rssiValue != null) {
                            rssiUnit = "dBm";
                        } else {
                            rssiUnit = "";
                        }
                        metricList.add(new Metric("信号", rssiText, rssiUnit, false, 8));
                        // The opening metric needs SET_VALUE among the commands decoded from the
                        // caps mask, and products 5 and 6 never get it even when they have it.
                        if (LockMessages.commandsForMask(deviceDto.caps).contains(LockCommand.SET_VALUE) && product != 5 && product != 6) {
                            String angleText;
                            if (online) {
                                // Integer division truncates toward zero, so 45600 millidegrees
                                // shows as 45 and -1500 shows as -1.
                                angleText = String.valueOf(deviceDto.teleOrEmpty().angleMdeg / 1000);
                            } else {
                                angleText = "—";
                            }
                            // suffix starts as an empty string and becomes the degree sign only
                            // when online, so an offline card shows "—" with no unit.
                            if (online) {
                                suffix = "°";
                            }
                            metricList.add(new Metric("开度", angleText, suffix, false, 8));
                        }
                        String fault = deviceDto.faultText;
                        if (fault != null) {
                            // A fault text that is null, or that T1.k_2.o0 returns true for, is
                            // shown as "无".
                            if (T1.k_2.o0(fault)) {
                                fault = null;
                            }
                            if (fault == null) {
                                fault = "无";
                            }
                        } else {
                            fault = "无";
                        }
                        // Fault is always the last metric in the full set.
                        metricList.add(new Metric("故障", fault, null, false, 12));
                    } else {
                        // This branch repeats the signal rule from the full set, using suffix for
                        // the dBm unit.
                        int rssi = deviceDto.teleOrEmpty().rssi;
                        Integer rssiValue = (online && rssi != 0) ? Integer.valueOf(rssi) : null;
                        String rssiText;
                        if (rssiValue == null || (rssiText = rssiValue.toString()) == null) {
                            rssiText = "—";
                        }
                        if (rssiValue != null) {
                            suffix = "dBm";
                        }
                        metricList.add(new Metric("信号", rssiText, suffix, false, 8));
                    }
                    // Only the list returned by AccountScreens.buildReadOnly is laid out.
                    z1.b_2 metrics = AccountScreens.buildReadOnly(metricList);
                    Q.l_2 modifierCompanion = Q.l_2.a;
                    Q.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 16, 0.0f, 2);
                    q.u_2 columnPolicy = q.s_2.a(q.j_2.c, Q.b_2.p, nc, 0);
                    // nc.P_3 is captured before the node is set up and compared with nc.K() after,
                    // and E.n_2.p runs when they differ or when nc.O_3 is set.
                    int columnKey = nc.P_3;
                    E.q0_2 columnLocals = nc.m();
                    Q.o_2 columnMaterialized = Q.a_2.d(nc, columnModifier);
                    p0.j_2.c.getClass();
                    p0.n_2 columnConstructor = p0.i_2.b;
                    nc.Y();
                    if (nc.O_3) {
                        nc.l(columnConstructor);
                    } else {
                        nc.h0();
                    }
                    E.d_2.U(nc, p0.i_2.e, columnPolicy);
                    E.d_2.U(nc, p0.i_2.d, columnLocals);
                    p0.h_2 columnSetKey = p0.i_2.f;
                    if (nc.O_3 || !L1.i_2.a(nc.K(), columnKey)) {
                        E.n_2.p(columnKey, nc, columnKey, columnSetKey);
                    }
                    E.d_2.U(nc, p0.i_2.c, columnMaterialized);
                    // Each nc.U call with a constant key is closed by an nc.p(false) before the
                    // next step. Each column or row started with nc.Y() is closed by nc.p(true).
                    // The same nesting is repeated inside the row loop.
                    nc.U(1100599799);
                    // metrics are laid out two per row
                    Iterator it = y1.l_2.W(metrics).iterator();
                    while (it.hasNext()) {
                        List list2 = (List) it.next();
                        Q.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                        // The same spacing of 8 is passed both to the row modifier and to the row
                        // arrangement, q.g_2.
                        float spacing = 8;
                        Q.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(fullWidth, 0.0f, 0.0f, 0.0f, spacing, 7);
                        q.b_2 arrangement = q.j_2.a;
                        q.P_2 rowPolicy = q.O_2.a(new q.g_2(spacing), Q.b_2.m, nc, 6);
                        int rowKey = nc.P_3;
                        E.q0_2 rowLocals = nc.m();
                        Q.o_2 rowMaterialized = Q.a_2.d(nc, rowModifier);
                        p0.j_2.c.getClass();
                        p0.n_2 rowConstructor = p0.i_2.b;
                        nc.Y();
                        if (nc.O_3) {
                            nc.l(rowConstructor);
                        } else {
                            nc.h0();
                        }
                        E.d_2.U(nc, p0.i_2.e, rowPolicy);
                        E.d_2.U(nc, p0.i_2.d, rowLocals);
                        p0.h_2 rowSetKey = p0.i_2.f;
                        if (nc.O_3 || !L1.i_2.a(nc.K(), rowKey)) {
                            E.n_2.p(rowKey, nc, rowKey, rowSetKey);
                        }
                        E.d_2.U(nc, p0.i_2.c, rowMaterialized);
                        nc.U(-1586482715);
                        Iterator it2 = list2.iterator();
                        while (it2.hasNext()) {
                            // Every metric gets the same q.Q_2.a(1.0f) modifier as the spacer at
                            // 476, so a one-item row is built the same way as a two-item row.
                            ListComponents.MetricRow((Metric) it2.next(), q.Q_2.a(1.0f), nc, 0);
                        }
                        nc.p(false);
                        nc.U(-1586479845);
                        // a lone metric gets a spacer so it keeps half the width
                        if (list2.size() == 1) {
                            q.c_2.a(nc, q.Q_2.a(1.0f));
                        }
                        nc.p(false);
                        nc.p(true);
                    }
                    // Closes the group opened at 439 and then the column node opened before the
                    // loop.
                    nc.p(false);
                    nc.p(true);
                } else {
                    nc.P();
                }
                break;
        }
        // All three subtypes return the same x1.y_2.a value, whether or not their body ran.
        return unit;
    }
}
