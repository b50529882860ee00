package app.searchbox;

/** Koin key under which app.util2.NetUtilsKt registers app.di.definitions.DefinitionFactory case 2, which builds app.search.state2.SearchViewModel. Only a key: nothing builds or calls it. */
public final class SearchViewModel {
}
