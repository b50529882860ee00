package app.searchpanel;

/** Koin key under which app.util2.NetUtilsKt registers app.di.definitions.DefinitionDispatcher case 28, which builds app.search.state.SearchViewModel. Only a key: nothing builds or calls it. */
public final class SearchViewModel {
}
