// Stand-in for Compose Arrangement (name as used: app.ui.arrangement.Arrangement).
package app.ui.arrangement;

public interface Arrangement {
    public static final standin.compose.foundation.ArrangementValue Top = androidx.compose.foundation.layout.Arrangement.Top;
}
