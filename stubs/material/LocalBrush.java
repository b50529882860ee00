// Stand-in for Material3 LocalColorScheme under an invented name (material.LocalBrush): app/torderio/
// AboutSectionLambda kind 9 reads local and casts its value to the ColorScheme (content colour).
package material;

public interface LocalBrush {
    /** LocalColorScheme: the one local W.N_2.a. */
    Z.StateLambda local = W.N_2.a;
}
