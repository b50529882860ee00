/*
 * Adds three entries for one dialog page to the receiver passed to l, each through A.k_2.o: a
 * header built from the captured CaseUiState and view model, a shared static wrapper from
 * LegalCaseScreens, and a footer. The header and footer come from CaseListItemContent, except in
 * kind 3, whose header is a ComposeLambda fed by the case category. The state is the one captured
 * when LegalCaseScreens created this object, and LegalCaseScreens recreates it when the state or
 * view model is flagged.
 */
package app.gartavel.ui;

import java.util.List;

import app.dialogui.ComposeLambda;

import app.legal.claims2.CaseUiState;
import app.legal.claims2.LegalViewModel;

import t8.Unit;

/**
 * LegalCaseScreens uses kind 0 in showHeading, 1 in showSpacer, 2 in showStatus, 3 in
 * showCategoryList and 4 in showDialogFooter, where it falls to the default branch.
 */
public final class CaseDialogContent implements functions.Function1 {
    public final int kind;
    public final CaseUiState state;
    public final LegalViewModel viewModel;

    public CaseDialogContent(CaseUiState caseUiState, LegalViewModel legalViewModel, int kind) {
        this.kind = kind;
        this.state = caseUiState;
        this.viewModel = legalViewModel;
    }

    @Override
    public final Object l(Object value) {
        // The argument must be an A.k_2; anything else throws ClassCastException at this cast.
        A.k_2 lazyColumn = (A.k_2) value;
        switch (this.kind) {
            case 0: {
                CaseUiState caseUiState = this.state;
                LegalViewModel legalViewModel = this.viewModel;
                // Headers take the state first and footers the view model first. Each kind passes
                // its own code pair, here 4 and 5. Each wrapper gets its own fixed key with true,
                // unlike the static wrappers, which are built with false.
                CaseListItemContent header = new CaseListItemContent(caseUiState, legalViewModel, 4);
                A.k_2.o(lazyColumn, new h0.e_2(1150600625, header, true));
                A.k_2.o(lazyColumn, LegalCaseScreens.DividerLambda);
                CaseListItemContent footer = new CaseListItemContent(legalViewModel, caseUiState, 5);
                A.k_2.o(lazyColumn, new h0.e_2(-103538455, footer, true));
                break;
            }
            case 1: {
                CaseUiState caseUiState = this.state;
                LegalViewModel legalViewModel = this.viewModel;
                CaseListItemContent header = new CaseListItemContent(caseUiState, legalViewModel, 8);
                A.k_2.o(lazyColumn, new h0.e_2(858214800, header, true));
                A.k_2.o(lazyColumn, LegalCaseScreens.StatusLambda);
                CaseListItemContent footer = new CaseListItemContent(legalViewModel, caseUiState, 9);
                A.k_2.o(lazyColumn, new h0.e_2(-395924280, footer, true));
                break;
            }
            case 2: {
                CaseUiState caseUiState = this.state;
                LegalViewModel legalViewModel = this.viewModel;
                CaseListItemContent header = new CaseListItemContent(caseUiState, legalViewModel, 6);
                A.k_2.o(lazyColumn, new h0.e_2(273443150, header, true));
                A.k_2.o(lazyColumn, LegalCaseScreens.ItemListLambda);
                CaseListItemContent footer = new CaseListItemContent(legalViewModel, caseUiState, 7);
                A.k_2.o(lazyColumn, new h0.e_2(-980695930, footer, true));
                break;
            }
            case 3: {
                CaseUiState caseUiState = this.state;
                // Both the string and the subject list follow the category mapping of
                // CaseDialogAction kind 3. Categories 1, 2, 3 and 4 each have their own pair, and
                // any other value, 0 included, gets the last string with laborSubjects.
                int category = caseUiState.caseCategory;
                String str = category != 1
                        ? category != 2
                        ? category != 3
                        ? category != 4
                        ? "\u0645\u0648\u0636\u0648\u0639\u0627\u062a \u062f\u0639\u0627\u0648\u06cc \u06a9\u0627\u0631 \u0648 \u0627\u062f\u0627\u0631\u06cc"
                        : "\u0645\u0648\u0636\u0648\u0639\u0627\u062a \u062f\u0639\u0627\u0648\u06cc \u06a9\u06cc\u0641\u0631\u06cc"
                        : "\u0645\u0648\u0636\u0648\u0639\u0627\u062a \u062f\u0639\u0627\u0648\u06cc \u062e\u0627\u0646\u0648\u0627\u062f\u0647"
                        : "\u0645\u0648\u0636\u0648\u0639\u0627\u062a \u062f\u0639\u0627\u0648\u06cc \u0645\u0627\u0644\u06cc \u0648 \u062a\u062c\u0627\u0631\u06cc"
                        : "\u0645\u0648\u0636\u0648\u0639\u0627\u062a \u062f\u0639\u0627\u0648\u06cc \u0645\u0644\u06a9\u06cc \u0648 \u0645\u0633\u06a9\u0646";
                List list = category != 1 ? category != 2 ? category != 3 ? category != 4 ? caseUiState.laborSubjects : caseUiState.criminalSubjects : caseUiState.familySubjects : caseUiState.financialSubjects : caseUiState.propertySubjects;
                LegalViewModel legalViewModel = this.viewModel;
                // ComposeLambda receives the chosen string, subject list and view model with code
                // 14.
                ComposeLambda header = new ComposeLambda(str, list, legalViewModel, 14);
                A.k_2.o(lazyColumn, new h0.e_2(1442986450, header, true));
                A.k_2.o(lazyColumn, LegalCaseScreens.FooterLambda);
                CaseListItemContent footer = new CaseListItemContent(legalViewModel, caseUiState, 2);
                A.k_2.o(lazyColumn, new h0.e_2(188847370, footer, true));
                break;
            }
            // Taken by kind 4 from showDialogFooter and by any other code; it uses
            // CaseListItemContent codes 0 and 1.
            default: {
                CaseUiState caseUiState = this.state;
                LegalViewModel legalViewModel = this.viewModel;
                CaseListItemContent header = new CaseListItemContent(caseUiState, legalViewModel, 0);
                A.k_2.o(lazyColumn, new h0.e_2(1735372275, header, true));
                A.k_2.o(lazyColumn, LegalCaseScreens.HeadingLambda);
                CaseListItemContent footer = new CaseListItemContent(legalViewModel, caseUiState, 1);
                A.k_2.o(lazyColumn, new h0.e_2(481233195, footer, true));
                break;
            }
        }
        return Unit.a;
    }
}
