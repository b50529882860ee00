package app.inheritance;

/**
 * The event OnUpdateT2NaTaniMadariKhaharFowtShodeBaFarzandSexDropDownMenuState (sets khaharFowtShodeBaFarzandSexDropDownMenuState of the maternal half siblings (t2SiblingsMadari)) under the name InheritanceViewModel.onEvent tests for;
 * {@link OnUpdateT2NaTaniMadariKhaharFowtShodeBaFarzandSexDropDownMenuState}, the class the screens send, implements it.
 */
public interface MaternalSiblingsBrotherGrandchildrenMenuToggled {
    boolean getValue();
}
