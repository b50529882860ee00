package com.razzaghi.syvotra.android;

import android.os.Bundle;
import androidx.activity.ComponentActivity;
import app.di2.KoinSetup;
import app.ui.screen.ComposeLambda;
import app.util2.NetUtilsKt;
import org.koin.core.context.GlobalContext;
import standin.koin.Koins;

/**
 * The app's one activity: starts Koin with the app's modules (KoinSetup's singletons, then the
 * definitions NetUtilsKt.registerModules fills from the application), then shows the app's root
 * content (ComposeLambda case 23).
 */
public final class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (GlobalContext.INSTANCE.getOrNull() == null) {
            Koins.applicationModule = NetUtilsKt::registerModules;
            la.a_2.start(new KoinSetup(getApplication(), 1));
        }
        setContent(new ComposeLambda(23, this));
    }
}
