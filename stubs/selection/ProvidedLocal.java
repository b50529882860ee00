// Stand-in for Compose's LocalTextSelectionColors holder (name as used: selection.ProvidedLocal): its
// one local, instance, is S.N0_2's.
package selection;

public interface ProvidedLocal {
    /** LocalTextSelectionColors. */
    Z.a1_2 instance = S.N0_2.a;
}
