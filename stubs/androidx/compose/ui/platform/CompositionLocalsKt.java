// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt and AndroidCompositionLocals.android.kt's locals
// (LocalContext, LocalDensity, LocalLayoutDirection, LocalUriHandler, ...): the one set of platform composition
// locals every alias holder (P0.o0_2, platform.*) points at.
package androidx.compose.ui.platform;

import android.content.Context;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public final class CompositionLocalsKt {
    private CompositionLocalsKt() {}

    /** LocalContext: the activity whose content is composing (provided by {@link #provide}). */
    public static final Z.StateLambda LocalContext = new Z.StateLambda((Function0<Object>) ComponentActivity::current);
    /** LocalUriHandler: opens URIs with the context's activity. */
    public static final Z.StateLambda LocalUriHandler = new Z.StateLambda((Function0<Object>) () -> new AndroidUriHandler(ComponentActivity.current()));
    /** LocalClipboardManager: the system clipboard of the context. */
    public static final Z.StateLambda LocalClipboardManager = new Z.StateLambda((Function0<Object>) () -> new AndroidClipboardManager(ComponentActivity.current()));
    /** LocalSoftwareKeyboardController. */
    public static final Z.StateLambda LocalSoftwareKeyboardController = new Z.StateLambda((Function0<Object>) KeyboardState::new);
    /** LocalHapticFeedback. */
    public static final Z.StateLambda LocalHapticFeedback = new Z.StateLambda((Function0<Object>) androidx.compose.ui.hapticfeedback.HapticFeedback::new);
    /** LocalDensity: the display density and font scale of the context's resources. */
    public static final Z.StateLambda LocalDensity = new Z.StateLambda((Function0<Object>) () -> densityOf(ComponentActivity.current()));
    /** LocalLayoutDirection: right to left, as the app's screens are laid out. */
    public static final Z.StateLambda LocalLayoutDirection = new Z.StateLambda((Function0<Object>) () -> androidx.compose.ui.unit.LayoutDirection.Rtl);
    /** LocalTextToolbar: none by default (screens provide their own). */
    public static final Z.StateLambda LocalTextToolbar = new Z.StateLambda((Function0<Object>) () -> null);
    /** LocalFontFamilyResolver. */
    public static final Z.StateLambda LocalFontFamilyResolver = new Z.StateLambda((Function0<Object>) d1.j_2::new);
    /** LocalWindowInfo: the window of the composing activity, focused while it shows. */
    public static final Z.StateLambda LocalWindowInfo = new Z.StateLambda((Function0<Object>) P0.D0_2::new);
    /** LocalCursorBlinkEnabled. */
    public static final Z.StateLambda LocalCursorBlinkEnabled = new Z.StateLambda((Function0<Object>) () -> Boolean.TRUE);
    /** LocalInspectionMode: false (this is not a preview). */
    public static final Z.StateLambda LocalInspectionMode = new Z.StateLambda((Function0<Object>) () -> Boolean.FALSE);
    /** LocalSavedStateRegistryOwner: the composing activity. */
    public static final Z.StateLambda LocalSavedStateRegistryOwner = new Z.StateLambda((Function0<Object>) ComponentActivity::current);

    /** Density of a context's display (density, fontScale), or 1 and 1 without one. */
    public static androidx.compose.ui.unit.Density densityOf(Context context) {
        if (context == null) return androidx.compose.ui.unit.Density.of(1f, 1f);
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return androidx.compose.ui.unit.Density.of(metrics.density, context.getResources().getConfiguration().fontScale);
    }

    /**
     * ProvideAndroidCompositionLocals: runs body with the locals that come from the context (the
     * context itself, its URI handler, clipboard and density) provided for it.
     */
    public static void provide(Context context, Composer composer, Runnable body) {
        composer.startProviders(new ProvidedValue[] {
                LocalContext.a(context),
                LocalSavedStateRegistryOwner.a(context),
                LocalUriHandler.a(new AndroidUriHandler(context)),
                LocalClipboardManager.a(new AndroidClipboardManager(context)),
                LocalDensity.a(densityOf(context)),
        });
        try {
            body.run();
        } finally {
            composer.endProviders();
        }
    }
}
