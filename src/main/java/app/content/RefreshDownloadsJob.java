/*
 * Runs as a coroutine body that asks a BrowseViewModel to initialize itself from stored route
 * parameters. invoke builds a fresh copy through create. invokeSuspend then packs the id, type,
 * title, route and image into an InitializeState and passes it to onEvent. Nothing suspends, so
 * each run finishes in a single step.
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

    public final class RefreshDownloadsJob extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {

        public final BrowseViewModel requestSink;
        public final GartaVelRouteParams options;

        /**
         * The 2 matches the two parameters of Function2.
         */
        public RefreshDownloadsJob(BrowseViewModel requestSink, GartaVelRouteParams options, Continuation completion) {
            super(2, completion);
            this.requestSink = requestSink;
            this.options = options;
        }


        @Override
        public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
            return ((RefreshDownloadsJob)this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Continuation create(Object value, Continuation completion) {
            return new RefreshDownloadsJob(requestSink, options, completion);
        }

        @Override
        public Object invokeSuspend(Object result) {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A failed result is rethrown here, before any event reaches the view model.
            ResultKt.throwOnFailure(result);
            InitializeState initializeState = new InitializeState(options.id, options.type, options.title, options.route, options.image);
            requestSink.onEvent(initializeState);


            return Unit.INSTANCE;
        }


    }
