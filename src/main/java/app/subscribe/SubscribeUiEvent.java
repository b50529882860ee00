// The app's own sealed base SubscribeUiEvent (missing from the first commit): the root of the 10 classes in app.subscribe that extend it (ActiveSubscribePlan, ActiveSubscribePlanEvent, ErrorEvent, NetworkStateEvent, ...).
package app.subscribe;

public abstract class SubscribeUiEvent implements app.state.SubscribeEvent {
    protected SubscribeUiEvent() {
    }
}
