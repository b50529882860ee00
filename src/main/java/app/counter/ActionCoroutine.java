/*
 * Builds a two-argument callable that hands the document and topic of the state's result to
 * onSubmit. g casts its arguments, gets a fresh instance from o that carries the same state and
 * onSubmit with the new continuation, and then runs r on that instance with B_2.a.
 */
package app.counter;

import t8.B_2;
import t8.o_2;

import model.chat.AssistantData;

import app.legal.complaint.ShekvaieState;
import kotlinx.coroutines.CoroutineScope;

public final class ActionCoroutine extends z8.i_2 implements functions.Function2 {
    public final ShekvaieState state;
    public final H8.f onSubmit;

    public ActionCoroutine(ShekvaieState shekvaieState, H8.f onSubmit, x8.c_2 continuation) {
        super(2, continuation);
        this.state = shekvaieState;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        // o builds a new instance rather than reusing this one, so each call of g runs r on its
        // own object holding the same state and onSubmit.
        ActionCoroutine actionCoroutine = (ActionCoroutine) o((CoroutineScope) p1, (x8.c_2) p2);
        B_2 unit = B_2.a;
        actionCoroutine.r(unit);
        return unit;
    }

    @Override
    public final x8.c_2 o(Object p1, x8.c_2 p2) {
        return new ActionCoroutine(this.state, this.onSubmit, p2);
    }

    @Override
    public final Object r(Object result) {
        o_2.j(result);
        AssistantData assistantData = this.state.result;
        // Only forward a result that differs from the empty default.
        if (!assistantData.equals(new AssistantData())) {
            // onSubmit.g takes the document first and the topic second; swapping them changes what
            // the receiver gets.
            this.onSubmit.g(assistantData.document, assistantData.topic);
        }
        return B_2.a;
    }
}
