// The app's own content of the legal opinion reader (app/quiz2/DefaultScreenLambda kind 3, missing from the
// first commit), inside the text toolbar and selection colours that body provides, drawn as the precedent reader's
// (SearchSheetContent and the selection bar of kind 5): the opinion's bar and its header and pager in a Scaffold,
// then the bar over a text selection: copy, share, ask the AI about it (SequentialActionRunner kind 4) and highlight it.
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

import composable.ComposableLambdaFactory;
import kotlinx.coroutines.CoroutineScope;
import pager.DataSource;
import runtime.Composer;
import runtime.MutableState;
import selection.TextSelectionColors;
import androidx.compose.ui.platform.ClipboardManager;

public final class ListContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ClipboardManager clipboard;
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

    public ListContentLambda(ClipboardManager clipboard, Application application, BelvenixDetailState state, Emitter onAsk, Emitter onAction,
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
        // As the ruling's reader (app.search.ui.SearchSheetContent variant 0): a Scaffold whose bar is the opinion's
        // (app/ui/ScreenContentLambda kind 12: the arrows and add_note) and whose content is the opinion's header and
        // pager (app.ui.notes.ScreenLambda variant 0: back, number, the folder action, category, pages).
        W.v2_2.a(y.y0_2.c, null,
                ComposableLambdaFactory.composableLambda(-1290183413, new app.ui.ScreenContentLambda(state, (D.c_2) source, scope, onAction::invoke, 12), composer),
                null, null, 0, 0L, 0L, null,
                ComposableLambdaFactory.composableLambda(-1290183414, new app.ui.notes.ScreenLambda(state, onAction, onBack, (D.c_2) source,
                        new S.M0_2(selectionColors.a, selectionColors.b), (Z.MutableState) (Object) search, (Z.MutableState) (Object) highlight,
                        (Z.MutableState) (Object) sheetReset), composer),
                composer, 805306758, 506);
        SearchComponents.selectionActionBar(((String) search.getValue()).length() > 0,
                functions.Action0.of(new SendEventAction(clipboard, search, sheetReset, 0)),
                functions.Action0.of(new ShowToastAction(application, search, sheetReset, 0)),
                functions.Action0.of(new SequentialActionRunner(state, onAsk, search, sheetReset, 4)),
                functions.Action0.of(new UpdateFieldAction(onAction, search, settings, 0)), (Z.q_2) composer, 6);
        return kotlin.Unit.INSTANCE;
    }
}
