// The app's own content of the legal opinion reader (app/quiz2/DefaultScreenLambda kind 3, missing from the
// first commit), inside the text toolbar and selection colours that body provides. The evident minimum of its
// lambda group's body, as the precedent reader's (SearchSheetContent and the selection bar of kind 5): the
// pager of opinions (each page detail.DetailScreens kind 3, keyed by opinion id), then the bar over a text
// selection: copy, share, ask the AI about it (SequentialActionRunner kind 4) and highlight it.
package app.ui4;

import android.app.Application;

import app.belvenix.detail.BelvenixDetailState;
import app.compose.SequentialActionRunner;
import app.flow.core.ActionCallback;
import app.flow.core.Emitter;
import app.ui.SearchComponents;
import app.ui.notes.SendEventAction;
import app.ui.notes.ShowToastAction;
import app.ui.notes.UpdateFieldAction;

import components.CardComponent;
import composable.ComposableLambdaFactory;
import detail.DetailScreens;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import layout.LayoutSpecs;
import material.PayloadAction;
import pager.DataSource;
import platform.ActionHolder;
import runtime.Composer;
import runtime.MutableState;
import selection.TextSelectionColors;
import status.LoadStatus;
import ui.Alignment;

public final class ListContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ActionHolder clipboard;
    public final Application application;
    public final BelvenixDetailState state;
    public final Emitter onAsk;
    public final Emitter onAction;
    public final DataSource source;
    public final CoroutineScope scope;
    public final ActionCallback onBack;
    public final TextSelectionColors selectionColors;
    public final MutableState search;
    public final MutableState highlight;
    public final MutableState sheetReset;
    public final MutableState settings;

    public ListContentLambda(ActionHolder clipboard, Application application, BelvenixDetailState state, Emitter onAsk, Emitter onAction,
            DataSource source, CoroutineScope scope, ActionCallback onBack, TextSelectionColors selectionColors, MutableState search,
            MutableState highlight, MutableState sheetReset, MutableState settings) {
        this.clipboard = clipboard;
        this.application = application;
        this.state = state;
        this.onAsk = onAsk;
        this.onAction = onAction;
        this.source = source;
        this.scope = scope;
        this.onBack = onBack;
        this.selectionColors = selectionColors;
        this.search = search;
        this.highlight = highlight;
        this.sheetReset = sheetReset;
        this.settings = settings;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        boolean scrollEnabled = Intrinsics.areEqual(state.progressBarState, LoadStatus.Loading);
        CardComponent.scaffold(0.0f, 1572912, 15036, null, source, null, new PayloadAction(25, state), composer,
                ComposableLambdaFactory.composableLambda(-1290183413, new DetailScreens(state, search, highlight, sheetReset, onAction, 3), composer),
                Alignment.contentAlignment, LayoutSpecs.fillMax, null, null, null, null, scrollEnabled, false);
        SearchComponents.selectionActionBar(((String) search.getValue()).length() > 0,
                functions.Action0.of(new SendEventAction(clipboard, search, sheetReset, 0)),
                functions.Action0.of(new ShowToastAction(application, search, sheetReset, 0)),
                functions.Action0.of(new SequentialActionRunner(state, onAsk, search, sheetReset, 4)),
                functions.Action0.of(new UpdateFieldAction(onAction, search, settings, 0)), (Z.q_2) composer, 6);
        return kotlin.Unit.INSTANCE;
    }
}
