// Stand-in for Compose Arrangement (name as used: app.compose.layout.Arrangement).
package app.compose.layout;

public interface Arrangement {
    standin.compose.foundation.ArrangementValue Start = androidx.compose.foundation.layout.Arrangement.Start;

    standin.compose.foundation.ArrangementValue Top = androidx.compose.foundation.layout.Arrangement.Top;

    static standin.compose.foundation.ArrangementValue spacedBy(Object space) {
        // Takes any object as the space, where Compose requires a Dp.
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }
}
