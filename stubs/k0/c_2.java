// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (name as used: k0.c_2).
package k0;

/** A holder of saved states by key. */
public interface c_2 {
    /**
     * SaveableStateProvider(key, content) (R8's a): composes content as the content of key. The
     * stand-in's remembered values are kept by group position, so the content runs in a group of its own.
     */
    default void a(Object key, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startReplaceGroup(key == null ? 0 : key.hashCode());
        standin.compose.foundation.Composables.run(content, null, composer);
        impl.endReplaceGroup();
    }

    /** removeState(key): forgets what key's content saved. */
    void removeState(Object key);
}
