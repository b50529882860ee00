// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (name as used: semantics.LegalCaseRequest).
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface LegalCaseRequest extends SemanticsPropertyReceiver {
    /** set(key, value) where the key is held under its alias type. */
    default void set(SemanticsProperty key, Object value) {
        set((androidx.compose.ui.semantics.SemanticsPropertyKey) key, value);
    }
}
