/*
 * Zero-argument callbacks bound to one GatewayViewModel, where the id chooses which action c runs.
 * The actions are clearing state values, reloading tickets, settings or firmware, calling
 * getSyncDeferred, launching a ServerStatusChecker, or refreshing. Several ids share an action,
 * such as 3 and 4, 14 and 15, 16 and 17.
 */
package app.nav;

import app.api.BindingRepository;
import com.rendatix.app.data.SessionManager;

public final class ScreenCallback implements K1.a_2 {
   public final int id;
   public final GatewayViewModel viewModel;

   public ScreenCallback(GatewayViewModel viewModel, int id) {
      this.id = id;
      this.viewModel = viewModel;
   }

   @Override
   public final Object c() {
      GatewayViewModel viewModel;
      switch(this.id) {
      case 0:
         viewModel = this.viewModel;
         SessionManager sessionManager = (SessionManager) viewModel.container.sessionManager;
         long now = System.currentTimeMillis();
         // Case 0 stores the current time in milliseconds under "update_dismissed_ts", then clears
         // dialogState and errorMessage and sets progress to -1. apply queues the preference write
         // without waiting for it.
         sessionManager.prefs.edit().putLong("update_dismissed_ts", now).apply();
         viewModel.dialogState.setValue(null);
         viewModel.errorMessage.setValue(null);
         Integer resetValue = -1;
         viewModel.progress.setValue(resetValue);
         return x1.y_2.a;
      case 1:
         this.viewModel.infoText.setValue(null);
         return x1.y_2.a;
      case 2:
         ((BindingRepository) this.viewModel.container.bindingRepository).clearEvent.setValue(null);
         return x1.y_2.a;
      case 3:
         this.viewModel.loadTickets();
         return x1.y_2.a;
      case 4:
         this.viewModel.loadTickets();
         return x1.y_2.a;
      case 5:
         this.viewModel.ticketFilter.setValue(null);
         return x1.y_2.a;
      case 6:
         // Cases 6 to 9, 12 and 13 call getSyncDeferred only for its effect; the returned value is
         // dropped.
         this.viewModel.getSyncDeferred();
         return x1.y_2.a;
      case 7:
         this.viewModel.getSyncDeferred();
         return x1.y_2.a;
      case 8:
         this.viewModel.getSyncDeferred();
         return x1.y_2.a;
      case 9:
         this.viewModel.getSyncDeferred();
         return x1.y_2.a;
      case 10:
         viewModel = this.viewModel;
         // Launch the server status check in the view model's scope
         W1.x_2.p(androidx.lifecycle.N_2.i(viewModel), null, 0, new ServerStatusChecker(viewModel, null), 3);
         return x1.y_2.a;
      case 11:
         // Cases 11 and 18 both clear pendingAction.
         this.viewModel.pendingAction.setValue(null);
         return x1.y_2.a;
      case 12:
         this.viewModel.getSyncDeferred();
         return x1.y_2.a;
      case 13:
         this.viewModel.getSyncDeferred();
         return x1.y_2.a;
      case 14:
         this.viewModel.loadSettings();
         return x1.y_2.a;
      case 15:
         this.viewModel.loadSettings();
         return x1.y_2.a;
      case 16:
         this.viewModel.loadFirmware();
         return x1.y_2.a;
      case 17:
         this.viewModel.loadFirmware();
         return x1.y_2.a;
      case 18:
         this.viewModel.pendingAction.setValue(null);
         return x1.y_2.a;
      default:
         // The default covers id 19 and any other unmatched id.
         this.viewModel.refresh();
         return x1.y_2.a;
      }
   }
}
