package app.inheritance;

/**
 * The event OnUpdateT3NaTaniAmmehTaniZendeh (sets t3_AmmehZendhTani of the na-tani third-class relatives (t3RelativesNaTani)) under the name InheritanceViewModel.onEvent tests for;
 * {@link CountUpdateEventC}, the class the screens send, implements it.
 */
public interface MaternalAuntCountChanged {
    String getCount();
}
