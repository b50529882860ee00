package app.precedent.chips;

import app.browse2.UpdateSortBottomSheetEvent;

/**
 * The app's own click of the sort chip on the unified-precedents list header (missing from the first
 * commit; app/ui2/ComposeScreenLambda case 14 builds kind 5): opens the sort sheet.
 */
public final class PrecedentChipClickLambda implements functions.Action0 {
    public final int kind;
    public final H8.d onEvent;

    public PrecedentChipClickLambda(int kind, H8.d onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object a() {
        onEvent.l(new UpdateSortBottomSheetEvent(ui.UIComponent.SHOW));
        return t8.B_2.a;
    }
}
