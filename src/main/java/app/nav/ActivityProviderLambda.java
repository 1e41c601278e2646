/*
 * Zero-argument callback bound to a MainActivity, used as a K1.a_2 provider.
 */
package app.nav;

import com.rendatix.app.MainActivity;

public final class ActivityProviderLambda extends L1.j_2 implements K1.a_2 {
    public final int kind;
    public final MainActivity activity;

    public ActivityProviderLambda(MainActivity mainActivity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                // Kind 0 returns activity.d(); every other kind value falls to the default branch
                // and returns activity.a().
                return this.activity.d();
            default:
                return this.activity.a();
        }
    }
}
