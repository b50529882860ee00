// Stand-in for Compose foundation's text context menu state, as a context-menu area draws its menu with it
// (name as used: O.c_2). The Compose stand-in records no context menus, so drawing the menu records nothing.
package O;

public interface c_2 {
    /** Draws the menu anchored at the coordinates the getter returns (app/ui/ScreenContentLambda kind 9). */
    default void b(Object anchorCoordinates, Object composer, int changed) {
    }
}
