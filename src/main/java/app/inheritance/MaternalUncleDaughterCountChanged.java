package app.inheritance;

/**
 * The event OnUpdateT3NaTaniKhaleTaniZendeh (sets t3_KhaleZendhTani of the na-tani third-class relatives (t3RelativesNaTani)) under the name InheritanceViewModel.onEvent tests for;
 * {@link UpdateT3KhaleTaniZendehCount}, the class the screens send, implements it.
 */
public interface MaternalUncleDaughterCountChanged {
    String getCount();
}
