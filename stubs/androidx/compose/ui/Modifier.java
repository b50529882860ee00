package androidx.compose.ui;

/**
 * Stand-in for Compose's Modifier: passed through from caller to layout. Every other name the
 * tree uses for it joins it; composable stand-ins take this type.
 */
public interface Modifier {}
