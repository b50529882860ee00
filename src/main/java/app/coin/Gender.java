// Another name of the dropdown fields' trailing icons of the prinonor calculator (app.coin.SheetHeader:
// the expand icon of each dropdown, open or closed by its flag), as app/coin/ComposeSectionLambda
// numbers them: 0 prinonor type, 1 coin type, 2 year of marriage, 3 year of prinonor. It forwards to
// SheetHeader, whose numbering differs.
package app.coin;

public final class Gender implements functions.Function2 {
    /** SheetHeader's index for each of this group's kinds. */
    private static final int[] HEADER_INDEX = {2, 0, 1, 3};

    private final SheetHeader header;

    public Gender(app.dialogqueue.PrinonorState state, int kind) {
        this.header = new SheetHeader(state, HEADER_INDEX[kind]);
    }

    @Override
    public Object g(Object composer, Object changed) {
        return header.g(composer, changed);
    }
}
