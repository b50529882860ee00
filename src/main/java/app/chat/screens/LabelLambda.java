/*
 * Captures every argument of GartaVelLoaderFive.renderLabel and re-invokes it when g is called
 * with a composer. It ORs bit 1 into the stored changed mask each time, so a mask of 0 arrives as
 * Z.r_2.G(1). The second argument of g is unused, and B_2.a is returned.
 */
package app.chat.screens;

import t8.B_2;

public final class LabelLambda implements functions.Function2 {

    public final String text;

    public final float weight;

    public final int alignment;

    public final boolean isHeader;

    public final long color1;

    public final long color2;

    public final AddNoteRequestDto addNoteRequestDto;

    public final d1.k_2 style;

    public final int changed;

    public LabelLambda(String text, float weight, int alignment, boolean isHeader, long color1, long color2, AddNoteRequestDto addNoteRequestDto, d1.k_2 style, int changed) {
        this.text = text;
        this.weight = weight;
        this.alignment = alignment;
        this.isHeader = isHeader;
        this.color1 = color1;
        this.color2 = color2;
        this.addNoteRequestDto = addNoteRequestDto;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Z.q_2 composer = (Z.q_2) obj;
        GartaVelLoaderFive.renderLabel(this.text, this.weight, this.alignment, this.isHeader, this.color1, this.color2, this.addNoteRequestDto, this.style, composer, Z.r_2.G(this.changed | 1));
        return B_2.a;
    }
}
