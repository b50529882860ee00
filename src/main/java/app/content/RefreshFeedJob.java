/*
 * Acts as a one-step coroutine that initializes a BrowseViewModel with stored route parameters.
 * Invoking it copies the lambda through create, then invokeSuspend builds an InitializeState from
 * those parameters and hands it to onEvent. It returns Unit.INSTANCE without ever suspending.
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

    public final class RefreshFeedJob extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {

        public final BrowseViewModel requestSink;
        public final GartaVelRouteParams options;

        public RefreshFeedJob(BrowseViewModel requestSink, GartaVelRouteParams options, Continuation completion) {
            super(2, completion);
            this.requestSink = requestSink;
            this.options = options;
        }


        @Override
        public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
            // Unit is passed as the starting result, so the failure check below passes on a normal
            // start.
            return ((RefreshFeedJob)this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Continuation create(Object value, Continuation completion) {
            // The copy keeps the same view model and parameters; the value argument plays no part.
            return new RefreshFeedJob(requestSink, options, completion);
        }

        @Override
        public Object invokeSuspend(Object result) {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            // The five parameters are read at run time, not at construction, so the event reflects
            // the parameters object at that moment.
            InitializeState initializeState = new InitializeState(options.id, options.type, options.title, options.route, options.image);
            requestSink.onEvent(initializeState);


            return Unit.INSTANCE;
        }


    }
