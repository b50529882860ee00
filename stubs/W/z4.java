// Stand-in for Material3 LocalTypography (CompositionLocal holder, field a) (name as used: W.z4).
package W;

public interface z4 {
    /** LocalTypography: the one local W.W3_2.a. */
    Z.StateLambda a = W.W3_2.a;
}
