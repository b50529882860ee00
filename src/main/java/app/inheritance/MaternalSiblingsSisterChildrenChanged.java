package app.inheritance;

/**
 * The event OnUpdateT2NaTaniMadariKBaradarFowtShodeBaFarzandSex (sets baradarFowtShodeBaFarzandSex of the maternal half siblings (t2SiblingsMadari)) under the name InheritanceViewModel.onEvent tests for;
 * {@link UpdateT2NaTaniMadariBaradarFowtShodeBaFarzandSexAnswer}, the class the screens send, implements it.
 */
public interface MaternalSiblingsSisterChildrenChanged {
    ChildSex getAnswer();
}
