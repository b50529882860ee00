// Stand-in for Compose FillElement (fillMaxSize/fillMaxWidth modifier element) (name as used: layouts.ComposeFillSize).
package layouts;

public interface ComposeFillSize extends androidx.compose.ui.Modifier {
}
