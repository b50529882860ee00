// Another name of the inheritance wizard's count-to-event mapper app.ui2.ResponseDispatcher, as app/ui2/OptionsItems
// builds it for its count fields (kinds 8 to 11, 15, 16, 18, 19, 21, 24 to 26 and 28, the ones no other caller takes).
package app.ui2;

public final class GartaVelRouteParams implements functions.Function1 {
    private final ResponseDispatcher dispatcher;

    public GartaVelRouteParams(int variant, H8.d onEvent) {
        this.dispatcher = new ResponseDispatcher(variant, onEvent);
    }

    @Override
    public Object l(Object value) {
        return dispatcher.invoke(value);
    }
}
