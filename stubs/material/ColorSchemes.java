// Stand-in for Material3 LocalColorScheme (CompositionLocal holder, as app/ui/ButtonsKt reads it) (name as used: material.ColorSchemes).
package material;

public interface ColorSchemes {
    /** LocalColorScheme: the one local W.N_2.a. */
    Z.StateLambda local = W.N_2.a;
}
