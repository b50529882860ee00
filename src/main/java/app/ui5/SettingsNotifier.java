/*
 * Runs with a CoroutineScope and continuation to pass the state's AssistantData topic and document
 * to callback. g asks o for a new instance bound to the given continuation and runs its r. r
 * compares state.result against a newly constructed AssistantData before calling the callback.
 */
package app.ui5;

import model.chat.AssistantData;

import solderex.SolderexState;

import t8.B_2;
import t8.o_2;
import kotlinx.coroutines.CoroutineScope;

public final class SettingsNotifier extends z8.i_2 implements app.flow.core.TwoArgAction {

    public final SolderexState state;

    public final H8.f callback;

    public SettingsNotifier(SolderexState solderexState, H8.f callback, x8.c_2 continuation) {
        super(2, continuation);
        this.state = solderexState;
        this.callback = callback;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        SettingsNotifier settingsNotifier = (SettingsNotifier) o((CoroutineScope) obj, (x8.c_2) obj2);
        B_2 unit = B_2.a;
        settingsNotifier.r(unit);
        return unit;
    }

    @Override
    public final x8.c_2 o(Object obj, x8.c_2 continuation) {
        return new SettingsNotifier(this.state, this.callback, continuation);
    }

    @Override
    public final Object r(Object obj) {
        y8.a_2 coroutineSingletons = y8.a_2.COROUTINE_SUSPENDED;
        o_2.j(obj);
        // result is read from the state captured at construction, so a newer state needs a new
        // instance.
        AssistantData assistantData = this.state.result;
        // Only forwards data that differs from the empty default.
        if (!I8.k_2.b(assistantData, new AssistantData())) {
            // The topic is passed as the first argument and the document as the second.
            this.callback.g(assistantData.topic, assistantData.document);
        }
        return B_2.a;
    }
}
