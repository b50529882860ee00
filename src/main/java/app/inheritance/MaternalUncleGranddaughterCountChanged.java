package app.inheritance;

/**
 * The event OnUpdateT3NaTaniDokhtarDeadAmmeCount (sets t3_dokhtarDeadAmmeCount of the na-tani third-class relatives (t3RelativesNaTani)) under the name InheritanceViewModel.onEvent tests for;
 * {@link CountUpdateEventI}, the class the screens send, implements it.
 */
public interface MaternalUncleGranddaughterCountChanged {
    String getCount();
}
