package app.inheritance;

/**
 * The event OnUpdateT3PedariMordeDarad (sets pedariMordeDarad of the tani third-class relatives (t3Relatives)) under the name InheritanceViewModel.onEvent tests for;
 * {@link PedariMordeDaradAnswerUpdate}, the class the screens send, implements it.
 */
public interface PaternalUncleDaughtersChanged {
    RelativeAnswer getAnswer();
}
