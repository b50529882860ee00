package app.ui.compose;

import app.legal.screens.LazyColumnContent;
import app.legal.screens.TabRowContent;
import app.theme.ColorsPalette;
import app.zalvonor.LawState;

import java.util.List;

/**
 * A group of composable content lambdas, one body per kind. Kind 19 is the law-search sheet of
 * LegalDocumentScreensKt.FilteredDocumentList: its title and search field, the search tabs (TabRowContent, its sheet variant)
 * over the documents already filtered by the selected tab (LazyColumnContent, its sheet variant
 * with the trailing loading row). Other kinds are written by the parts that build them.
 */
public final class ComposeLambda implements Z8.g_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ComposeLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 19: {
                LawState state = (LawState) this.first;
                ColorsPalette palette = (ColorsPalette) this.second;
                Z8.d events = (Z8.d) this.third;
                List documents = (List) this.fourth;
                Z.q_2 composer = (Z.q_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // As the first commit's sheet (app/cases/ui/LegalSheetContent) holds them: its title, the outlined
                    // button back to the form (OnToggleSearchSheet(false)) and the search field (typing sends
                    // OnUpdateSearchQuery, its search StartSearch) above the tabs.
                    W.p4_2.b("\u062c\u0633\u062a\u062c\u0648 \u062f\u0631 \u0628\u0627\u0646\u06a9 \u0642\u0648\u0627\u0646\u06cc\u0646\u060c \u0622\u0631\u0627 \u0648 \u0646\u0638\u0631\u06cc\u0627\u062a",
                            null, palette.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    W.n_2.j(new app.actions.ActionInvoker(17, events), null, false, null, null, null, null,
                            h0.j_2.c(-20937748, new app.casedetail.OutlinedButtonContent(palette, 9), composer), (runtime.Composer) composer, 805306368, 438);
                    E5.o_2.o(y.A0_2.e(n0.o_2.a, 1.0F), L9.n_2.e(), state.searchQuery, new app.legal.screens.ActionDispatcher(1, events),
                            new app.actions.ActionInvoker(18, events), composer, 6, 0);
                    W.n_2.m(state.selectedSearchTab, null, palette.cardBackground, palette.primary, null, null,
                            h0.j_2.c(-955423124, new TabRowContent(1, palette, events, state), composer), (runtime.Composer) composer, 0, 0);
                    Ca.e_2.e(y.A0_2.e(n0.o_2.a, 1.0F), null, null, null, null, null, false, null,
                            new LazyColumnContent(documents, state, events, palette, 1), (runtime.Composer) composer, 0, 0);
                } else {
                    composer.V();
                }
                return L8.z_2.a;
            }
            default:
                throw new IllegalStateException("ComposeLambda kind " + this.kind);
        }
    }
}
