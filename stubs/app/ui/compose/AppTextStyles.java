// Stand-in for Material3 LocalTypography (name as used: app.ui.compose.AppTextStyles); joins W.W3_2.a.
package app.ui.compose;

public interface AppTextStyles {
    /** LocalTypography: the one local W.W3_2.a. */
    Z.StateLambda local = W.W3_2.a;
}
