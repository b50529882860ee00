// Stand-in for Material3 LocalColorScheme (CompositionLocal holder, field a) (name as used: W.Z_2).
package W;

public interface Z_2 {
    /** LocalColorScheme: the one local W.N_2.a. */
    Z.StateLambda a = W.N_2.a;
}
