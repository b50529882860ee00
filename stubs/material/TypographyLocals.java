// Stand-in for Material3 LocalTypography (CompositionLocal holder, field a) (name as used: material.TypographyLocals).
package material;

public interface TypographyLocals {
    /** LocalTypography: the one local W.W3_2.a. */
    Z.StateLambda current = W.W3_2.a;
    /** The same local under the name local. */
    Z.StateLambda local = W.W3_2.a;
}
