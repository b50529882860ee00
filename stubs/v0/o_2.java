// Stand-in for androidx.compose.ui.graphics.Brush (name v0.o_2).
package v0;

public interface o_2 {
}
