/*
 * Reacts to an integer chosen for one device by recording it and marking the screen busy. For a
 * controllable device with actions hidden, it also sends the value to the gateway by launching
 * SendCommandCoroutine with the "set_value" command on the view model's scope.
 */
package app.ui;

import app.nav.GatewayViewModel;
import app.nav.SendCommandCoroutine;
import com.rendatix.app.data.DeviceDto;

public final class DeviceSelectHandler implements K1.c_2 {
   public final DeviceDto $device;
   public final boolean $showActions;
   public final GatewayViewModel $session;
   public final E.i0_2 $canControl;
   public final E.f0_2 $busy;
   public final E.j0_2 $showControls;

   public DeviceSelectHandler(DeviceDto device, boolean showActions, GatewayViewModel session, E.i0_2 canControl, E.f0_2 busy, E.j0_2 showControls) {
      this.$device = device;
      this.$showActions = showActions;
      this.$session = session;
      this.$canControl = canControl;
      this.$busy = busy;
      this.$showControls = showControls;
   }

   @Override
   public final Object m(Object value) {
      Integer selected = (Integer)value;
      // Unboxing throws NullPointerException if the callback receives null.
      int selectedValue = selected;
      this.$canControl.h(selectedValue);
      // This runs before the check, so busy becomes true even when no command is sent.
      this.$busy.setValue(Boolean.TRUE);
      DeviceDto device = this.$device;
      // Both conditions are needed: a device that is not controllable, or a screen showing
      // actions, only gets the canControl update and the busy flag.
      if (device.controllable && !this.$showActions) {
         this.$showControls.h(selectedValue);
         GatewayViewModel session = this.$session;
         W1.x_2.p(androidx.lifecycle.N_2.i(session), null, 0, new SendCommandCoroutine(session, device, "set_value", selected, null, null), 3);
      }

      return x1.y_2.a;
   }
}
