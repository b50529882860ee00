// Stand-in for Compose FillElement (fillMaxSize/fillMaxWidth modifier element) (name as used: y.B_2).
package y;

public interface B_2 extends androidx.compose.ui.Modifier {
}
