// The app's own content of the bylaw reader (app/quiz2/DefaultScreenLambda's default body, missing from the
// first commit), inside the text toolbar and selection colours that body provides, drawn as the precedent reader's
// (SearchSheetContent and the selection bar of kind 5): the bylaw's bar, header and pager (each page
// detail.DetailScreens kind 4, keyed by bylaw id) in a Scaffold, then the bar over a text
// selection: copy, share, ask the AI about it (SequentialActionRunner kind 7) and highlight it. The paging
// state read from the surrounding composition is kept.
package bylawviews;

import android.app.Application;

import app.notes.state.DetailState;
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
import runtime.Composer;
import runtime.MutableState;
import selection.TextSelectionColors;
import status.LoadStatus;
import ui.Alignment;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.ClipboardManager;

public final class PagingContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ClipboardManager clipboard;
    public final Application application;
    public final DetailState state;
    public final Emitter onAsk;
    public final Emitter onAction;
    public final DataSource source;
    public final CoroutineScope scope;
    public final ActionCallback onBack;
    public final TextSelectionColors selectionColors;
    public final MutableState search;
    public final MutableState highlight;
    public final MutableState sheetReset;
    public final SoftwareKeyboardController pagingState;
    public final MutableState settings;

    public PagingContent(ClipboardManager clipboard, Application application, DetailState state, Emitter onAsk, Emitter onAction,
            DataSource source, CoroutineScope scope, ActionCallback onBack, TextSelectionColors selectionColors, MutableState search,
            MutableState highlight, MutableState sheetReset, SoftwareKeyboardController pagingState, MutableState settings) {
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
        this.pagingState = pagingState;
        this.settings = settings;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        boolean scrollEnabled = Intrinsics.areEqual(state.progressBarState, LoadStatus.Loading);
        // As the ruling's reader (app.search.ui.SearchSheetContent variant 0): a Scaffold whose bar is the bylaw's
        // (app/ui/ScreenContentLambda kind 16: the arrows and add_note) and whose content is the bylaw's header
        // (app/paging/NoteScreens.kt ActionRow: back, title, and its action, the folder sheet as the ruling's header
        // action opens it: app.flow2.EmitActionLambda variant 9) over the pager of bylaws.
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (padding, c, changed1) -> {
            app.paging.NoteScreens.ActionRow(state.selectedBylaw, new app.flow2.EmitActionLambda(9, onAction), onBack, c, 0);
            CardComponent.scaffold(0.0f, 1572912, 15036, null, source, null, new PayloadAction(4, state), (Composer) c,
                    ComposableLambdaFactory.composableLambda(1520647129, new DetailScreens(state, search, highlight, sheetReset, onAction, 4), (Composer) c),
                    Alignment.contentAlignment, LayoutSpecs.fillMax, null, null, null, null, scrollEnabled, false);
            return kotlin.Unit.INSTANCE;
        };
        W.v2_2.a(y.y0_2.c, null,
                ComposableLambdaFactory.composableLambda(1520647130, new app.ui.ScreenContentLambda(state, (D.c_2) source, scope, onAction::invoke, 16), composer),
                null, null, 0, 0L, 0L, null, ComposableLambdaFactory.composableLambda(1520647131, content, composer), composer, 805306758, 506);
        SearchComponents.selectionActionBar(((String) search.getValue()).length() > 0,
                functions.Action0.of(new SendEventAction(clipboard, search, sheetReset, 3)),
                functions.Action0.of(new ShowToastAction(application, search, sheetReset, 3)),
                functions.Action0.of(new SequentialActionRunner(state, onAsk, search, sheetReset, 7)),
                functions.Action0.of(new UpdateFieldAction(onAction, search, settings, 3)), (Z.q_2) composer, 6);
        return kotlin.Unit.INSTANCE;
    }
}
