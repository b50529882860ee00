// The browse screens' bound reference to BrowseViewModel.onTriggerEvent under the name app.content.GartaVelRouteContent uses: app.content.EventHandlerReference holds the code.
package app.content;

public final class GartaVelEventFunctionAdapter extends EventHandlerReference {
    public GartaVelEventFunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, kind);
    }
}
