package app.inheritance;

/**
 * The event OnUpdateT2NaTaniMadariSiblingFowtShodeBaFarzandSexDropDownMenuState (sets siblingFowtShodeBaFarzandSexDropDownMenuState of the maternal half siblings (t2SiblingsMadari)) under the name InheritanceViewModel.onEvent tests for;
 * {@link OnUpdateT2NaTaniMadariSiblingFowtShodeBaFarzandSexDropDownMenuState}, the class the screens send, implements it.
 */
public interface MaternalSiblingsSisterGrandchildrenMenuToggled {
    boolean getValue();
}
