package app.inheritance;

/**
 * The event OnUpdateT3NaTaniMadariZendehDarad (sets madariZendehDarad of the na-tani third-class relatives (t3RelativesNaTani)) under the name InheritanceViewModel.onEvent tests for;
 * {@link UpdateT3NaTaniMadariZendehDaradAnswer}, the class the screens send, implements it.
 */
public interface MaternalAuntsChanged {
    RelativeAnswer getAnswer();
}
