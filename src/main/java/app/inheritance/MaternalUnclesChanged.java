package app.inheritance;

/**
 * The event OnUpdateT3NaTaniPedariZendehDarad (sets pedariZendehDarad of the na-tani third-class relatives (t3RelativesNaTani)) under the name InheritanceViewModel.onEvent tests for;
 * {@link OnUpdateT3NaTaniPedariZendehDarad}, the class the screens send, implements it.
 */
public interface MaternalUnclesChanged {
    Answer getAnswer();
}
