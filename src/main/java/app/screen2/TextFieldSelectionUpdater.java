/*
 * Works out the selected text from two text-field selections, one over an opinion's full text and
 * one over its subject, as a coroutine body. The full-text piece is used when it is non-empty, and
 * otherwise the subject piece. It then writes the chosen text, a range taken from the subject
 * selection and a fresh reset action into three mutable states. create passes the same captured
 * states to a new instance, and invoke creates that instance and runs it at once, without
 * suspending.
 */
package app.screen2;

import unsignedtypes.Unit;

import suspend.SuspendLambda;

import runtime.MutableStateValue;

import assistant.ui.ResetStateAction;

import app.model.LegalOpinion;

import ui.validation.TextRange;

import continuation.Continuation;

import intrinsics.CoroutineState;

import results.ProgressBarState;

import functions.BiFunction;
import kotlinx.coroutines.CoroutineScope;

public final class TextFieldSelectionUpdater extends SuspendLambda implements BiFunction {

    public final LegalOpinion opinion;

    public final MutableStateValue textSelection;

    public final MutableStateValue subjectSelection;

    public final MutableStateValue selectedText;

    public final MutableStateValue selectionRange;

    public final MutableStateValue resetAction;

    public TextFieldSelectionUpdater(LegalOpinion legalOpinion, MutableStateValue textSelection, MutableStateValue subjectSelection, MutableStateValue selectedText, MutableStateValue selectionRange, MutableStateValue resetAction, Continuation continuation) {
        super(2, continuation);
        this.opinion = legalOpinion;
        this.textSelection = textSelection;
        this.subjectSelection = subjectSelection;
        this.selectedText = selectedText;
        this.selectionRange = selectionRange;
        this.resetAction = resetAction;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        MutableStateValue selectionRange = this.selectionRange;
        return new TextFieldSelectionUpdater(this.opinion, this.textSelection, this.subjectSelection, this.selectedText, selectionRange, this.resetAction, continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineState coroutineState = CoroutineState.COROUTINE_SUSPENDED;
        ProgressBarState.throwOnFailure(value);
        MutableStateValue textSelection = this.textSelection;
        // Each TextRange packs its start and end into one long, which is read through the
        // TextRange helpers.
        boolean textSelectionEmpty = TextRange.isEmpty(((TextRange) textSelection.getValue()).packedValue);
        String subjectPart = "";
        LegalOpinion legalOpinion = this.opinion;
        String textPart;
        if (!textSelectionEmpty) {
            // substring throws if the range runs past the end of fullText. A range of 4..9 yields
            // the five characters at indexes 4 to 8.
            textPart = legalOpinion.fullText.substring(TextRange.getStart(((TextRange) textSelection.getValue()).packedValue), TextRange.getEnd(((TextRange) textSelection.getValue()).packedValue));
        } else {
            textPart = "";
        }
        MutableStateValue subjectSelection = this.subjectSelection;
        // The subject piece comes from the subject text by the same start/end rule. It stays ""
        // when the subject selection is empty.
        if (!TextRange.isEmpty(((TextRange) subjectSelection.getValue()).packedValue)) {
            subjectPart = legalOpinion.subject.substring(TextRange.getStart(((TextRange) subjectSelection.getValue()).packedValue), TextRange.getEnd(((TextRange) subjectSelection.getValue()).packedValue));
        }
        // The full-text selection wins over the subject selection.
        String selected = textPart.length() == 0 ? subjectPart : textPart;
        this.selectedText.setValue(selected);
        // The stored range follows only the subject piece. If only text "abc" is selected, the
        // selected text is "abc" and the range is ZERO. If both are selected, the text piece wins
        // but the range is the subject's.
        long range = subjectPart.length() > 0 ? ((TextRange) subjectSelection.getValue()).packedValue : TextRange.ZERO;
        this.selectionRange.setValue(new TextRange(range));
        // A new reset action is built on every run, holding both selection states.
        this.resetAction.setValue(new ResetStateAction(textSelection, subjectSelection, 10));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TextFieldSelectionUpdater) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }
}
