// Stand-in for androidx.compose.ui.Alignment (name as used: modifier.ComposableContent, the type given to
// modifier.Alignment's values); AnyAlignment implements it.
package modifier;

public interface ComposableContent {
}
