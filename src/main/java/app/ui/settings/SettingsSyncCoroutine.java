/*
 * Runs once without suspending: if the captured expanded flag is false, it sends
 * RequestFolderCreation to the captured ChatViewModel and finishes with Unit.a.
 */
package app.ui.settings;

import H8.Function2;

import app.chat.ChatViewModel;
import app.chat.RequestFolderCreation;

import t8.ResultKt;
import t8.Unit;

import x8.Continuation;

import z8.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class SettingsSyncCoroutine extends SuspendLambda implements functions.Function2 {
    public final boolean expanded;
    public final ChatViewModel viewModel;

    /**
     * Arity 2 is passed to the superclass, and o copies both fields into each new instance.
     */
    public SettingsSyncCoroutine(boolean expanded, ChatViewModel chatViewModel, Continuation continuation) {
        super(2, continuation);
        this.expanded = expanded;
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object r(Object obj) {
        ResultKt.j(obj);
        if (!this.expanded) {
            this.viewModel.onEvent(RequestFolderCreation.INSTANCE);
        }
        return Unit.a;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        SettingsSyncCoroutine created = (SettingsSyncCoroutine) o((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.a;
        created.r(unit);
        return unit;
    }

    @Override
    public final Continuation o(Object obj, Continuation completion) {
        return new SettingsSyncCoroutine(this.expanded, this.viewModel, completion);
    }
}
