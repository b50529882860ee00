package app.searchscreen;

/** Koin key under which app.util2.NetUtilsKt registers app.di.definitions.DefinitionDispatcher case 25, which builds app.glossary.GlossaryViewModel. Only a key: nothing builds or calls it. */
public final class SearchScreenViewModel {
}
