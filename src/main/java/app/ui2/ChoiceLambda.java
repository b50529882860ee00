// Another name of the inheritance wizard's value-to-event mapper app.ui2.ResponseDispatcher, as
// app/ui2/SettingsItemContent builds it for two dropdowns (kinds 2, 3, 6 and 7, the ones no other caller takes).
package app.ui2;

public final class ChoiceLambda implements functions.Function1 {
    private final ResponseDispatcher dispatcher;

    public ChoiceLambda(int variant, H8.d onEvent) {
        this.dispatcher = new ResponseDispatcher(variant, onEvent);
    }

    @Override
    public Object l(Object value) {
        return dispatcher.invoke(value);
    }
}
