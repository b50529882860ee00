// Stand-in for androidx.compose.ui.graphics.drawscope.Fill as DrawStyle's default (name drawscope.DrawStyles).
package drawscope;

public interface DrawStyles {
    androidx.compose.ui.graphics.drawscope.Fill FILL = androidx.compose.ui.graphics.drawscope.Fill.INSTANCE;
}
