// The app's work.WorkContext (missing from the first commit): the second dependency app/di/DefinitionFactory's
// repositories are built with, resolved from the Koin scope beside the SettingsStore. None of its members is called.
package work;

public interface WorkContext {
}
