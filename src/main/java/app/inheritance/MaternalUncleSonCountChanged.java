package app.inheritance;

/**
 * The event OnUpdateT3NaTaniDaeeTaniZendeh (sets t3_DaeeZendehTani of the na-tani third-class relatives (t3RelativesNaTani)) under the name InheritanceViewModel.onEvent tests for;
 * {@link CountUpdateEventG}, the class the screens send, implements it.
 */
public interface MaternalUncleSonCountChanged {
    String getCount();
}
