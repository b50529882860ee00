// Another name of the inheritance view model's event OnUpdateT2NaTaniMadariSiblingFowtShodeBaFarzandSexDropDownMenuState, as app.ui2.ValueMapper kind 2 sends it
// (InheritanceViewModel.onEvent matches the class it extends).
package app.inheritance;

public final class OnUpdateT2NaTaniMadariSiblingFowtShodeBaFarzandSexMenu extends OnUpdateT2NaTaniMadariSiblingFowtShodeBaFarzandSexDropDownMenuState {
    public OnUpdateT2NaTaniMadariSiblingFowtShodeBaFarzandSexMenu(boolean value) {
        super(value);
    }
}
