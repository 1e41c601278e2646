// Stand-in for ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY (the Android part of
// lifecycle-viewmodel is not served; the served desktop ViewModelProvider has no such nested class).
package androidx.lifecycle;

import android.app.Application;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class AndroidViewModelFactory {
    /** The key under which ComponentActivity hands view-model factories its Application. */
    public static final CreationExtras.Key<Application> APPLICATION_KEY = new CreationExtras.Key<Application>() {
    };

    private AndroidViewModelFactory() {
    }
}
