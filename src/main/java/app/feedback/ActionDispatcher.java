/*
 * Sends one action through the shared callback, and kind chooses which of twelve bodies reads the
 * held state and builds what is passed to callback.h. Kinds 1 and 2 forward the stored value
 * unchanged. Kinds 3 to 5 wrap a stored list in a delete action and then reset the state to s_2.m.
 * Kinds 6 to 8 forward a stored set as a list only when it is non-empty, and kind 9 onward clears
 * a flag through CaseScreensKt before sending Refresh. Every path ends by returning z_2.a.
 */
package app.feedback;

import L8.z_2;

import M8.l_2;
import M8.s_2;

import Z.X_2;
import Z.Z0_2;

import i9.k_2;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import app.model.IdHolder;

import app.cards.CaseScreensKt;

import app.assistant2.DeleteAttachedLaws;
import app.assistant2.DeleteEvents;
import app.assistant2.DeleteTransactions;

import app.casesearch.Refresh;

import Z8.a_2;
import Z8.d;

public final class ActionDispatcher implements a_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * Receives the outgoing value, and h is called at most once for each call of a().
     */
    public final d callback;
    /**
     * Kinds 0 to 8 read this holder. Kinds 3 to 5 also write it back, and kind 9 onward hands it
     * to CaseScreensKt instead of reading it.
     */
    public final X_2 state;

    /**
     * kind comes last in the argument list even though it is assigned first, so callers pass
     * (callback, state, kind).
     */
    public ActionDispatcher(d callback, X_2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Cases 0, 6, 7 and 8 return from inside their own block. The others break to the shared
        // return at the end, which gives the same z_2.a.
        switch (kind) {
            case 0:
                {
                    Z0_2 state = this.state;
                    // Nothing is sent when k_2.Z0 reports true for the current string. Otherwise
                    // the k_2.s1 result for that string, turned into a String, is the value sent.
                    if (!k_2.Z0((String) state.getValue())) {
                        String s1 = k_2.s1((String) state.getValue()).toString();
                        callback.h(s1);
                    }
                    return z_2.a;
                }
            case 1:
                {
                    // The state must hold an IdHolder, or the cast fails. Its id is passed on as a
                    // Long object, not unboxed.
                    Long l = ((IdHolder) this.state.getValue()).id;
                    callback.h(l);
                    break;
                }
            case 2:
                {
                    String value = (String) this.state.getValue();
                    callback.h(value);
                    break;
                }
            case 3:
                {
                    X_2 state;
                    // The action is built from the list read here, before the reset below. The
                    // callback therefore gets the entries that were held, and the state changes
                    // only after the send.
                    DeleteAttachedLaws action = new DeleteAttachedLaws((List) (state = this.state).getValue());
                    callback.h(action);
                    // Because the reset comes after the send, the next call wraps whatever s_2.m
                    // is instead of the entries just sent.
                    state.setValue(s_2.m);
                    break;
                }
            case 4:
                {
                    X_2 state;
                    DeleteTransactions action = new DeleteTransactions((List) (state = this.state).getValue());
                    callback.h(action);
                    state.setValue(s_2.m);
                    break;
                }
            case 5:
                {
                    X_2 state;
                    DeleteEvents action = new DeleteEvents((List) (state = this.state).getValue());
                    callback.h(action);
                    state.setValue(s_2.m);
                    break;
                }
            case 6:
                {
                    Z0_2 state = this.state;
                    // An empty set sends nothing. Otherwise l_2.z0 turns the set into the List
                    // that is sent, and kinds 7 and 8 run this same body.
                    if (!((Collection) (Set) state.getValue()).isEmpty()) {
                        List list = l_2.z0((Iterable) (Set) state.getValue());
                        callback.h(list);
                    }
                    return z_2.a;
                }
            case 7:
                {
                    Z0_2 state = this.state;
                    if (!((Collection) (Set) state.getValue()).isEmpty()) {
                        List list = l_2.z0((Iterable) (Set) state.getValue());
                        callback.h(list);
                    }
                    return z_2.a;
                }
            case 8:
                {
                    Z0_2 state = this.state;
                    if (!((Collection) (Set) state.getValue()).isEmpty()) {
                        List list = l_2.z0((Iterable) (Set) state.getValue());
                        callback.h(list);
                    }
                    return z_2.a;
                }
            case 9:
                {
                    // The flag is cleared before Refresh is sent, so the callback already
                    // sees it as false.
                    CaseScreensKt.setFirstFlag(this.state, false);
                    Refresh action = Refresh.INSTANCE;
                    callback.h(action);
                    break;
                }
            case 10:
                {
                    // Follows the same order as kind 9: the second flag is cleared first, then
                    // Refresh is sent.
                    CaseScreensKt.setSecondFlag(this.state, false);
                    Refresh action = Refresh.INSTANCE;
                    callback.h(action);
                    break;
                }
            default:
                {
                    // Every kind above 10 lands here, so any unknown kind clears the third flag
                    // and sends Refresh.
                    CaseScreensKt.setThirdFlag(this.state, false);
                    Refresh action = Refresh.INSTANCE;
                    callback.h(action);
                    break;
                }
        }
        return z_2.a;
    }
}
