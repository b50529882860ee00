/*
 * Receives QuizMainEffect values through l and maps them onto a CaseDetailViewModel. Loading
 * values become UpdateNetworkState events, and errors become ReportError events if they pass a
 * position check against the messages list. Progress values are written into the view model's
 * uiState, and success values are ignored. Every kind value runs the same branch logic, and any
 * other QuizMainEffect subtype makes l throw F3.b_2.
 */
package app.assistant2;

import java.util.List;

import result.ErrorResult;
import result.LoadingResult;
import result.ProgressResult;
import result.QuizMainEffect;
import result.SuccessResult;

public final class EventCollector implements o9.g_2 {
    /**
     * Selector read by the switch in l; 0, 1 and every other value lead to identical handling.
     */
    public final int kind;
    public final CaseDetailViewModel viewModel;
    /**
     * Consulted only for errors, where it decides with lastIndex whether the error is reported.
     */
    public final List messages;
    public final int lastIndex;

    public EventCollector(CaseDetailViewModel viewModel,List messages, int lastIndex, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.messages= messages;
        this.lastIndex=lastIndex;
    }

    @Override
    public final Object l(Object obj, P8.c_2 obj2) {
        // The three cases below are identical, so a change to one has to be copied to the others
        // to keep every kind behaving alike.
        switch (this.kind) {
            case 0:
                QuizMainEffect quizMainEffect = (QuizMainEffect) obj;
                if (quizMainEffect instanceof LoadingResult) {
                    this.viewModel.handleEvent(new UpdateNetworkState(((LoadingResult) quizMainEffect).value));
                } else if (quizMainEffect instanceof ErrorResult) {
                    // An error is reported only when messages holds exactly one entry or lastIndex
                    // equals what c9.a_2.u returns for the list; with three messages and a
                    // non-matching lastIndex the error is dropped silently.
                    if (this.messages.size() == 1 || this.lastIndex == c9.a_2.u(this.messages)) {
                        this.viewModel.handleEvent(new ReportError(((ErrorResult) quizMainEffect).value));
                    }
                } else if (!(quizMainEffect instanceof SuccessResult)) {
                    if (!(quizMainEffect instanceof ProgressResult)) {
                        throw new F3.b_2();
                    }
                    // Builds the next state from the current one through copy$default, with the
                    // ProgressResult value as the only argument that is not a placeholder.
                    this.viewModel.uiState.setValue(CaseDetailState.copy$default((CaseDetailState) this.viewModel.uiState.getValue(), 0L, null, null, false, null, false, null, false, null, false, null, false, null, null, null, ((ProgressResult) quizMainEffect).value, null, null, 1835007));
                }
                return L8.z_2.a;
            case 1:
                QuizMainEffect quizMainEffect2 = (QuizMainEffect) obj;
                if (quizMainEffect2 instanceof LoadingResult) {
                    this.viewModel.handleEvent(new UpdateNetworkState(((LoadingResult) quizMainEffect2).value));
                } else if (quizMainEffect2 instanceof ErrorResult) {
                    if (this.messages.size() == 1 || this.lastIndex == c9.a_2.u(this.messages)) {
                        this.viewModel.handleEvent(new ReportError(((ErrorResult) quizMainEffect2).value));
                    }
                } else if (!(quizMainEffect2 instanceof SuccessResult)) {
                    if (!(quizMainEffect2 instanceof ProgressResult)) {
                        throw new F3.b_2();
                    }
                    this.viewModel.uiState.setValue(CaseDetailState.copy$default((CaseDetailState) this.viewModel.uiState.getValue(), 0L, null, null, false, null, false, null, false, null, false, null, false, null, null, null, ((ProgressResult) quizMainEffect2).value, null, null, 1835007));
                }
                return L8.z_2.a;
            default:
                QuizMainEffect quizMainEffect3 = (QuizMainEffect) obj;
                if (quizMainEffect3 instanceof LoadingResult) {
                    this.viewModel.handleEvent(new UpdateNetworkState(((LoadingResult) quizMainEffect3).value));
                } else if (quizMainEffect3 instanceof ErrorResult) {
                    if (this.messages.size() == 1 || this.lastIndex == c9.a_2.u(this.messages)) {
                        this.viewModel.handleEvent(new ReportError(((ErrorResult) quizMainEffect3).value));
                    }
                } else if (!(quizMainEffect3 instanceof SuccessResult)) {
                    if (!(quizMainEffect3 instanceof ProgressResult)) {
                        throw new F3.b_2();
                    }
                    this.viewModel.uiState.setValue(CaseDetailState.copy$default((CaseDetailState) this.viewModel.uiState.getValue(), 0L, null, null, false, null, false, null, false, null, false, null, false, null, null, null, ((ProgressResult) quizMainEffect3).value, null, null, 1835007));
                }
                return L8.z_2.a;
        }
    }
}
