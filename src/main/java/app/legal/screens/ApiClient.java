package app.legal.screens;

import app.model.LegalDocument;
import app.theme.ColorsPalette;
import app.zalvonor.LawState;

import java.util.List;

/**
 * Item content of the law-search list (LazyColumnContent, kinds 0 and 1): the row of
 * items[index] drawn by LegalDocumentScreensKt.DocumentItem, whose click sends the document as
 * OnSelectSearchItem through DocumentSender of the same kind. Both kinds draw the same row; the
 * lists differ only in LazyColumnContent's trailing loading row.
 */
public final class ApiClient implements Z8.h {
    public final int kind;
    public final List items;
    public final LawState state;
    public final Z8.d onEvent;
    public final List source;
    public final ColorsPalette theme;

    public ApiClient(List items, LawState state, Z8.d onEvent, List source, ColorsPalette theme, int kind) {
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.onEvent = onEvent;
        this.source = source;
        this.theme = theme;
    }

    @Override
    public final Object k(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Z.q_2 composer = (Z.q_2) composerArg;
        int index = ((Number) indexArg).intValue();
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 145) != 144)) {
            LegalDocument document = (LegalDocument) this.items.get(index);
            Z8.d onEvent = this.onEvent;
            boolean clickChanged = composer.f(document) | composer.f(onEvent);
            Object onClick = composer.P();
            if (clickChanged || onClick == Z.l_2.a) {
                onClick = new DocumentSender(document, onEvent, this.kind);
                composer.l0(onClick);
            }
            LegalDocumentScreensKt.DocumentItem(document, (functions.Action0) onClick, (runtime.Composer) composer, 0);
        } else {
            composer.V();
        }
        return L8.z_2.a;
    }
}
