// Stand-in for kotlinx.coroutines.flow.SafeFlow, the flow { } builder, under the name app.flow.CallbackFlow
// (the folder screen, the dialog queue and app.billing.NotificationRepository build it); joins flow.CallbackFlow.
// It sits beside the app's app.flow sources rather than in stubs/: with .kt files of package app.flow in the
// Kotlin step, kotlinc did not resolve this name from stubs/ and dropped NotificationRepository.kt.
package app.flow;

public class CallbackFlow extends flow.CallbackFlow {
    public CallbackFlow(Object block) {
        super(block);
    }
}
