package app.inheritance;

/**
 * The event OnUpdateT2NaTaniMadariSiblingSex (sets siblingSex of the maternal half siblings (t2SiblingsMadari)) under the name InheritanceViewModel.onEvent tests for;
 * {@link OnUpdateT2NaTaniMadariSiblingSex}, the class the screens send, implements it.
 */
public interface MaternalSiblingsBrothersChanged {
    Response getAnswer();
}
