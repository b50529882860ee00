// Stand-in for Compose CompositionLocalsKt (LocalClipboardManager e, LocalDensity h, LocalFontFamilyResolver k,
// LocalHapticFeedback l, LocalLayoutDirection n, LocalSoftwareKeyboardController p, LocalTextToolbar q, LocalUriHandler r,
// LocalWindowInfo t, LocalCursorBlinkEnabled w) (name P0.o0_2): the locals of androidx.compose.ui.platform.CompositionLocalsKt.
package P0;

import androidx.compose.ui.platform.CompositionLocalsKt;

public class o0_2 {
    public static final Z.a1_2 e = CompositionLocalsKt.LocalClipboardManager;
    public static final Z.a1_2 h = CompositionLocalsKt.LocalDensity;
    public static final Z.a1_2 k = CompositionLocalsKt.LocalFontFamilyResolver;
    public static final Z.a1_2 l = CompositionLocalsKt.LocalHapticFeedback;
    public static final Z.a1_2 n = CompositionLocalsKt.LocalLayoutDirection;
    public static final Z.a1_2 p = CompositionLocalsKt.LocalSoftwareKeyboardController;
    public static final Z.a1_2 q = CompositionLocalsKt.LocalTextToolbar;
    public static final Z.a1_2 r = CompositionLocalsKt.LocalUriHandler;
    public static final Z.a1_2 t = CompositionLocalsKt.LocalWindowInfo;
    public static final Z.a1_2 w = CompositionLocalsKt.LocalCursorBlinkEnabled;
}
