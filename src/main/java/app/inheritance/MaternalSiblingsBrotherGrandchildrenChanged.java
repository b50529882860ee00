package app.inheritance;

/**
 * The event OnUpdateT2NaTaniMadariKhaharFowtShodeBaFarzandSex (sets khaharFowtShodeBaFarzandSex of the maternal half siblings (t2SiblingsMadari)) under the name InheritanceViewModel.onEvent tests for;
 * {@link OnUpdateT2NaTaniMadariKhaharFowtShodeBaFarzandSex}, the class the screens send, implements it.
 */
public interface MaternalSiblingsBrotherGrandchildrenChanged {
    Answer2 getAnswer();
}
