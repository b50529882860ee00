package app.inheritance;

/**
 * The event OnUpdateT3NaTaniPedariMordeFarzandDarad (sets pedariMordeFarzandDarad of the na-tani third-class relatives (t3RelativesNaTani)) under the name InheritanceViewModel.onEvent tests for;
 * {@link OnUpdateT3NaTaniPedariMordeFarzandDarad}, the class the screens send, implements it.
 */
public interface MaternalAuntDaughtersChanged {
    Answer getAnswer();
}
