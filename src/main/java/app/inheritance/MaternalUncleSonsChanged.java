package app.inheritance;

/**
 * The event OnUpdateT3NaTaniMadariZendehKhish (sets madariZendehKhish of the na-tani third-class relatives (t3RelativesNaTani)) under the name InheritanceViewModel.onEvent tests for;
 * {@link UpdateT3NaTaniMadariZendehKhishAnswer}, the class the screens send, implements it.
 */
public interface MaternalUncleSonsChanged {
    AnswerKind getAnswer();
}
