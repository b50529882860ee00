// Bound references to a view model's event handler under the second name app.content.ComposableRoute uses: app.content.EventHandlerReference holds the code.
package app.content;

public class EventReference extends EventHandlerReference {
    public EventReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, kind);
    }
}
