package app.inheritance;

/**
 * The event OnUpdateT3MadariZendehKhish (sets madariZendehKhish of the tani third-class relatives (t3Relatives)) under the name InheritanceViewModel.onEvent tests for;
 * {@link AnswerUpdateEventB}, the class the screens send, implements it.
 */
public interface PaternalUncleSonsChanged {
    AnswerKind getAnswer();
}
