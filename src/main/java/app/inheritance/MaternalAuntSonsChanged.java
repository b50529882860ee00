package app.inheritance;

/**
 * The event OnUpdateT3NaTaniMadariMordeDarad (sets madariMordeDarad of the na-tani third-class relatives (t3RelativesNaTani)) under the name InheritanceViewModel.onEvent tests for;
 * {@link UpdateT3MadariMordeDaradAnswer}, the class the screens send, implements it.
 */
public interface MaternalAuntSonsChanged {
    RelativeAnswer getAnswer();
}
