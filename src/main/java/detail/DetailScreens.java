// The app's own page content of the bylaw reader's pager (missing from the first commit): bylawviews.PagingContent (4)
// passes it to its HorizontalPager (the ruling's and the article reader's pages are the first commit's
// app.compose2.PagerPageContent kinds 1 and 2). Drawn as the ruling's page: the selections of the bylaw's title and
// text, the first commit's selection effect over them (app.sync.SelectionTextUpdater, which writes the selected text,
// its range and the clear action into the states the selection bar around it reads), the title and the text with its
// highlights as selectable read-only fields, then the bylaw's notes.
package detail;

import app.flow.core.Emitter;

import java.util.List;

import runtime.MutableState;

public final class DetailScreens implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object state;
    public final MutableState search;
    public final MutableState highlight;
    public final MutableState sheetReset;
    public final Emitter onAction;
    public final int kind;

    public DetailScreens(Object state, MutableState search, MutableState highlight, MutableState sheetReset, Emitter onAction, int kind) {
        this.state = state;
        this.search = search;
        this.highlight = highlight;
        this.sheetReset = sheetReset;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        int index = ((Number) page).intValue();
        app.notes.state.DetailState detail = (app.notes.state.DetailState) state;
        app.model.Bylaw bylaw = (app.model.Bylaw) detail.bylaws.get(index);
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // The title's and the text's selections, both starting at TextRange.Zero, each written by its field.
        MutableState[] selections = new MutableState[2];
        for (int i = 0; i < 2; i++) {
            Object remembered = c.rememberedValue();
            if (remembered == runtime.ComposerCompanion.empty) {
                remembered = runtime.ComposerKt.mutableStateOf(new ui.validation.NetworkState(ui.validation.NetworkState.ZERO));
                c.updateRememberedValue(remembered);
            }
            selections[i] = (MutableState) remembered;
        }
        long titleRange = ((ui.validation.NetworkState) selections[0].getValue()).range;
        long textRange = ((ui.validation.NetworkState) selections[1].getValue()).range;
        boolean bylawChanged = c.changed(bylaw);
        Object effect = c.rememberedValue();
        if (bylawChanged || effect == runtime.ComposerCompanion.empty) {
            effect = new app.sync.SelectionTextUpdater(bylaw, selections[0], selections[1], search, highlight, sheetReset, null);
            c.updateRememberedValue(effect);
        }
        runtime.ComposerKt.launchedEffect(new ui.validation.NetworkState(titleRange), new ui.validation.NetworkState(textRange), effect, c);
        app.state.StateLayout.textField(new textinput.AnnotatedTextLambda(new Z0.g_2(bylaw.title), titleRange, null),
                select(selections[0]), null, false, true, null, null, null, false, 0, 0, null, null, null, null, null, c, 0x61b0, 0, 0xffc8);
        app.state.StateLayout.textField(new textinput.AnnotatedTextLambda(strings.StringResources.highlighted(bylaw.description, (List) bylaw.highlights, c), textRange, null),
                select(selections[1]), null, false, true, null, null, null, false, 0, 0, null, null, null, null, null, c, 0x61b0, 0, 0xffc8);
        // A bylaw's notes under its text: the first commit's note card (app/paging/NoteScreens.kt), whose more icon
        // opens the note's options sheet.
        Object notes = bylaw.notes;
        if (notes instanceof List) {
            for (Object note : (List) notes) {
                app.paging.NoteScreens.NoteCard((app.model.Note) note, detail, () -> {
                    onAction.invoke(new app.notes.state.OnUpdateMoreNoteBottomSheet(new app.state.Loaded(note)));
                    return kotlin.Unit.INSTANCE;
                }, c, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A field's change: only its selection is kept, in the state the selection effect reads. */
    private static kotlin.jvm.functions.Function1<Object, Object> select(MutableState selection) {
        return value -> {
            selection.setValue(new ui.validation.NetworkState(((e1.x_2) value).b));
            return kotlin.Unit.INSTANCE;
        };
    }
}
