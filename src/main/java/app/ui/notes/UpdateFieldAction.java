package app.ui.notes;

import Z.MutableState;

import H8.Function0;
import H8.Function1;

import app.belvenix.detail.OnUpdateHighlightBottomSheet;

import uistate.ErrorEvent;

import t8.Unit;

/**
 * Copies source into target, then sends a highlight bottom-sheet event carrying
 * ErrorEvent.INSTANCE.
 */
public final class UpdateFieldAction implements functions.Action0 {
    public final int variant;
    public final Function1 onEvent;
    public final MutableState source;
    public final MutableState target;

    public UpdateFieldAction(Function1 onEvent, MutableState source, MutableState target, int variant) {
        this.variant = variant;
        this.onEvent = onEvent;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // The variant chooses the event's package: 0 is belvenix detail, 1 is precedent detail, 2
        // is article state (an add-highlight event) and any other value is notes state. target is
        // written before the event is sent, so a handler reading target sees the copied text.
        switch (this.variant) {
            case 0:
                String str = (String) this.source.getValue();
                this.target.setValue(str);
                this.onEvent.invoke(new OnUpdateHighlightBottomSheet(ErrorEvent.INSTANCE));
                break;
            case 1:
                String str2 = (String) this.source.getValue();
                this.target.setValue(str2);
                this.onEvent.invoke(new app.precedent.detail.OnUpdateHighlightBottomSheet(ErrorEvent.INSTANCE));
                break;
            case 2:
                String str3 = (String) this.source.getValue();
                this.target.setValue(str3);
                this.onEvent.invoke(new app.article.state.OnUpdateAddHighlightBottomSheet(ErrorEvent.INSTANCE));
                break;
            default:
                String str4 = (String) this.source.getValue();
                this.target.setValue(str4);
                this.onEvent.invoke(new app.notes.state.OnUpdateHighlightBottomSheet(ErrorEvent.INSTANCE));
                break;
        }
        return Unit.INSTANCE;
    }
}
