// Another name of the inheritance view model's event OnUpdateT2NaTaniMadariKBaradarFowtShodeBaFarzandSexDropDownMenuState, as app.ui2.ActionWrapper kind 4 sends it
// (InheritanceViewModel.onEvent matches the class it extends).
package app.inheritance;

public final class FlagEventM0 extends OnUpdateT2NaTaniMadariKBaradarFowtShodeBaFarzandSexDropDownMenuState {
    public FlagEventM0(boolean value) {
        super(value);
    }
}
