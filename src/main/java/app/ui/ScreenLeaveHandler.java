/*
 * Cleanup run when the screen is left. a releases the stored media player and tells the controller
 * false. If an activity with a window exists, it calls D0 on a window helper chosen by API level,
 * then requests portrait orientation.
 */
package app.ui;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Build;
import android.view.View;
import android.view.Window;

public final class ScreenLeaveHandler implements E.K_2 {
    public final K1.c_2 controller;
    public final Activity activity;
    public final View decorView;
    public final E.f0_2 playerState;

    public ScreenLeaveHandler(E.L_2 scope, K1.c_2 controller, Activity activity, View decorView, E.f0_2 playerState) {
        this.controller = controller;
        this.activity = activity;
        this.decorView = decorView;
        this.playerState = playerState;
    }

    @Override // E.K_2
    public void a() {
        // A failure while releasing is caught, so the later steps still run.
        try {
            MediaPlayer player = (MediaPlayer) this.playerState.getValue();
            if (player != null) {
                player.release();
            }
        } catch (Throwable th) {
            x1.a_2.b(th);
        }
        // Runs after the release attempt whether or not that attempt threw.
        this.controller.m(Boolean.FALSE);
        Activity activity = this.activity;
        Window window = activity != null ? activity.getWindow() : null;
        if (window != null) {
            // API 30 and above use a1.U_2 and older versions a1.S_2; both get the window and a
            // helper built over decorView.
            B.H_2 keyboardController = new B.H_2(this.decorView);
            (Build.VERSION.SDK_INT >= 30 ? new a1.U_2(window, keyboardController) : new a1.S_2(window, keyboardController)).D0();
        }
        if (activity != null) {
            // Return to portrait when leaving the screen.
            activity.setRequestedOrientation(1);
        }
    }
}
