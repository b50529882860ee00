package app.inheritance;

/**
 * The event OnUpdateT2NaTaniMadariFowtShodeBaFarzand (sets fowtShodeBaFarzand of the maternal half siblings (t2SiblingsMadari)) under the name InheritanceViewModel.onEvent tests for;
 * {@link UpdateT2NaTaniMadariFowtShodeBaFarzandAnswer}, the class the screens send, implements it.
 */
public interface MaternalSiblingsBrotherChildrenChanged {
    RelativeAnswer getAnswer();
}
