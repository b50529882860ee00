// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (name measure.SubcomposeScope).
package measure;

public interface SubcomposeScope extends androidx.compose.ui.layout.MeasureScope {
    /** subcompose(content, slotId): the measurables the content emits. */
    java.util.List<androidx.compose.ui.layout.Measurable> subcompose(kotlin.jvm.functions.Function2<?, ?, ?> content, Object slotId);
}
