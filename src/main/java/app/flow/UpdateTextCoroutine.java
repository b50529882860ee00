/*
 * A coroutine body that reads two selections over art.text, picks which selected substring to
 * show, and writes results into three state holders. r takes the substring under the first
 * selection and falls back to the second when the first gives empty text. It stores the chosen
 * text in displayState, stores either the second selection's range or N_2.b in rangeState, and
 * puts a new SelectionHandles holding both selection states into callbackState. g builds a copy
 * through o and calls its r directly, so nothing suspends.
 */
package app.flow;

import I8.k_2;


import Z.X_2;

import Z0.N_2;

import app.model.Art;

import t8.B_2;
import t8.o_2;
import kotlinx.coroutines.CoroutineScope;


public final class UpdateTextCoroutine extends z8.i_2 implements app.flow.core.TwoArgAction {
    public final Art input;
    public final X_2 selectionState;
    public final X_2 textState;
    public final X_2 displayState;
    public final X_2 rangeState;
    public final X_2 callbackState;

    public UpdateTextCoroutine(Art input, X_2 selectionState, X_2 textState, X_2 displayState, X_2 rangeState, X_2 callbackState, x8.c_2 completion) {
        super(2, completion);
        this.input = input;
        this.selectionState = selectionState;
        this.textState = textState;
        this.displayState = displayState;
        this.rangeState = rangeState;
        this.callbackState = callbackState;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        UpdateTextCoroutine updateTextCoroutine = (UpdateTextCoroutine) o((CoroutineScope) p1, (x8.c_2) p2);
        B_2 unit = B_2.a;
        updateTextCoroutine.r(unit);
        return unit;
    }

    @Override
    public final x8.c_2 o(Object value, x8.c_2 completion) {
        X_2 mutableState4 = rangeState;
        X_2 mutableState5 = callbackState;
        return new UpdateTextCoroutine(input, selectionState, textState, displayState, mutableState4, mutableState5, completion);
    }

    @Override
    public final Object r(Object result) {
        y8.a_2 coroutineSingletons = y8.a_2.COROUTINE_SUSPENDED;
        o_2.j(result);
        X_2 selection = this.selectionState;
        // When N_2.c returns false, substring takes N_2.f as start and N_2.e as end. Bounds 3 and
        // 8 take art.text characters 3 through 7. The bounds must lie within art.text, or
        // substring throws StringIndexOutOfBoundsException.
        boolean collapsed = N_2.c(((N_2) selection.getValue()).a);
        String noteText = "";
        Art art = this.input;
        String string;
        if (!collapsed) {
            string = art.text.substring(N_2.f(((N_2) selection.getValue()).a), N_2.e(((N_2) selection.getValue()).a));
            k_2.f(string, "substring(...)");
        } else {
            string = "";
        }
        X_2 noteSelection = this.textState;
        if (!N_2.c(((N_2) noteSelection.getValue()).a)) {
            // The same rule applies to the second selection, which the page's text field keeps over art.text.
            noteText = art.text.substring(N_2.f(((N_2) noteSelection.getValue()).a), N_2.e(((N_2) noteSelection.getValue()).a));
            k_2.f(noteText, "substring(...)");
        }
        // Text selected in the article wins over text selected in the note.
        String displayed = string.length() == 0 ? noteText : string;
        // If both selections give empty text, displayState becomes the empty string.
        displayState.setValue(displayed);
        // rangeState receives the second selection's packed value only when its substring is
        // non-empty. Otherwise it receives N_2.b, even when the first selection supplied the
        // displayed text.
        long range = noteText.length() > 0 ? ((N_2) noteSelection.getValue()).a : N_2.b;
        N_2 textRange = new N_2(range);
        rangeState.setValue(textRange);
        // The new SelectionHandles is given both selection states and 3, and replaces whatever
        // callbackState held before.
        app.ui.lambda.SelectionHandles selectionCallBack = new app.ui.lambda.SelectionHandles((androidx.compose.runtime.MutableState) selection, (androidx.compose.runtime.MutableState) noteSelection, 3);
        callbackState.setValue(selectionCallBack);
        return B_2.a;
    }
}
