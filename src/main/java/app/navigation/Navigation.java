// The exit sheet's state that leaving the inheritance wizard from its first page sets, under the name
// app/answers/StateDispatcher reads (its twin app/ui2/TransitionAction passes ErrorEvent.NONE, the Show value).
package app.navigation;

public final class Navigation {
    public static final ui.UIComponent.Show exitRoute = app.events.ErrorEvent.NONE;

    private Navigation() {
    }
}
