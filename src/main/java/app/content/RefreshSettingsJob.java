/*
 * Sends an InitializeState assembled from route parameters to a BrowseViewModel from inside a
 * coroutine body. invoke copies the lambda through create and calls invokeSuspend on the copy.
 * invokeSuspend forwards the event to onEvent and completes at once with Unit.INSTANCE.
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

    public final class RefreshSettingsJob extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {

        public final BrowseViewModel requestSink;
        public final GartaVelRouteParams options;

        public RefreshSettingsJob(BrowseViewModel requestSink, GartaVelRouteParams options, Continuation completion) {
            super(2, completion);
            this.requestSink = requestSink;
            this.options = options;
        }


        @Override
        public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
            // Unit is the starting result for the fresh copy returned by create.
            return ((RefreshSettingsJob)this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Continuation create(Object value, Continuation completion) {
            // The value argument is unused; the copy receives the same view model and parameters.
            return new RefreshSettingsJob(requestSink, options, completion);
        }

        @Override
        public Object invokeSuspend(Object result) {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            // Values are copied in the order id, type, title, route, image to match the
            // InitializeState constructor.
            InitializeState initializeState = new InitializeState(options.id, options.type, options.title, options.route, options.image);
            requestSink.onEvent(initializeState);


            return Unit.INSTANCE;
        }


    }
