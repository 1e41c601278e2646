/*
 * Zero-argument callback that acts on two holders, with the behaviour chosen by kind. What
 * playerState must contain depends on the branch: a nullable MediaPlayer for kind 0, and a Boolean
 * for every other kind. Kinds 0 and 1 finish by setting visibilityState to TRUE. Any other kind
 * instead clears visibilityState to an empty string, but only after a flip to false.
 */
package app.ui;

import android.media.MediaPlayer;
import java.util.List;
import x1.Unit;

public final class PlayerToggleAction implements K1.Function0 {

    public final /* synthetic */ E.f0_2 playerState;
    public final /* synthetic */ E.f0_2 visibilityState;
    public final /* synthetic */ int kind;

    public PlayerToggleAction(E.f0_2 mutableState, E.f0_2 mutableState2, int i) {
        this.kind = i;
        this.playerState = mutableState;
        this.visibilityState = mutableState2;
    }

    @Override
    public final Object invoke() {
        E.f0_2 mutableState;
        switch (this.kind) {
            case 0:
                MediaPlayer mediaPlayer = (MediaPlayer) this.playerState.getValue();
                // With no player held, play/pause is skipped, but visibilityState is still set to
                // TRUE.
                if (mediaPlayer != null) {
                    if (mediaPlayer.isPlaying()) {
                        mediaPlayer.pause();
                    } else {
                        mediaPlayer.start();
                    }
                }
                this.visibilityState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                // Here playerState must hold a Boolean rather than a MediaPlayer, or the cast
                // throws.
                this.playerState.setValue(!((Boolean) this.playerState.getValue()).booleanValue());
                this.visibilityState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                List faqs = AppScreensKt.faqs;
                mutableState = this.playerState;
                mutableState.setValue(!((Boolean) this.playerState.getValue()).booleanValue());
                // This reads back the value just written, so the clearing happens only on a
                // true-to-false flip.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    this.visibilityState.setValue("");
                }
                return Unit.INSTANCE;
        }
    }
}
