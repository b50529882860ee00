// Stand-in for Material3 LocalTypography (CompositionLocal holder, field a) (name as used: material.TypographyLocal).
package material;

public interface TypographyLocal {
    /** LocalTypography: the one local W.W3_2.a. */
    Z.StateLambda a = W.W3_2.a;
}
