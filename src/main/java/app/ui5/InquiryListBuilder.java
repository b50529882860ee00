/*
 * Builds three entries through A.k_2.o for one of five layouts chosen by kind. Each call to invoke
 * casts its argument to A.k_2 and makes three A.k_2.o calls with that same argument: a wrapped
 * content object, a DetailComponents constant, then a second wrapped content object. The state and
 * viewModel captured at construction are handed to every wrapped object, so all entries are built
 * from the same SolderexState reference. Only kind 0 reads the state here, taking a title and an
 * option list from p2SelectedId before it builds its first entry.
 */
package app.ui5;

import app.ui2.ComposeScreenLambda;
import solderex.SolderexState;
import solderex.LegalFormViewModel;
import h0.e_2;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * Implements the one-argument functions.Function1 shape, so an instance can be passed wherever
 * such a callback is expected. Kinds 0 to 3 have their own layouts, and every other value,
 * negative ones included, uses the default layout.
 */
public final class InquiryListBuilder implements functions.Function1 {
    /**
     * Read on every invoke but fixed at construction, so one instance always builds the same
     * layout.
     */
    public final int kind;
    public final SolderexState state;
    public final LegalFormViewModel viewModel;

    public InquiryListBuilder(SolderexState state, LegalFormViewModel viewModel, int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        // The argument must be an A.k_2. Any other type throws ClassCastException here, before any
        // A.k_2.o call is made.
        A.k_2 LazyColumn = (A.k_2) obj;
        switch (i) {
            case 0:
                SolderexState state = this.state;
                List categoryOptions;
                // Ids 1 to 6 each map to their own fixed string, and every other id, including 0
                // and negatives, falls through to the last string. For example, p2SelectedId 4
                // yields the fourth string.
                String categoryTitle = state.p2SelectedId == 1 ?
                        "امور مالی و دیون" :
                        state.p2SelectedId == 2 ?
                                "املاک و اجاره" :
                                state.p2SelectedId == 3 ?
                                        "قراردادها و تعهدات" :
                                        state.p2SelectedId == 4 ?
                                                "خانواده و ارث" :
                                                state.p2SelectedId == 5 ?
                                                        "کار و استخدام" :
                                                        state.p2SelectedId == 6 ?
                                                                "اخطارهای قانونی (عمومی)" :
                                                                "سایر";

                // Uses the same id mapping as the title, so the title and the options always
                // belong together. An id outside 1..6 gives EmptyList.INSTANCE, so categoryOptions
                // is never left unassigned.
                switch (state.p2SelectedId) {
                    case 1:
                        categoryOptions = state.p3_fromP2WithId1List;
                        break;
                    case 2:
                        categoryOptions = state.p3_fromP2WithId2List;
                        break;
                    case 3:
                        categoryOptions = state.p3_fromP2WithId3List;
                        break;
                    case 4:
                        categoryOptions = state.p3_fromP2WithId4List;
                        break;
                    case 5:
                        categoryOptions = state.p3_fromP2WithId5List;
                        break;
                    case 6:
                        categoryOptions = state.p3_fromP2WithId6List;
                        break;
                    default:
                        categoryOptions = EmptyList.INSTANCE;
                        break;
                }
                LegalFormViewModel viewModel = this.viewModel;

                // The options, state, title and viewModel all go into one ComposeScreenLambda
                // (last argument 12), which is wrapped in e_2 with the constant and flag shown.
                e_2 lambdaInstance = new e_2(-751183625, new ComposeScreenLambda(
                        categoryOptions,
                        state,
                        categoryTitle,
                        viewModel, 12), true);
                // Every branch makes exactly three A.k_2.o calls in the same pattern: wrapped
                // content, a DetailComponents constant, wrapped content. Only the constant and the
                // ItemContent numbers change between branches.
                A.k_2.o(LazyColumn, lambdaInstance);
                A.k_2.o(LazyColumn, DetailComponents.headerItem);
                // ItemContent takes viewModel first here but state first in some other branches,
                // following the constructor used. Each ItemContent number from 0 to 8 appears in
                // exactly one branch of this method.
                e_2 lambdaInstance2 = new e_2(1643257903,
                        new ItemContent(viewModel,
                                state, 6), true);
                A.k_2.o(LazyColumn, lambdaInstance2);
                break;
            case 1:
                SolderexState state6 = this.state;
                LegalFormViewModel viewModel6 = this.viewModel;
                e_2 lambdaInstance3 = new e_2(-618453476,
                        new ItemContent(state6,
                                viewModel6, 0), true);
                A.k_2.o(LazyColumn, lambdaInstance3);
                A.k_2.o(LazyColumn, DetailComponents.dividerItem);
                e_2 lambdaInstance4 = new e_2(594789860,
                        new ItemContent(viewModel6,
                                state6, 1), true);
                A.k_2.o(LazyColumn, lambdaInstance4);
                break;
            case 2:
                SolderexState state5 = this.state;

                // Assigned inline inside the first constructor call and then reused for the second
                // ItemContent, so both entries in this branch get the same view model.
                LegalFormViewModel viewModel5;
                e_2 lambdaInstance5 = new e_2(-1161793991,
                        new ItemContent(state5,
                                viewModel5 = this.viewModel, 4), true);
                A.k_2.o(LazyColumn, lambdaInstance5);
                A.k_2.o(LazyColumn, DetailComponents.emptyItem);
                e_2 lambdaInstance6 = new e_2(1232647537,
                        new ItemContent(viewModel5,
                                state5, 5), true);
                A.k_2.o(LazyColumn, lambdaInstance6);
                break;
            case 3:
                SolderexState state4 = this.state;

                LegalFormViewModel viewModel4;
                e_2 lambdaInstance7 = new e_2(1323724989,
                        new ItemContent(state4,
                                viewModel4 = this.viewModel, 7), true);
                A.k_2.o(LazyColumn, lambdaInstance7);
                A.k_2.o(LazyColumn, DetailComponents.sectionItem);
                e_2 lambdaInstance8 = new e_2(-1757998971,
                        new ItemContent(viewModel4,
                                state4, 8), true);
                A.k_2.o(LazyColumn, lambdaInstance8);
                break;
            // Reached for any kind other than 0 to 3, for example 4 or -1. The middle entry is
            // DetailComponents.footerItem.
            default:
                SolderexState state2 = this.state;
                LegalFormViewModel viewModel2 = this.viewModel;
                e_2 lambdaInstance9 = new e_2(1190994840,
                        new ItemContent(state2,
                                viewModel2, 2), true);
                A.k_2.o(LazyColumn, lambdaInstance9);
                A.k_2.o(LazyColumn, DetailComponents.footerItem);
                e_2 lambdaInstance10 = new e_2(-709530928,
                        new ItemContent(state2,
                                viewModel2, 3), true);
                A.k_2.o(LazyColumn, lambdaInstance10);
                break;
        }
        // Always returns Unit.INSTANCE, since all output goes through the A.k_2.o calls.
        return unit;
    }
}
