// Stand-in for Material3 LocalColorScheme under an invented name (W.ContentColorLocal): callers read instance and cast its value to the ColorScheme (W.M_2); joins W.N_2.a.
package W;

public interface ContentColorLocal {
    /** LocalColorScheme: the one local W.N_2.a. */
    Z.StateLambda instance = W.N_2.a;
}
