// The app's own connectivity holder as the case view models take it (app.casesearch.CasesViewModel keeps
// it as connectivity and reads nothing from it): a constructor key only.
package app.core;

public interface Qualifier {
}
