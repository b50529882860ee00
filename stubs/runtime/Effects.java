// Stand-in for Compose runtime static functions (name runtime.Effects): Updater, EffectsKt, SnapshotStateKt, CompositionLocalKt, ComposableLambdaKt.
package runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Effects {
    private Effects() {}

    /** LaunchedEffect(key, effect): the composer and the effect in either order, then the key. */
    public static void launchedEffect(Object first, Object second, Object key) {
        boolean composerFirst = first instanceof androidx.compose.runtime.Composer;
        androidx.compose.runtime.ComposerImpl.of(composerFirst ? first : second).launchedEffect(new Object[] {key}, composerFirst ? second : first);
    }

    /** rememberUpdatedState(value). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl rememberUpdated(Object value, Object composer) {
        return androidx.compose.runtime.ComposerImpl.of(composer).rememberUpdatedState(value);
    }
}
