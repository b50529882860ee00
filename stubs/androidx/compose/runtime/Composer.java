package androidx.compose.runtime;

/**
 * Stand-in for Compose's Composer: the one composer object. Every other name the tree uses for
 * it (Z.q_2, runtime.Composer, ...) joins it; composable stand-ins take this type.
 */
public interface Composer {}
