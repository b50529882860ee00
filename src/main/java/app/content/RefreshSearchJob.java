/*
 * Coroutine body whose single job is to hand a BrowseViewModel an InitializeState made from stored
 * route parameters. Calling invoke creates a fresh instance through create and runs invokeSuspend
 * on it. That checks the incoming result, sends the event and returns Unit.INSTANCE without
 * suspending.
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

    public final class RefreshSearchJob extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {

        /**
         * Both fields are final and shared with every copy that create makes.
         */
        public final BrowseViewModel requestSink;
        public final GartaVelRouteParams options;

        public RefreshSearchJob(BrowseViewModel requestSink, GartaVelRouteParams options, Continuation completion) {
            super(2, completion);
            this.requestSink = requestSink;
            this.options = options;
        }


        @Override
        public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
            // The cast is needed because create returns a plain Continuation.
            return ((RefreshSearchJob)this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Continuation create(Object value, Continuation completion) {
            return new RefreshSearchJob(requestSink, options, completion);
        }

        @Override
        public Object invokeSuspend(Object result) {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // If the result carries a failure it is thrown here, and the view model is not called.
            ResultKt.throwOnFailure(result);
            InitializeState initializeState = new InitializeState(options.id, options.type, options.title, options.route, options.image);
            requestSink.onEvent(initializeState);


            return Unit.INSTANCE;
        }


    }
