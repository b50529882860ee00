// Stand-in for Compose Arrangement.Horizontal with Arrangement.spacedBy (name app.ui.core.ComposeSize); implemented by standin.compose.foundation.ArrangementValue.
package app.ui.core;

public interface ComposeSize extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    /** Arrangement.spacedBy(space). */
    static standin.compose.foundation.ArrangementValue spaced(Object space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }
}
