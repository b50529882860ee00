// Stand-in for Compose's AndroidCompositionLocals (LocalContext) (name app.compose.platform.AndroidLocals).
package app.compose.platform;

public final class AndroidLocals {
    /** LocalContext: the activity in use, seen as an AndroidContext. */
    public static final Z.StateLambda localContext = new Z.StateLambda(
            (kotlin.jvm.functions.Function0<Object>) () -> new AndroidContext(androidx.activity.ComponentActivity.current()));

    /** LocalSoftwareKeyboardController (a guess: read by the chat input as SoftwareKeyboardController). */
    public static final Z.StateLambda localShopContext = androidx.compose.ui.platform.CompositionLocalsKt.LocalSoftwareKeyboardController;

    private AndroidLocals() {}
}
