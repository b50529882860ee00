// Stand-in for Material3 LocalColorScheme (CompositionLocal holder, field a) (name as used: material.ColorSchemeLocal).
package material;

public interface ColorSchemeLocal {
    /** LocalColorScheme: the one local W.N_2.a. */
    Z.StateLambda local = W.N_2.a;
}
