/*
 * No-argument action that turns its mode into a fixed ActionDispatcher code for the navigator and
 * passes the resulting dispatcher to onEvent. Modes 0 to 5 map to codes 23, 18, 22, 20, 19 and 17,
 * and every other mode maps to 21.
 */
package app.ui.settings;

import app.content.ActionDispatcher;

import e2.B_2;

public final class NavigateAction implements functions.Action0 {
    public final H8.d onEvent;
    public final B_2 navigator;
    public final int mode;

    public NavigateAction(H8.d emitter, B_2 navController, int mode) {
        this.mode = mode;
        this.onEvent = emitter;
        this.navigator = navController;
    }

    @Override
    public final Object a() {
        // Mode 6, which PagerPageContent builds for the chat menu page, has no case here and falls
        // to the default, giving code 21. A new mode that must not share code 21 needs its own
        // case.
        switch (this.mode) {
            case 0:
                ActionDispatcher navAction = new ActionDispatcher(this.navigator, 23);
                this.onEvent.l(navAction);
                break;
            case 1:
                ActionDispatcher navAction2 = new ActionDispatcher(this.navigator, 18);
                this.onEvent.l(navAction2);
                break;
            case 2:
                ActionDispatcher navAction3 = new ActionDispatcher(this.navigator, 22);
                this.onEvent.l(navAction3);
                break;
            case 3:
                ActionDispatcher navAction4 = new ActionDispatcher(this.navigator, 20);
                this.onEvent.l(navAction4);
                break;
            case 4:
                ActionDispatcher navAction5 = new ActionDispatcher(this.navigator, 19);
                this.onEvent.l(navAction5);
                break;
            case 5:
                ActionDispatcher navAction6 = new ActionDispatcher(this.navigator, 17);
                this.onEvent.l(navAction6);
                break;
            default:
                ActionDispatcher navAction7 = new ActionDispatcher(this.navigator, 21);
                this.onEvent.l(navAction7);
                break;
        }
        return t8.B_2.a;
    }
}
