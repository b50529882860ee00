/*
 * Coroutine body that hands the claim form's assistant result to onResult. r compares state.result
 * with a freshly constructed AssistantData and, when they differ, calls onResult.g with the
 * document and then the topic. g builds a new instance through o and runs r once, and nothing in r
 * suspends.
 */
package app.dispute.ui;

import app.legal.claims.ClaimFormState;

import model.chat.AssistantData;

import t8.B_2;
import t8.o_2;

import x8.c_2;
import kotlinx.coroutines.CoroutineScope;

public final class ResultSenderCoroutine extends z8.i_2 implements functions.Function2 {
    public final H8.f onResult;
    public final ClaimFormState state;

    public ResultSenderCoroutine(ClaimFormState claimFormState, H8.f twoArgAction, c_2 continuation) {
        super(2, continuation);
        this.state = claimFormState;
        this.onResult = twoArgAction;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ResultSenderCoroutine coroutine = (ResultSenderCoroutine) o((CoroutineScope) obj, (c_2) obj2);
        B_2 unit = B_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final c_2 o(Object obj, c_2 continuation) {
        return new ResultSenderCoroutine(this.state, this.onResult, continuation);
    }

    @Override
    public final Object r(Object obj) {
        y8.a_2 coroutineSingletons = y8.a_2.COROUTINE_SUSPENDED;
        o_2.j(obj);
        // state is the object captured at construction, so this run reads result from that object
        // and does not look up the state again.
        AssistantData assistantData = this.state.result;
        // Only report when the assistant data differs from an empty instance
        if (!assistantData.equals(new AssistantData())) {
            this.onResult.g(assistantData.document, assistantData.topic);
        }
        return B_2.a;
    }
}
