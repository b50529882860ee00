// The app's own load effect of the case detail destination (missing from the first commit):
// app/quiz/ui/ComposeLambda kind 5 launches it keyed on the route's case id; it has the view model show
// that case (loadCase). A route without an id loads nothing.
package app.actions;

import app.assistant.AssistantArgs;
import app.assistant2.CaseDetailViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import z8.SuspendLambda;

public final class ViewModelEffect extends SuspendLambda implements Z8.f {
    public final CaseDetailViewModel viewModel;
    public final AssistantArgs args;

    public ViewModelEffect(CaseDetailViewModel viewModel, AssistantArgs args, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.args = args;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return ((ViewModelEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new ViewModelEffect(viewModel, args, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Long caseId = args.id;
        if (caseId != null) {
            viewModel.loadCase(caseId);
        }
        return Unit.INSTANCE;
    }
}
