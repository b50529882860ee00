// Stand-in for Material3 LocalTypography (name app.ui.material.LocalTextStyle); joins W.W3_2.a.
package app.ui.material;

public final class LocalTextStyle {
    public static final Z.StateLambda Current = W.W3_2.a;

    private LocalTextStyle() {}
}
