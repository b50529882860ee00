// The search cards' field text-change handler of app.dialogui.ComposeLambda (kinds 8 and 10 of its lambda group):
// another name of app.flow.EventForwarder (same kinds: 8 the bylaws search's SearchUpdateEvent, 10 the law
// search's UpdateSearchEvent), which it hands every call to.
package app.regulationactions;

public final class QueryChangeLambda implements functions.Function1 {
    public final app.flow.EventForwarder forwarder;

    public QueryChangeLambda(int kind, H8.d onEvent) {
        this.forwarder = new app.flow.EventForwarder(kind, onEvent);
    }

    @Override
    public final Object l(Object text) {
        return forwarder.l(text);
    }
}
