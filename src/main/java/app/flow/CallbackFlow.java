// Stand-in for kotlinx.coroutines.flow.SafeFlow, the flow { } builder, under the name app.flow.CallbackFlow
// (the folder screen and the dialog queue build it); joins flow.CallbackFlow.
package app.flow;

public class CallbackFlow extends flow.CallbackFlow {
    public CallbackFlow(Object block) {
        super(block);
    }
}
