/*
 * Gates entry to adding a device and offers a second action that returns home, with `actionId`
 * choosing which one `invoke` runs. For id 0 it reads the account from the session state held by
 * the container. A "customer" account whose organisation verification status is not "verified"
 * gets an info message and is sent to "profile". Every other case opens "add". Any other id clears
 * `updateInfo` and navigates to "home".
 */
package app.nav;

import K1.Function0;
import L1.Intrinsics;
import app.api.AppState;
import com.rendatix.app.data.AccountDto;
import com.rendatix.app.data.SessionManager;
import x1.Unit;

public final class AddDeviceGuard implements Function0 {
    public final int actionId;
    public final GatewayViewModel container;
    public final m1.B_2 navController;

    public AddDeviceGuard(GatewayViewModel container, m1.B_2 navController, int i) {
        this.actionId = i;
        this.container = container;
        this.navController = navController;
    }

    @Override // K1.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        m1.B_2 navController = this.navController;
        GatewayViewModel container = this.container;
        switch (this.actionId) {
            case 0:
                // A null account skips the check below and falls through to opening "add".
                AccountDto account = ((AppState) ((Z1.O_2) ((SessionManager) container.container.sessionManager).sessionState).getValue()).account;
                if (account != null) {
                    // A null `orgVerifyStatus` is read as "verified", so only a non-null status
                    // other than "verified" blocks the user. For example, role "customer" with
                    // status "pending" blocks and reaches the review message; role "admin" never
                    // blocks.
                    if (Intrinsics.areEqual(account.role, "customer") && Intrinsics.areEqual(account.role, "customer") && !"verified".equals(account.orgVerifyStatus == null ? "verified" : account.orgVerifyStatus)) {
                        String status = account.orgVerifyStatus;
                        if (status == null) {
                            status = "verified";
                        }
                        String message;
                        if (Intrinsics.areEqual(status, "none")) {
                            message = "还没做主体认证：添加设备前要先把账号认证到一家主体上。去「我」页办一下。";
                        } else if (Intrinsics.areEqual(status, "rejected")) {
                            String note = account.orgVerifyNote;
                            // A missing or blank note adds no reason to the message.
                            String reason = (note == null || T1.k_2.o0(note)) ? "" : "原因：".concat(note);
                            message = E.n_2.h("主体认证被驳回，现在不能添加设备。", reason, " 在「我」页补交材料后可以重新提交。");
                        } else {
                            message = "主体认证在示例科技人工审核中，通过后即可添加设备。在「我」页可以查看状态。";
                        }
                        container.setInfoText(message);
                        navController.k("profile", new NavigationLambda(3));
                        // Returning here keeps the blocked user from reaching the "add" call
                        // below.
                        return unit;
                    }
                }
                m1.B_2.m(navController, "add", null, 6);
                return unit;
            // Any `actionId` other than 0 lands here.
            default:
                container.updateInfo.setValue(null);
                navController.k("home", new NavigationLambda(5));
                return unit;
        }
    }
}
