/*
 * Dataless event with a shared INSTANCE; equals accepts any SubmitEvent and hashCode is a fixed
 * constant, so separately built instances still compare equal.
 */
package app.event;

public final class SubmitEvent extends ApiClient {
    public static final SubmitEvent INSTANCE = new SubmitEvent();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SubmitEvent);
    }

    public final int hashCode() {
        return -1286077676;
    }

    public final String toString() {
        return "SubmitEvent";
    }
}
