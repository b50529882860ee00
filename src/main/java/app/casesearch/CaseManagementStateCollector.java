/*
 * Runs as a suspending block for one CasesViewModel: invoke receives each emitted effect, create
 * builds a fresh instance bound to the same view model with that effect stored in result, and
 * invokeSuspend then runs once on it. invokeSuspend does a read-copy-write on the view model's
 * shared state holder, so it is the only place here where screen state changes.
 */
package app.casesearch;

import state.ObservableState;

// Copies the availability flag of a successful result into the screen state;
// loading, error and progress results leave the state unchanged.
public final class CaseManagementStateCollector extends suspending.SuspendingBlock implements functions.TwoArgFunction {
    /**
     * Set by create just before invokeSuspend reads it; it holds the effect for that one run.
     */
    public Object result;
    public final CasesViewModel viewModel;

    public CaseManagementStateCollector(CasesViewModel casesViewModel, resumption.ResumeHandle continuation) {
        super(2, continuation);
        this.viewModel = casesViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        effects.QuizMainEffect quizMainEffect = (effects.QuizMainEffect) obj;
        // Each effect gets its own instance, so an instance's stored result is never overwritten
        // by a later effect.
        CaseManagementStateCollector caseManagementStateCollector = (CaseManagementStateCollector) create((resumption.ResumeHandle) continuation, quizMainEffect);
        unitvalue.UnitValue unit = unitvalue.UnitValue.INSTANCE;
        // The return value of invokeSuspend is discarded, and invoke returns the unit value
        // whatever happened.
        caseManagementStateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final resumption.ResumeHandle create(resumption.ResumeHandle continuation, Object obj) {
        CaseManagementStateCollector caseManagementStateCollector = new CaseManagementStateCollector(this.viewModel, continuation);
        caseManagementStateCollector.result = obj;
        return caseManagementStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        effects.QuizMainEffect quizMainEffect = (effects.QuizMainEffect) this.result;
        suspension.CoroutineState coroutineState = suspension.CoroutineState.COROUTINE_SUSPENDED;
        // Runs before the state is read, so if it throws, nothing has been written to the state
        // holder.
        progress.ProgressBarState.throwOnFailure(obj);
        if (!(quizMainEffect instanceof effects.LoadingResult) && !(quizMainEffect instanceof effects.ErrorResult)) {
            if (quizMainEffect instanceof effects.SuccessResult) {
                // A success value that is not a Boolean throws ClassCastException here, and a null
                // Boolean skips the update and leaves the state as it was.
                Boolean bool = (Boolean) ((effects.SuccessResult) quizMainEffect).value;
                if (bool != null) {
                    boolean booleanValue = bool.booleanValue();
                    // The current value is read, copied and written back without any locking, so a
                    // write made by others between getValue and setValue is lost.
                    ObservableState stateHolder = this.viewModel.state;
                    // The mask keeps every field except "available".
                    stateHolder.setValue(CaseManagementState.copy$default((CaseManagementState) stateHolder.getValue(), false, booleanValue, null, null, null, false, null, null, null, null, null, null, null, false, false, false, null, null, null, null, null, null, 33554429));
                }
            } else if (!(quizMainEffect instanceof effects.ProgressResult)) {
                // Any effect outside the four handled kinds throws here rather than being ignored.
                throw new branching.NoWhenBranchException();
            }
        }
        return unitvalue.UnitValue.INSTANCE;
    }
}
