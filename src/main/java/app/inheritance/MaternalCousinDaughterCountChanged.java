package app.inheritance;

/**
 * The event OnUpdateT3NaTaniDokhtarDeadDaeeCount (sets t3_dokhtarDeadDaeeCount of the na-tani third-class relatives (t3RelativesNaTani)) under the name InheritanceViewModel.onEvent tests for;
 * {@link CountUpdateEventO}, the class the screens send, implements it.
 */
public interface MaternalCousinDaughterCountChanged {
    String getCount();
}
