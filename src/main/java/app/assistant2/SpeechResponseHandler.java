/*
 * Applies the stages of a query-and-response exchange to the CaseDetailViewModel's uiState.
 * Progress effects set a boolean argument and decide what goes in the message argument, and a
 * success writes the query and response taken from a CalendarHelper. Errors go to handleEvent. As
 * in the sibling handlers, e creates a fresh instance through n holding the effect and calls q,
 * and loading effects are accepted but change nothing.
 */
package app.assistant2;

import calendar.CalendarHelper;

import category.CategoryDefault;
import result.QuizMainEffect;
import result.LoadingResult;
import result.ErrorResult;
import result.SuccessResult;
import result.ProgressResult;

public final class SpeechResponseHandler extends R8.j_2 implements Z8.f {
    public Object event;
    public final CaseDetailViewModel viewModel;
    /**
     * Query text used when the success value or its query is null.
     */
    public final String fallbackText;

    public SpeechResponseHandler(CaseDetailViewModel viewModel, String str, P8.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.fallbackText = str;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        SpeechResponseHandler speechResponseHandler = (SpeechResponseHandler) n((P8.c_2) obj2, (QuizMainEffect) obj);
        L8.z_2 unit = L8.z_2.a;
        speechResponseHandler.q(unit);
        return unit;
    }

    @Override
    public final P8.c_2 n(P8.c_2 continuation, Object obj) {
        SpeechResponseHandler speechResponseHandler = new SpeechResponseHandler(viewModel, fallbackText, continuation);
        speechResponseHandler.event = obj;
        return speechResponseHandler;
    }

    @Override
    public final Object q(Object obj) {
        QuizMainEffect quizMainEffect = (QuizMainEffect) this.event;
        Ca.e_2.O(obj);
        // Null stands for no message in both state updates below.
        String str = null;
        if (quizMainEffect instanceof ProgressResult) {
            // Example: a progress value equal to CategoryDefault.FINISHED passes false as the
            // boolean argument and the current aiErrorMessage back; any other value passes true
            // and null.
            boolean areEqual = ((ProgressResult) quizMainEffect).value.equals(CategoryDefault.FINISHED);
            CaseDetailViewModel caseDetailViewModel = viewModel;
            caseDetailViewModel.uiState.setValue(CaseDetailState.copy$default((CaseDetailState) caseDetailViewModel.uiState.getValue(), 0L, null, null, false, null, false, null, false, null, false, null, !areEqual, null, null, areEqual ? ((CaseDetailState) caseDetailViewModel.uiState.getValue()).aiErrorMessage : str, null, null, null, 1949695));
        } else if (quizMainEffect instanceof SuccessResult) {
            CalendarHelper calendarHelper = (CalendarHelper) ((SuccessResult) quizMainEffect).value;
            // A missing helper or response becomes the empty string, so the check below always
            // receives a non-null string.
            String str2 = calendarHelper != null ? calendarHelper.response : null;
            if (str2 == null) {
                str2 = "";
            }
            // The query falls back to fallbackText in the same way, so a null helper yields
            // fallbackText as query and "" as response.
            String str3 = calendarHelper != null ? calendarHelper.query : null;
            if (str3 == null) {
                str3 = this.fallbackText;
            }
            // A blank response is shown as an error message instead
            viewModel.uiState.setValue(CaseDetailState.copy$default((CaseDetailState) viewModel.uiState.getValue(), 0L, null, null, false, null, false, null, false, null, false, null, false, str3, str2, i9.k_2.Z0(str2) ? "\u067e\u0627\u0633\u062e\u06cc \u0627\u0632 \u0633\u0631\u0648\u06cc\u0633 \u0647\u0648\u0634 \u0645\u0635\u0646\u0648\u0639\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0634\u062f. \u0644\u0637\u0641\u0627\u064b \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f." : str, null, null, null, 1851391));
        } else if (quizMainEffect instanceof ErrorResult) {
            viewModel.handleEvent(new ReportError(((ErrorResult) quizMainEffect).value));
        } else if (!(quizMainEffect instanceof LoadingResult)) {
            throw new F3.b_2();
        }
        return L8.z_2.a;
    }
}
