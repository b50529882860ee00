/*
 * Feeds phone-number lookups into AiChatViewModel: loading emits ShowProgress with its value, an
 * error emits ShowError, and a non-null String result replaces phoneNumber in uiState. invoke
 * creates a new instance through create holding the effect, and invokeSuspend dispatches on its
 * type.
 */
package ai.chat;

import state.MutableStateFlow;
import coroutines.Continuation;
import lambdas.SuspendLambda;
import functions.BiFunction;
import unsignedtypes.Unit;
import suspension.CoroutineState;
import errors.NoWhenBranchException;
import results.QuizMainEffect;
import results.LoadingResult;
import results.ErrorResult;
import results.SuccessResult;
import results.ProgressResult;
import progress.ProgressBarState;

public final class PhoneNumberHandler extends SuspendLambda implements BiFunction {
    public Object result;
    public final AiChatViewModel viewModel;

    public PhoneNumberHandler(AiChatViewModel aiChatViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = aiChatViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PhoneNumberHandler) create((Continuation) obj2, (QuizMainEffect) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        PhoneNumberHandler phoneNumberHandler = new PhoneNumberHandler(this.viewModel, continuation);
        phoneNumberHandler.result = obj;
        return phoneNumberHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        QuizMainEffect quizMainEffect = (QuizMainEffect) this.result;
        CoroutineState coroutineState = CoroutineState.COROUTINE_SUSPENDED;
        ProgressBarState.throwOnFailure(obj);
        if (quizMainEffect instanceof LoadingResult) {
            // The only handler here that reacts to LoadingResult, forwarding its value unchanged.
            this.viewModel.emit(new ShowProgress(((LoadingResult) quizMainEffect).value));
        } else if (quizMainEffect instanceof ErrorResult) {
            this.viewModel.emit(new ShowError(((ErrorResult) quizMainEffect).error));
        } else {
            if (quizMainEffect instanceof SuccessResult) {
                String str = (String) ((SuccessResult) quizMainEffect).data;
                // A null result leaves the stored phoneNumber untouched, which also keeps the
                // non-null check in copy from failing.
                if (str != null) {
                    MutableStateFlow mutableStateFlow = this.viewModel.uiState;
                    // Mask 268434431 is all 28 bits minus 1024, so only phoneNumber is replaced.
                    mutableStateFlow.setValue(AiChatState.copy((AiChatState) mutableStateFlow.getValue(), null, null, null, false, false, null, null, null, null, str, null, null, null, null, null, false, false, null, null, null, null, null, null, 268434431));
                }
            } else if (!(quizMainEffect instanceof ProgressResult)) {
                throw new NoWhenBranchException();
            }
        }
        return Unit.INSTANCE;
    }
}
