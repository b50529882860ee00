/*
 * Sends one Z6.SyncRequest to the sink, built from the args' id, type, title, route and image, in
 * that order. e makes a fresh instance through n with the given continuation, runs q on it with
 * the unit value and returns unit. q passes the result to Ca.e_2.O before building the request.
 */
package app.actions;

public final class SaveSessionLambda extends R8.j_2 implements Z8.f {
    public final Z6.Sink sink;
    public final GartaVelArgs args;

    public SaveSessionLambda(Z6.Sink sink, GartaVelArgs args, P8.c_2 continuation) {
        super(2, continuation);
        this.sink = sink;
        this.args = args;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        l9.A_2 coroutineScope = (l9.A_2) scope;
        SaveSessionLambda lambda = (SaveSessionLambda) n((P8.c_2) continuation, coroutineScope);
        L8.z_2 unit = L8.z_2.a;
        lambda.q(unit);
        return unit;
    }

    @Override
    public final P8.c_2 n(P8.c_2 continuation, Object value) {
        return new SaveSessionLambda(sink, args, continuation);
    }

    @Override
    public final Object q(Object result) {
        Q8.a_2 coroutineState = Q8.a_2.COROUTINE_SUSPENDED;
        Ca.e_2.O(result);
        GartaVelArgs gartaVelArgs;
        Z6.SyncRequest request = new Z6.SyncRequest((gartaVelArgs = this.args).id, gartaVelArgs.type,
                gartaVelArgs.title, gartaVelArgs.route, gartaVelArgs.image);
        sink.send(request);
        return L8.z_2.a;
    }
}
