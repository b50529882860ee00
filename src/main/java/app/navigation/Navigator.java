// The app's own navigation callback (app.navigation.Navigator, missing from the first commit): the
// match screens' effects (app.elvalia.ui.TimeLeftNavigationEffect) hand it the number of the screen to go to.
package app.navigation;

public interface Navigator {
    /** Goes to the screen numbered destination. */
    void navigateTo(int destination);
}
