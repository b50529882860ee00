/*
 * Runs as a coroutine body that maps each element of a stored flow through an action and starts
 * collecting the result in a given scope. Invoking it with a scope and a continuation builds a
 * fresh copy bound to that scope and runs that copy at once. The body returns as soon as
 * collection is launched, so it never waits for the flow to complete.
 */
package app.imagepicker;

import app.gestures.FunctionAdapter;

import app.flow.core.Emitter;
import app.flow.core.PairAction;

import app.lang.SuspendConversions;

import app.flowops.FlowTransform;

import app.coroutines.TaskScope;

import app.streams.FlowLaunch;

import app.channels.FusibleStream;
import app.channels.FusionHelpers;
import app.channels.OperatorStream;

import app.continuation.EmptyContext;
import app.continuation.Resumption;

import app.core.ResultChecks;
import app.core.VoidResult;

import app.suspend.CoroutineBlock;

import app.suspension.SuspendMarker;
import kotlinx.coroutines.flow.Flow;

public final class SuspendCollector extends CoroutineBlock implements PairAction {
    /**
     * Set only by create; an instance made directly by the constructor has a null scope until a
     * copy is made.
     */
    public Object scope;
    public final Flow flow;
    public final Emitter action;

    public SuspendCollector(Flow dataFlow, Emitter emitter, Resumption resumption) {
        // The 2 passed to the base class matches the two arguments that invoke accepts.
        super(2, resumption);
        this.flow = dataFlow;
        this.action = emitter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Work never runs on this instance; each call gets its own copy from create, so concurrent
        // calls do not share scope.
        SuspendCollector collector = (SuspendCollector) create((TaskScope) obj, (Resumption) obj2);
        VoidResult result = VoidResult.INSTANCE;
        // The unit result serves as the starting resume value, which throwOnFailure lets through.
        collector.invokeSuspend(result);
        return result;
    }

    @Override
    public final Resumption create(Object obj, Resumption resumption) {
        SuspendCollector collector = new SuspendCollector(this.flow, this.action, resumption);
        collector.scope = obj;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        TaskScope taskScope = (TaskScope) this.scope;
        SuspendMarker marker = SuspendMarker.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        // The action is adapted to a suspending one-argument function and applied to each element
        // by the transform.
        Flow dataFlow = new FlowTransform(this.flow, 5, new FunctionAdapter(2, this.action, SuspendConversions.class, "suspendConversion0", "invokeSuspend$suspendConversion0(Lkotlin/jvm/functions/Function1;Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 1));
        EmptyContext emptyContext = EmptyContext.INSTANCE;
        if (!emptyContext.equals(emptyContext)) {
            if (dataFlow instanceof FusibleStream) {
                dataFlow = FusionHelpers.fuse((FusibleStream) dataFlow, 0, null, 6);
            } else {
                dataFlow = new OperatorStream(dataFlow, 0, null, 12);
            }
        }
        // launchIn starts collection in the scope and returns, so this body completes without
        // suspending.
        FlowLaunch.launchIn(dataFlow, taskScope);
        return VoidResult.INSTANCE;
    }
}
