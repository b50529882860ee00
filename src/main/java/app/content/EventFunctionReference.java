// Bound references to a view model's event handler under the name app.content.ScreenContent uses
// (missing from the first commit): app.content.EventHandlerReference holds the code.
package app.content;

public class EventFunctionReference extends EventHandlerReference {
    public EventFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, kind);
    }
}
