// Stand-in for Compose FillElement (fillMaxSize/fillMaxWidth modifier element) (name as used: y.D_2).
package y;

public interface D_2 extends androidx.compose.ui.Modifier {
}
