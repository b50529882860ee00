// Stand-in for Material3 LocalTypography (name as used: material.LocalTextStyle; its value is read as
// material.MaterialTextStyles): local, textStyle and provider are the one LocalTypography, W.W3_2.a.
package material;

public interface LocalTextStyle {
    Z.StateLambda local = W.W3_2.a;
    Z.StateLambda textStyle = W.W3_2.a;
    Z.StateLambda provider = W.W3_2.a;
}
