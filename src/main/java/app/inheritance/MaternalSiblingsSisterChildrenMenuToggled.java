package app.inheritance;

/**
 * The event OnUpdateT2NaTaniMadariKBaradarFowtShodeBaFarzandSexDropDownMenuState (sets baradarFowtShodeBaFarzandSexDropDownMenuState of the maternal half siblings (t2SiblingsMadari)) under the name InheritanceViewModel.onEvent tests for;
 * {@link OnUpdateT2NaTaniMadariKBaradarFowtShodeBaFarzandSexDropDownMenuState}, the class the screens send, implements it.
 */
public interface MaternalSiblingsSisterChildrenMenuToggled {
    boolean getValue();
}
