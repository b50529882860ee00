// Stand-in for androidx.navigation.FloatingWindow (name as used: app.navigation.core.ChildCounts): a destination shown
// over the one below it (a dialog), which stays visible.
package app.navigation.core;

public interface ChildCounts {
}
