// Stand-in for kotlinx.coroutines.flow.SafeFlow, the flow { } builder (name builders.CallbackFlow).
package builders;

public class CallbackFlow extends J1.t_2 {
    public CallbackFlow(Object block) {
        super(block);
    }
}
