package app.inheritance;

/**
 * The event OnUpdateT2NaTaniMadariFowtShodeBaFarzandDropDownMenuState (sets fowtShodeBaFarzandDropDownMenuState of the maternal half siblings (t2SiblingsMadari)) under the name InheritanceViewModel.onEvent tests for;
 * {@link UpdateT2NaTaniMadariFowtShodeBaFarzandMenuState}, the class the screens send, implements it.
 */
public interface MaternalSiblingsBrotherChildrenMenuToggled {
    boolean getValue();
}
