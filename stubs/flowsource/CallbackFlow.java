// Stand-in for kotlinx.coroutines.flow.SafeFlow, the flow { } builder (name flowsource.CallbackFlow).
package flowsource;

public class CallbackFlow extends J1.t_2 {
    public CallbackFlow(Object block) {
        super(block);
    }
}
