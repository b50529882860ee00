package app.legal;

/**
 * The store the app's repositories and APIs are built with (Koin resolves it for PreferenceRepository
 * in app/di2/AppLambda, for the repositories in app/di2/ServiceDefinitions and FeatureDefinitions,
 * and for those in app/di/DefinitionFactory). So far it is written only as far as those callers
 * need: its type. Its suspend fetch/load methods, which the continuations beside it re-enter
 * (FetchByIdContinuation, LoadPageContinuation, ...), are not written yet.
 */
public class SettingsStore {
    public SettingsStore() {
    }
}
