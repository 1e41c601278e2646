/*
 * Replays account-related work for a GatewayViewModel. p first passes its argument to x1.a_2.e. It
 * then always hands a new AccountSaver to W1.x_2.p, and adds a DeviceUptimeSync only when the
 * account in appState is missing or not a staff role. a builds a fresh copy bound to a new
 * continuation, and k runs p on such a copy.
 */
package app.ui;

import app.api.AppState;
import app.nav.AccountSaver;
import app.nav.DeviceUptimeSync;
import app.nav.GatewayViewModel;
import com.rendatix.app.data.AccountDto;

public final class AccountLoadTask extends D1.j_2 implements K1.e_2 {

    public final GatewayViewModel viewModel;

    public final E.f0_2 appState;

    public AccountLoadTask(GatewayViewModel viewModel, E.f0_2 appState, B1.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.appState = appState;
    }

    @Override
    public final B1.d_2 a(B1.d_2 continuation, Object obj) {
        return new AccountLoadTask(this.viewModel, this.appState, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        AccountLoadTask accountLoadTask = (AccountLoadTask) a((B1.d_2) obj2, (W1.w_2) obj);
        x1.y_2 unit = x1.y_2.a;
        accountLoadTask.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        x1.a_2.e(obj);
        GatewayViewModel gatewayViewModel = this.viewModel;
        gatewayViewModel.getClass();
        W1.x_2.p(androidx.lifecycle.N_2.i(gatewayViewModel), null, 0, new AccountSaver(gatewayViewModel), 3);
        // Example: a staff account runs only the AccountSaver, while a null account runs both the
        // saver and the sync.
        AccountDto accountDto = ((AppState) this.appState.getValue()).account;
        if (accountDto == null || !accountDto.isStaffRole()) {
            W1.x_2.p(androidx.lifecycle.N_2.i(gatewayViewModel), null, 0, new DeviceUptimeSync(gatewayViewModel, null), 3);
        }
        return x1.y_2.a;
    }
}
