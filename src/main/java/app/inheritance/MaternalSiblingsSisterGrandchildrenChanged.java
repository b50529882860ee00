package app.inheritance;

/**
 * The event OnUpdateT2NaTaniMadariSiblingFowtShodeBaFarzandSex (sets siblingFowtShodeBaFarzandSex of the maternal half siblings (t2SiblingsMadari)) under the name InheritanceViewModel.onEvent tests for;
 * {@link OnUpdateT2NaTaniMadariSiblingFowtShodeBaFarzandSex}, the class the screens send, implements it.
 */
public interface MaternalSiblingsSisterGrandchildrenChanged {
    Response getAnswer();
}
