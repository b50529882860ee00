/*
 * Provides two ways to get an Android Context: one read from the running composition and stored in
 * a static field, and one from the test instrumentation.
 */
package ui.model;

import platform.PreviewLocals;

import runtime.Composer;
import runtime.RestartScope;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.test.platform.app.InstrumentationRegistry;

import app.cases.ui.ActionDispatcher;

import org.jetbrains.compose.resources.AndroidContextProvider;

/**
 * Composable that hands the composition's Context to AndroidContextProvider
 * when the boolean composition local is set.
 */
public abstract class ComposeContexts {
    /**
     * Restartable composable. When the boolean local under PreviewLocals.key is true, it copies
     * the composition's Context into the static AndroidContextProvider.m; otherwise it only opens
     * an empty group.
     */
    public static final void provideContext(int i, Composer composer) {
        composer.startRestartGroup(1587247798);
        if (composer.shouldExecute(i & 1, i != 0)) {
            if ((Boolean) composer.consume(PreviewLocals.key)) {
                composer.startReplaceGroup(-1890697985);
                AndroidContextProvider.m = (Context) composer.consume(
                        AndroidCompositionLocals_androidKt.b);
            } else {
                composer.startReplaceGroup(-1891744948);
            }
            composer.end(false);
        } else composer.skipToGroupEnd();

        RestartScope restartScope = composer.endRestartGroup();
        // On recomposition this scope runs again through ActionDispatcher with the same i.
        if (restartScope != null) restartScope.block = new ActionDispatcher(i, 6);
    }

    /**
     * Works only while an instrumentation is registered, as during an instrumented test run.
     */
    public static final Context instrumentationContext() {
        return InstrumentationRegistry.getInstrumentation().getContext();
    }
}
