// The app's own entries of the GartaVel list's choices (missing from the first commit): A.p_2 kind 22
// keeps those whose label (given beside them, by position) contains the search query. The entries'
// own members are not read anywhere.
package app.gartavel;

public interface GartaVelEvent {
}
