// Another name of the inheritance view model's event OnUpdateT2NaTaniMadariKhaharFowtShodeBaFarzandSexDropDownMenuState, as app.ui2.ActionWrapper kind 8 sends it
// (InheritanceViewModel.onEvent matches the class it extends).
package app.inheritance;

public final class FlagEventO0 extends OnUpdateT2NaTaniMadariKhaharFowtShodeBaFarzandSexDropDownMenuState {
    public FlagEventO0(boolean value) {
        super(value);
    }
}
