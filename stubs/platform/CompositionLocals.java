// Stand-in for Compose CompositionLocalsKt (name platform.CompositionLocals): the locals of
// androidx.compose.ui.platform.CompositionLocalsKt under the names these callers give them.
package platform;

import androidx.compose.ui.platform.CompositionLocalsKt;

public class CompositionLocals {
    /** LocalClipboardManager (read as the text field's clipboard). */
    public static final Z.StateLambda LocalActionHolder = CompositionLocalsKt.LocalClipboardManager;
    /** LocalTextToolbar (provided with the screen's toolbar). */
    public static final Z.StateLambda LocalNavigator = CompositionLocalsKt.LocalTextToolbar;
    /** LocalUriHandler. */
    public static final Z.StateLambda messageSender = CompositionLocalsKt.LocalUriHandler;
    /** LocalSoftwareKeyboardController (a guess: read by the bylaw reader as androidx.compose.ui.platform.SoftwareKeyboardController). */
    public static final Z.StateLambda LocalPagingState = CompositionLocalsKt.LocalSoftwareKeyboardController;
    public static final Z.StateLambda layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
    public static final Z.StateLambda context = CompositionLocalsKt.LocalContext;
}
