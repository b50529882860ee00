package app.inheritance;

/**
 * The event OnUpdateT3NaTaniMadariMordeFarzand (sets madariMordeFarzand of the na-tani third-class relatives (t3RelativesNaTani)) under the name InheritanceViewModel.onEvent tests for;
 * {@link MaternalGrandchildAnswerUpdate}, the class the screens send, implements it.
 */
public interface MaternalCousinSonsChanged {
    AnswerKind getAnswer();
}
