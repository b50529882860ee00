/*
 * Holds one table together with five colors, a note request, a style and a changed mask, and
 * replays GartaVelLoaderFive.renderTable with them each time g is called with a composer. The
 * second argument to g is ignored, and g always returns B_2.a.
 */
package app.chat.screens;

import t8.B_2;

public final class BoxLambda implements functions.Function2 {

    /**
     * Chooses the switch branch in g, but both branches make the same renderTable call, so any
     * value gives the same result.
     */
    public final int variant;

    public final Table table;

    public final long color1;

    public final long color2;

    public final long color3;

    public final long color4;

    public final long color5;

    public final AddNoteRequestDto addNoteRequestDto;

    public final d1.k_2 style;

    /**
     * The mask is stored once at construction and passed to renderTable with bit 1 ORed in. For
     * example, 4 becomes 5 and 5 stays 5, before Z.r_2.G is applied.
     */
    public final int changed;

    public BoxLambda(Table table, long color1, long color2, long color3, long color4, long color5, AddNoteRequestDto addNoteRequestDto, d1.k_2 style, int changed, int variant) {
        this.variant = variant;
        this.table = table;
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.color5 = color5;
        this.addNoteRequestDto = addNoteRequestDto;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int variant = this.variant;
        Z.q_2 composer = (Z.q_2) obj;
        switch (variant) {
            case 0:
                GartaVelLoaderFive.renderTable(this.table, this.color1, this.color2, this.color3, this.color4, this.color5, this.addNoteRequestDto, this.style, composer, Z.r_2.G(this.changed | 1));
                break;
            default:
                GartaVelLoaderFive.renderTable(this.table, this.color1, this.color2, this.color3, this.color4, this.color5, this.addNoteRequestDto, this.style, composer, Z.r_2.G(this.changed | 1));
                break;
        }
        return B_2.a;
    }
}
