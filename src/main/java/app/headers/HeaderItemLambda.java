package app.headers;

import standin.compose.Ui;
import standin.compose.UiNode;

/**
 * Leading items of two lazy lists of app/compose/ContentLambda (original bodies not in the tree;
 * the evident minimum is drawn). Kind 14 (the case status step, tag 16): the status fields as text
 * fields of a form section, typed through app.gartavel.ui.CaseUpdateAction kind 7 (the status fields'
 * editor, which nothing else builds; no title is captured). Kind 21 (the category row, tag 25): the chip for no
 * category, selected while no category id is chosen; a tap chooses none.
 */
public final class HeaderItemLambda implements H8.g_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public HeaderItemLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        if (kind == 14) {
            app.util.AppUtils.FormSection(null, new forms.TextItem((java.util.List<?>) first), null,
                    new app.gartavel.ui.CaseUpdateAction((app.legal.claims2.LegalViewModel) second, 7), (Z.q_2) composer, 0, 5);
            return t8.B_2.a;
        }
        UiNode chip = Ui.leaf(first == null ? "Chip (selected)" : "Chip", app.resources.ResourceReader.name("string:all"));
        H8.d onSelect = (H8.d) second;
        chip.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onSelect.l(null);
        return t8.B_2.a;
    }
}
