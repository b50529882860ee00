package app.inheritance;

/**
 * The event OnUpdateT2NaTaniPedariMordehDarad (sets mordehDarad of the paternal half siblings (t2SiblingsPeydari)) under the name InheritanceViewModel.onEvent tests for;
 * {@link AnswerUpdateEvent}, the class the screens send, implements it.
 */
public interface PaternalSiblingsDescendantsChanged {
    RelativeAnswer getAnswer();
}
