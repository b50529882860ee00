// Stand-in for Material3 LocalTypography (name app.material.LocalTextStyle); joins W.W3_2.a.
package app.material;

public final class LocalTextStyle {
    public static final Z.StateLambda current = W.W3_2.a;

    private LocalTextStyle() {}
}
