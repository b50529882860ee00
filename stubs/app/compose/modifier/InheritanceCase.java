// Stand-in for androidx.compose.ui.Alignment (name as used: app.compose.modifier.InheritanceCase): a NavHost's contentAlignment.
package app.compose.modifier;

public interface InheritanceCase extends androidx.compose.ui.Alignment {
}
