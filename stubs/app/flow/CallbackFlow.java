// Stand-in for kotlinx.coroutines.flow.SafeFlow, the flow { } builder (name app.flow.CallbackFlow).
package app.flow;

public class CallbackFlow extends J1.t_2 {
    public CallbackFlow(Object block) {
        super(block);
    }
}
