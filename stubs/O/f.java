// Stand-in for Compose foundation's bring-into-view parent local (name as used: O.f): a is the
// local a node reads its BringIntoViewParent (O.e_2) from; null when none is provided.
package O;

public interface f {
    androidx.compose.runtime.CompositionLocal a = new androidx.compose.runtime.ProvidableCompositionLocal<Object>(() -> null);
}
