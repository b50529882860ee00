package app.components;

import app.login.CheckUpdate;
import app.login.OnUpdateInstallAppBottomSheet;
import app.login.OnUpdatePrivacyBottomSheet;
import app.viewmodel.OnRemoveHeadFromQueue;

/**
 * No-argument callbacks that send one event to a screen's event handler (the app's own lambda
 * group, missing from the first commit; built by app/splash/SplashNavigation). kind selects the
 * event: 18 closes the login screen's privacy-policy sheet, 20 closes the install-app (update)
 * sheet, 21 and 25 drop the message shown at the head of the queue (login and verify screens),
 * 24 retries the splash screen's checks after a network failure.
 */
public final class EventTrigger implements Z8.a_2, H8.a_2 {
    public final int kind;
    public final Z8.d events;

    public EventTrigger(int kind, Z8.d events) {
        this.kind = kind;
        this.events = events;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 18:
                events.h(new OnUpdatePrivacyBottomSheet(ui.UIComponent.HIDE));
                break;
            case 20:
                events.h(new OnUpdateInstallAppBottomSheet(ui.UIComponent.HIDE));
                break;
            case 21:
            case 25:
                events.h(new OnRemoveHeadFromQueue());
                break;
            case 24:
                events.h(new CheckUpdate());
                break;
            default:
                throw new IllegalStateException("EventTrigger has no event " + kind);
        }
        return L8.z_2.a;
    }
}
