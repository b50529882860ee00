// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (name x0.e_2).
package x0;

public interface e_2 {
}
