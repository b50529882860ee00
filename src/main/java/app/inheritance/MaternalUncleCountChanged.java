package app.inheritance;

/**
 * The event OnUpdateT3NaTaniAmooTaniZendeh (sets t3_AmooZendehTani of the na-tani third-class relatives (t3RelativesNaTani)) under the name InheritanceViewModel.onEvent tests for;
 * {@link CountUpdateEventE}, the class the screens send, implements it.
 */
public interface MaternalUncleCountChanged {
    String getCount();
}
