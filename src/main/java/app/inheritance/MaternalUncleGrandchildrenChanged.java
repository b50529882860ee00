package app.inheritance;

/**
 * The event OnUpdateT3NaTaniMadariMordeFarzandDarad (sets madariMordeFarzandDarad of the na-tani third-class relatives (t3RelativesNaTani)) under the name InheritanceViewModel.onEvent tests for;
 * {@link UpdateT3NaTaniMadariMordeFarzandDaradAnswer}, the class the screens send, implements it.
 */
public interface MaternalUncleGrandchildrenChanged {
    RelativeAnswer getAnswer();
}
