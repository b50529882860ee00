// Another name of the inheritance wizard's value-to-event mapper app.ui2.ValueMapper, as app/ui2/OptionsItems
// and SettingsItemContent build it (kinds 12 to 15, 18, 19, 22, 23 and 26 to 29, the ones no other caller takes).
package app.ui2;

public final class NavLambda extends ValueMapper {
    public NavLambda(int kind, H8.d continuation) {
        super(kind, continuation);
    }
}
