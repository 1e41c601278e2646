/*
 * Handles a device action chosen in the UI: it launches a SendCommandCoroutine in the view model's
 * scope with the action string and two optional integers, then adds one to counter through h(g() +
 * 1).
 */
package app.ui;

import app.nav.GatewayViewModel;
import app.nav.SendCommandCoroutine;
import com.rendatix.app.data.DeviceDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceActionHandler2 implements Function3 {
   public final GatewayViewModel viewModel;
   public final DeviceDto device;
   public final E.j0_2 counter;
   public DeviceActionHandler2(GatewayViewModel viewModel, DeviceDto device, E.j0_2 counter) {
      this.viewModel = viewModel;
      this.device = device;
      this.counter = counter;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      String action = (String) p1;

      // 将输入参数转换为可空整数
       Integer converter = (Integer) p2;
       // 将输入参数转换为可空整数
       Integer converter2 = (Integer) p3;

       // Runs after the casts, so a null action throws here before any coroutine starts or counter
       // changes; the two Integers may stay null.
       Intrinsics.checkNotNullParameter(action, "action");

      // 在视图模型的协程作用域中启动发送指令的协程
       W1.x_2.p(androidx.lifecycle.N_2.i(viewModel), null, 0,
           new SendCommandCoroutine(viewModel, device, action, converter, converter2, null), 3);

      // 更新计数器
       counter.h(counter.g() + 1);

      return Unit.INSTANCE;
   }
}
