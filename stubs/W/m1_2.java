// Stand-in for Material3 internal (obfuscated, unidentified) (name as used: W.m1_2).
// Its one member, as called: the modal bottom sheet's dialog taking new parameters (dismiss handler, sheet
// properties W.H1_2, a color, layout direction) after a recomposition.
package W;

public interface m1_2 {
    void e(kotlin.jvm.functions.Function0 onDismissRequest, H1_2 properties, long color, l1.m_2 layoutDirection);
}
