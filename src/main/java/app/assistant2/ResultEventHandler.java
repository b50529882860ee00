/*
 * Applies a QuizMainEffect that carries case data to the CaseDetailViewModel. e creates a fresh
 * instance through n holding the effect and calls q. q sends loading and error effects to
 * handleEvent and writes success and progress values into uiState. A successful effect supplies
 * the LegalCase that goes into the state.
 */
package app.assistant2;

import Z.g0_2;

import app.model.LegalCase;

import result.QuizMainEffect;
import result.LoadingResult;
import result.ErrorResult;
import result.SuccessResult;
import result.ProgressResult;

public final class ResultEventHandler extends R8.j_2 implements Z8.f {
    public Object event;
    public final CaseDetailViewModel viewModel;

    public ResultEventHandler(CaseDetailViewModel viewModel, P8.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ResultEventHandler resultEventHandler = (ResultEventHandler) n((P8.c_2) obj2, (QuizMainEffect) obj);
        L8.z_2 unit = L8.z_2.a;
        resultEventHandler.q(unit);
        return unit;
    }

    @Override
    public final P8.c_2 n(P8.c_2 continuation, Object obj) {
        ResultEventHandler resultEventHandler = new ResultEventHandler(viewModel, continuation);
        resultEventHandler.event = obj;
        return resultEventHandler;
    }


    @Override
    public final Object q(Object obj) {
        // Cached once so the read and the write of each update use the same holder.
        final g0_2 uiState = viewModel.uiState;

        QuizMainEffect quizMainEffect = (QuizMainEffect) this.event;
        Ca.e_2.O(obj);
        if (quizMainEffect instanceof LoadingResult) {
            viewModel.handleEvent(new UpdateNetworkState(((LoadingResult) quizMainEffect).value));
        } else if (quizMainEffect instanceof ErrorResult) {
            viewModel.handleEvent(new ReportError(((ErrorResult) quizMainEffect).value));
        } else if (quizMainEffect instanceof SuccessResult) {
            // The cast throws ClassCastException if the success value is not a LegalCase.
            LegalCase legalCase = (LegalCase) ((SuccessResult) quizMainEffect).value;
            // A null case skips setValue, so an empty success leaves any case already in the state
            // as it was.
            if (legalCase != null) {
                // The LegalCase goes into the argument right after 0L; every other argument is a
                // placeholder.
                uiState.setValue(CaseDetailState.copy$default((CaseDetailState) uiState.getValue(), 0L, legalCase, null, false, null, false, null, false, null, false, null, false, null, null, null, null, null, null, 2097149));
            }
        } else {
            if (!(quizMainEffect instanceof ProgressResult)) {
                throw new F3.b_2();
            }
            uiState.setValue(CaseDetailState.copy$default((CaseDetailState) uiState.getValue(), 0L, null, null, false, null, false, null, false, null, false, null, false, null, null, null, ((ProgressResult) quizMainEffect).value, null, null, 1835007));
        }
        return L8.z_2.a;
    }
}
