// Stand-in for lifecycle-runtime-compose's collectAsStateWithLifecycle (invented name lifecyclecompose.FlowStates).
package lifecyclecompose;

public final class FlowStates {
    private FlowStates() {}

    /**
     * The flow as a Compose state. The host activity stays resumed while composing here, so
     * collecting while in the composition is collecting while at least STARTED.
     */
    @SuppressWarnings("unchecked")
    public static <S> S collectAsState(Object flow, androidx.compose.runtime.Composer composer) {
        return (S) standin.nav.ComposeBridge.collectAsState(flow);
    }
}
