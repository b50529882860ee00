// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext, LocalSavedStateRegistryOwner,
// ProvideAndroidCompositionLocals): the locals are CompositionLocalsKt's.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    public static final Z.StateLambda LocalContext = CompositionLocalsKt.LocalContext;
    /** LocalContext (obfuscated name). */
    public static final Z.StateLambda b = CompositionLocalsKt.LocalContext;

    public static Z.StateLambda getLocalSavedStateRegistryOwner() {
        return CompositionLocalsKt.LocalSavedStateRegistryOwner;
    }

    /** ProvideAndroidCompositionLocals(owner, content): content with the composing activity's locals. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object owner, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        CompositionLocalsKt.provide(androidx.activity.ComponentActivity.current(), composer, () -> content.invoke(composer, changed & 14));
    }
}
