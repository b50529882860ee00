// Stand-in for Compose Arrangement (name as used: app.layout.Arrangement).
package app.layout;

public interface Arrangement {
    /** Arrangement.Top: a column's start. */
    standin.compose.foundation.ArrangementValue START = androidx.compose.foundation.layout.Arrangement.Top;
    standin.compose.foundation.ArrangementValue Top = androidx.compose.foundation.layout.Arrangement.Top;
}
