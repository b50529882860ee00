package app.inheritance;

/**
 * The event OnUpdateT3NaTaniPedariMordeDarad (sets pedariMordeDarad of the na-tani third-class relatives (t3RelativesNaTani)) under the name InheritanceViewModel.onEvent tests for;
 * {@link UpdateT3NaTaniPedariMordeDaradAnswer}, the class the screens send, implements it.
 */
public interface MaternalUncleDaughtersChanged {
    RelativeAnswer getAnswer();
}
