// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: takes semantics properties.
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
    void set(SemanticsPropertyKey key, Object value);
}
