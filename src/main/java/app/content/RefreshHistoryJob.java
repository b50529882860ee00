/*
 * Wraps one call to BrowseViewModel.onEvent in a coroutine body, sending an InitializeState built
 * from route parameters. invoke makes a fresh instance through create and runs its invokeSuspend,
 * which rethrows any failed result, sends the event and returns Unit.INSTANCE in one pass.
 */
package app.content;

import H8.Function2;
import app.gartavel.state.BrowseViewModel;
import app.gartavel.state.InitializeState;
import t8.ResultKt;
import t8.Unit;
import x8.Continuation;
import y8.CoroutineSingletons;
import z8.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

    public final class RefreshHistoryJob extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {

        public final BrowseViewModel requestSink;
        public final GartaVelRouteParams options;

        /**
         * completion is handed to the superclass; 2 is the two-parameter arity of Function2.
         */
        public RefreshHistoryJob(BrowseViewModel requestSink, GartaVelRouteParams options, Continuation completion) {
            super(2, completion);
            this.requestSink = requestSink;
            this.options = options;
        }


        @Override
        public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
            return ((RefreshHistoryJob)this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Continuation create(Object value, Continuation completion) {
            // Ignores value and copies only the view model and parameters into the new instance.
            return new RefreshHistoryJob(requestSink, options, completion);
        }

        @Override
        public Object invokeSuspend(Object result) {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            InitializeState initializeState = new InitializeState(options.id, options.type, options.title, options.route, options.image);
            // This is the only effect of a run: the view model gets one InitializeState and
            // nothing waits for it.
            requestSink.onEvent(initializeState);


            return Unit.INSTANCE;
        }


    }
