// Stand-in for androidx.compose.ui.layout.MeasureScope (name layout.MeasureScope).
package layout;

public interface MeasureScope extends androidx.compose.ui.layout.MeasureScope {
    /** subcompose(slotId, content): the measurables the content emits. */
    java.util.List<androidx.compose.ui.layout.Measurable> subcompose(Object content, Object slotId);
}
