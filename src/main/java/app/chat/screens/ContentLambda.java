/*
 * Wraps one deferred render call as a two-argument function. The text constructor sets variant 0
 * and calls renderText with a modifier. The block constructor sets variant 1 and calls renderBlock
 * with a style. content and decoration are Object fields whose real types depend on the variant,
 * so g casts them back on each call. The second argument of g is ignored.
 */
package app.chat.screens;

import t8.B_2;

public final class ContentLambda implements functions.Function2 {

    /**
     * Only 0 is checked. Any other value takes the block branch, so content must then hold a
     * GartaVelLoaderOne and decoration a d1.k_2.
     */
    public final int variant;

    /**
     * Holds a String for variant 0 and a GartaVelLoaderOne for variant 1.
     */
    public final Object content;

    public final long color1;

    public final long color2;

    public final long color3;

    public final long color4;

    public final long color5;

    public final long color6;

    public final long color7;

    /**
     * Holds an n0.r_2 modifier for variant 0 and a d1.k_2 style for variant 1. A mismatch with
     * variant fails with ClassCastException in g.
     */
    public final Object decoration;

    public ContentLambda(GartaVelLoaderOne block, long color1, long color2, long color3, long color4, long color5, long color6, long color7, d1.k_2 style, int changed) {
        this.variant = 1;
        this.content = block;
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.color5 = color5;
        this.color6 = color6;
        this.color7 = color7;
        this.decoration = style;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    String text = (String) this.content;
                    n0.r_2 modifier = (n0.r_2) this.decoration;
                    Z.q_2 composer = (Z.q_2) obj;
                    // The value passed on is a fixed constant run through Z.r_2.G, not taken from
                    // any field.
                    int updatedChanged = Z.r_2.G(113246209);
                    GartaVelLoaderFive.renderText(text, modifier, this.color1, this.color2, this.color3, this.color4, this.color5, this.color6, this.color7, composer, updatedChanged);
                    break;
                }
            default:
                {
                    GartaVelLoaderOne block = (GartaVelLoaderOne) this.content;
                    d1.k_2 style = (d1.k_2) this.decoration;
                    Z.q_2 composer = (Z.q_2) obj;
                    // The block branch always passes Z.r_2.G(1), whatever was given at
                    // construction.
                    int updatedChanged = Z.r_2.G(1);
                    GartaVelLoaderFive.renderBlock(block, this.color1, this.color2, this.color3, this.color4, this.color5, this.color6, this.color7, style, composer, updatedChanged);
                    break;
                }
        }
        return B_2.a;
    }

    /**
     * The seven colors are passed on in the same order they are given here.
     */
    public ContentLambda(String text, n0.r_2 modifier, long color1, long color2, long color3, long color4, long color5, long color6, long color7, int changed) {
        this.variant = 0;
        this.content = text;
        this.decoration = modifier;
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.color5 = color5;
        this.color6 = color6;
        this.color7 = color7;
    }
}
