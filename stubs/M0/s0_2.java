// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (name M0.s0_2).
package M0;

public interface s0_2 extends androidx.compose.ui.layout.MeasureScope {
    /** subcompose(slotId, content): the measurables the content emits. */
    java.util.List<androidx.compose.ui.layout.Measurable> subcompose(Object slotId, kotlin.jvm.functions.Function2<?, ?, ?> content);

    /** subcompose(content, slotId) as the tree calls it. */
    default java.util.List<androidx.compose.ui.layout.Measurable> i0(kotlin.jvm.functions.Function2<?, ?, ?> content, Object slotId) {
        return subcompose(slotId, content);
    }
}
