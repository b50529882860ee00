package app.inheritance;

/**
 * The event OnUpdateT2NaTaniMadariMordehDarad (sets mordehDarad of the maternal half siblings (t2SiblingsMadari)) under the name InheritanceViewModel.onEvent tests for;
 * {@link OnUpdateT2NaTaniMadariMordehDarad}, the class the screens send, implements it.
 */
public interface MaternalSiblingsDescendantsChanged {
    Answer getAnswer();
}
