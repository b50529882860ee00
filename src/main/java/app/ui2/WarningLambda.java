// Another name of the inheritance wizard's rows app.ui2.OptionsItems, as app/ui2/SettingsItemContent and
// LazyItemContent build them inside AnimatedVisibility (kinds 19, 21 to 25 and 27 to 29, the ones no other caller takes).
package app.ui2;

import app.inheritance.InheritanceState;

public final class WarningLambda extends OptionsItems {
    public WarningLambda(InheritanceState state, H8.d onAction, int kind) {
        super(state, onAction, kind);
    }
}
