// Stand-in for Compose Arrangement (name as used: app.layout.Arrangement).
package app.layout;

public interface Arrangement {
    standin.compose.foundation.ArrangementValue Top = androidx.compose.foundation.layout.Arrangement.Top;
}
