/*
 * Initializes a BrowseViewModel from stored route parameters as a one-step coroutine. invoke
 * obtains a new instance from create and runs invokeSuspend. That rethrows a failed result,
 * otherwise builds an InitializeState from the id, type, title, route and image and sends it to
 * onEvent before returning Unit.INSTANCE.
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

    public final class RefreshTrendsJob extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {

        public final BrowseViewModel requestSink;
        public final GartaVelRouteParams options;

        public RefreshTrendsJob(BrowseViewModel requestSink, GartaVelRouteParams options, Continuation completion) {
            super(2, completion);
            this.requestSink = requestSink;
            this.options = options;
        }


        @Override
        public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
            // Every invocation works on a new copy, so repeated calls each send their own event.
            return ((RefreshTrendsJob)this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Continuation create(Object value, Continuation completion) {
            // The copy shares this instance's view model and parameters and ignores the value
            // passed in.
            return new RefreshTrendsJob(requestSink, options, completion);
        }

        @Override
        public Object invokeSuspend(Object result) {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            InitializeState initializeState = new InitializeState(options.id, options.type, options.title, options.route, options.image);
            requestSink.onEvent(initializeState);


            // Unit.INSTANCE is returned directly, so the coroutine never suspends.
            return Unit.INSTANCE;
        }


    }
