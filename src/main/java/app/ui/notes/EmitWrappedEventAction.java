/*
 * Wraps the captured note in a new Loaded value on each invoke and sends it to onEvent inside a
 * more-note bottom-sheet event. The variant only picks which package's event class carries it.
 */
package app.ui.notes;

import H8.Function0;
import H8.Function1;

import app.model.Note;

import app.belvenix.detail.OnUpdateMoreNoteBottomSheet;

import app.state.Loaded;

import t8.Unit;

public final class EmitWrappedEventAction implements functions.Action0 {
    public final int variant;
    public final Function1 onEvent;
    /**
     * The reference never changes after construction, so every event this action sends carries
     * this same note object.
     */
    public final Note note;

    public EmitWrappedEventAction(Function1 onEvent, Note note, int variant) {
        this.variant = variant;
        this.onEvent = onEvent;
        this.note = note;
    }

    @Override
    public final Object invoke() {
        // The variant chooses the event's package: 0 is belvenix detail, 1 is precedent detail, 2
        // is article state and any other value is notes state.
        switch (this.variant) {
            case 0:
                this.onEvent.invoke(new OnUpdateMoreNoteBottomSheet(new Loaded(this.note)));
                break;
            case 1:
                this.onEvent.invoke(new app.precedent.detail.OnUpdateMoreNoteBottomSheet(new Loaded(this.note)));
                break;
            case 2:
                this.onEvent.invoke(new app.article.state.OnUpdateMoreNoteBottomSheet(new Loaded(this.note)));
                break;
            default:
                this.onEvent.invoke(new app.notes.state.OnUpdateMoreNoteBottomSheet(new Loaded(this.note)));
                break;
        }
        return Unit.INSTANCE;
    }
}
