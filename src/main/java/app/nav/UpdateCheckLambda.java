/*
 * Decides on each run whether to show an already downloaded update or to start a new version
 * check, using timestamps and a pending-update record kept in the session manager's preferences. A
 * pending record counts only with a positive code and version and path strings that pass the o0
 * checks. If its file is present, non-empty and newer than the installed version, the dialog state
 * may be set and the run stops there. Otherwise the record is cleared, and a VersionCheckCoroutine
 * is launched once a week has passed since the last check.
 */
package app.nav;

import B1.Continuation;
import D1.SuspendLambda;
import K1.Function2;
import W1.CoroutineScope;
import app.AppComponents;
import app.api.PendingUpdate;
import x1.ResultKt;
import x1.Unit;

import android.content.SharedPreferences;

import com.rendatix.app.data.AppPackageDto;
import com.rendatix.app.data.SessionManager;

import java.io.File;

public final class UpdateCheckLambda extends SuspendLambda implements Function2 {
    public final GatewayViewModel repository;

    public UpdateCheckLambda(GatewayViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.repository = viewModel;
    }

    @Override
    public final Continuation a(Continuation continuation, Object value) {
        return new UpdateCheckLambda(this.repository, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        CoroutineScope scope = (CoroutineScope) value;
        // Each invoke builds a fresh copy for the given continuation and runs it directly.
        // invokeSuspend returns Unit on every path, so Unit is returned either way.
        UpdateCheckLambda lambda = (UpdateCheckLambda) a((Continuation) continuation, scope);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        ResultKt.throwOnFailure(p0);
        GatewayViewModel gatewayViewModel = this.repository;
        long now = System.currentTimeMillis();
        AppComponents container = gatewayViewModel.container;
        SharedPreferences prefs = ((SessionManager) container.sessionManager).prefs;
        // A missing timestamp reads as 0, so on a first run now minus it far exceeds the one-week
        // limit and both week checks pass.
        long lastCheckTs = prefs.getLong("update_last_check_ts", 0L);
        long dismissedTs = prefs.getLong("update_dismissed_ts", 0L);
        SessionManager sessionManager = (SessionManager) container.sessionManager;
        SharedPreferences pendingPrefs = sessionManager.prefs;
        int code = pendingPrefs.getInt("update_pending_code", 0);
        String version = pendingPrefs.getString("update_pending_version", "");
        if (version == null) {
            version = "";
        }
        String path = pendingPrefs.getString("update_pending_path", "");
        if (path == null) {
            path = "";
        }
        PendingUpdate pendingUpdate;
        if (code > 0 && !T1.k_2.o0(version) && !T1.k_2.o0(path)) {
            long size = pendingPrefs.getLong("update_pending_size", 0L);
            String storedSha = pendingPrefs.getString("update_pending_sha", "");
            String sha = storedSha == null ? "" : storedSha;
            pendingUpdate = new PendingUpdate(code, version, path, size, sha);
        } else {
            pendingUpdate = null;
        }
        if (pendingUpdate != null) {
            File file = new File(pendingUpdate.path);
            int versionCode = gatewayViewModel.getVersionCode();
            int pendingCode = pendingUpdate.code;
            if (pendingCode > versionCode && file.isFile() && file.length() > 0L) {
                // Offer the downloaded update again once a week has passed since it was dismissed
                if (now - dismissedTs >= 604800000L) {
                    // With a dismissedTs of 0 the dialog shows at once. If it was dismissed three
                    // days ago, the difference is about 259200000 and nothing is shown until four
                    // more days pass.
                    gatewayViewModel.errorMessage.setValue(null);
                    long length = file.length();
                    // The size comes from the file's current length, not the stored
                    // update_pending_size.
                    AppPackageDto updatePackage = new AppPackageDto(pendingUpdate.version, pendingUpdate.code, length, pendingUpdate.sha);
                    gatewayViewModel.dialogState.setValue(updatePackage);
                }
                // Returning here skips the weekly version check whenever a usable newer file
                // exists, even if the dialog stayed hidden.
                return Unit.INSTANCE;
            }
            sessionManager.clearPendingUpdate();
            // Update files are removed only when the pending code is not newer than the installed
            // one. A newer code whose file is missing or empty loses just its record.
            if (pendingCode <= gatewayViewModel.getVersionCode()) {
                gatewayViewModel.cleanUpdateFiles("");
            }
        }
        // Check for a new version at most once a week
        if (now - lastCheckTs >= 604800000L) {
            W1.x_2.p(androidx.lifecycle.N_2.i(gatewayViewModel), null, 0, new VersionCheckCoroutine(gatewayViewModel, now, dismissedTs, null), 3);
        }
        return Unit.INSTANCE;
    }
}
