/*
 * Runs with a CoroutineScope and continuation to keep the form's step in line with a page index. g
 * asks o for a new instance bound to the given continuation and runs its r. r reads the page index
 * from dataSource and calls setStep only when the result differs from the state's currentPage.
 */
package app.ui5;

import solderex.SolderexState;
import solderex.LegalFormViewModel;

import Z.d0_2;

import t8.B_2;
import t8.o_2;
import kotlinx.coroutines.CoroutineScope;

public final class PageIndexUpdater extends z8.i_2 implements app.flow.core.TwoArgAction {

    public final D.c_2 dataSource;

    public final SolderexState state;

    public final LegalFormViewModel viewModel;

    public PageIndexUpdater(D.c_2 dataSource, SolderexState solderexState, LegalFormViewModel legalFormViewModel, x8.c_2 continuation) {
        super(2, continuation);
        this.dataSource = dataSource;
        this.state = solderexState;
        this.viewModel = legalFormViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        PageIndexUpdater pageIndexUpdater = (PageIndexUpdater) o((CoroutineScope) obj, (x8.c_2) obj2);
        B_2 unit = B_2.a;
        pageIndexUpdater.r(unit);
        return unit;
    }

    @Override
    public final x8.c_2 o(Object obj, x8.c_2 continuation) {
        SolderexState solderexState = this.state;
        LegalFormViewModel legalFormViewModel = this.viewModel;
        // The new instance gets the same three references; the first argument of o is not read.
        return new PageIndexUpdater(this.dataSource, solderexState, legalFormViewModel, continuation);
    }

    @Override
    public final Object r(Object obj) {
        y8.a_2 coroutineSingletons = y8.a_2.COROUTINE_SUSPENDED;
        o_2.j(obj);
        // Steps are 1-based, pages 0-based.
        int page = ((d0_2) this.dataSource.d_2.d).h() + 1;
        // For example, if h() returns 2, page is 3. setStep(3) runs unless currentPage is already
        // 3, so an equal value is never set again.
        if (this.state.system.currentPage != page) {
            this.viewModel.setStep(page);
        }
        return B_2.a;
    }
}
