// Stand-in for Compose CompositionLocalsKt (LocalClipboardManager e, LocalGraphicsContext g, LocalDensity h, LocalFontFamilyResolver k,
// LocalHapticFeedback l, LocalLayoutDirection n, LocalSoftwareKeyboardController p, LocalTextToolbar q, LocalUriHandler r,
// LocalWindowInfo t, LocalCursorBlinkEnabled w) (name P0.o0_2): the locals of androidx.compose.ui.platform.CompositionLocalsKt.
package P0;

import androidx.compose.ui.platform.CompositionLocalsKt;

public class o0_2 {
    public static final Z.StateLambda e = CompositionLocalsKt.LocalClipboardManager;
    /** LocalGraphicsContext: the stand-in draws no layers, so no context is provided by default. */
    public static final Z.StateLambda g = new Z.StateLambda((kotlin.jvm.functions.Function0<Object>) () -> null);
    public static final Z.StateLambda h = CompositionLocalsKt.LocalDensity;
    public static final Z.StateLambda k = CompositionLocalsKt.LocalFontFamilyResolver;
    public static final Z.StateLambda l = CompositionLocalsKt.LocalHapticFeedback;
    public static final Z.StateLambda n = CompositionLocalsKt.LocalLayoutDirection;
    public static final Z.StateLambda p = CompositionLocalsKt.LocalSoftwareKeyboardController;
    public static final Z.StateLambda q = CompositionLocalsKt.LocalTextToolbar;
    public static final Z.StateLambda r = CompositionLocalsKt.LocalUriHandler;
    public static final Z.StateLambda t = CompositionLocalsKt.LocalWindowInfo;
    public static final Z.StateLambda w = CompositionLocalsKt.LocalCursorBlinkEnabled;
}
