package com.rendatix.app;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModelLazy;

import app.nav.ActivityProviderLambda;
import app.nav.GatewayViewModel;
import app.nav.MainContentLambda;

import kotlin.Lazy;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;

/**
 * The launcher activity. Its view model comes from GatewayViewModel.Factory through the activity's
 * store and creation extras (ActivityProviderLambda 0 and 1); its content is MainContentLambda 1.
 */
public final class MainActivity extends ComponentActivity {
    public static final int $stable = 8;
    public final Lazy viewModelDelegate = new ViewModelLazy(JvmClassMappingKt.getKotlinClass(GatewayViewModel.class),
            (Function0) new ActivityProviderLambda(this, 0), (Function0) () -> GatewayViewModel.Factory,
            (Function0) new ActivityProviderLambda(this, 1));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, new MainContentLambda(this, 1));
    }
}
