// Stand-in for Compose FillElement (fillMaxSize/fillMaxWidth modifier element) (name as used: app.layout.FillModifier).
package app.layout;

public interface FillModifier extends androidx.compose.ui.Modifier {
}
