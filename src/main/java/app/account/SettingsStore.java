// The app's own settings holder as the case view models take it (app.casesearch.CasesViewModel keeps it
// as settingsStore and reads nothing from it): a constructor key only.
package app.account;

public interface SettingsStore {
}
