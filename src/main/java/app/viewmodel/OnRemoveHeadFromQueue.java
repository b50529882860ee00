package app.viewmodel;

/**
 * Sent when the message at the head of the splash screens' queue was dismissed (the splash
 * screens' DefaultScreenUI removeHead callback, app/components/EventTrigger kinds 21 and 25).
 */
public final class OnRemoveHeadFromQueue extends app.login.LoginEvent {
    @Override
    public boolean equals(Object other) {
        return other instanceof OnRemoveHeadFromQueue;
    }

    @Override
    public int hashCode() {
        return OnRemoveHeadFromQueue.class.hashCode();
    }

    @Override
    public String toString() {
        return "OnRemoveHeadFromQueue";
    }
}
