/*
 * Turns a QuizMainEffect into view-model actions. e makes a fresh instance through n carrying the
 * effect and runs q. q forwards loading and error effects to handleEvent and writes progress into
 * uiState. On a qualifying success it calls refreshCaseDetail rather than changing the state
 * itself.
 */
package app.assistant2;

import result.QuizMainEffect;
import result.LoadingResult;
import result.ErrorResult;
import result.SuccessResult;
import result.ProgressResult;

public final class RetryEventHandler extends R8.j_2 implements Z8.f {
    public Object event;
    public final CaseDetailViewModel viewModel;

    public RetryEventHandler(CaseDetailViewModel viewModel, P8.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        RetryEventHandler retryEventHandler = (RetryEventHandler) n((P8.c_2) obj2, (QuizMainEffect) obj);
        L8.z_2 unit = L8.z_2.a;
        retryEventHandler.q(unit);
        return unit;
    }

    @Override
    public final P8.c_2 n(P8.c_2 continuation, Object obj) {
        RetryEventHandler retryEventHandler = new RetryEventHandler(viewModel, continuation);
        retryEventHandler.event = obj;
        return retryEventHandler;
    }

    @Override
    public final Object q(Object obj) {
        QuizMainEffect quizMainEffect = (QuizMainEffect) this.event;
        Ca.e_2.O(obj);
        if (quizMainEffect instanceof LoadingResult) {
            viewModel.handleEvent(new UpdateNetworkState(((LoadingResult) quizMainEffect).value));
        } else if (quizMainEffect instanceof ErrorResult) {
            viewModel.handleEvent(new ReportError(((ErrorResult) quizMainEffect).value));
        } else if (quizMainEffect instanceof SuccessResult) {
            // Only a success for which a9.j_2.b with true holds triggers the refresh; any other
            // success value does nothing.
            if (a9.j_2.b(((SuccessResult) quizMainEffect).value, true)) {
                viewModel.refreshCaseDetail();
            }
        } else {
            // A subtype outside the four handled ones makes q throw F3.b_2 instead of being
            // ignored.
            if (!(quizMainEffect instanceof ProgressResult)) {
                throw new F3.b_2();
            }
            viewModel.uiState.setValue(CaseDetailState.copy$default((CaseDetailState) viewModel.uiState.getValue(), 0L, null, null, false, null, false, null, false, null, false, null, false, null, null, null, ((ProgressResult) quizMainEffect).value, null, null, 1835007));
        }
        return L8.z_2.a;
    }
}
