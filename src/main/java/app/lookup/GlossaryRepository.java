package app.lookup;

/** Koin key app.di.definitions.DefinitionDispatcher case 25 resolves for app.glossary.GlossaryViewModel; no definition builds it yet and nothing calls it. */
public final class GlossaryRepository {
}
