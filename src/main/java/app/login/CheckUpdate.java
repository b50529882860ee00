/*
 * A login event with no fields; every instance equals every other and has one fixed hash and text.
 */
package app.login;

public final class CheckUpdate extends LoginEvent {

    @Override
    public final String toString() {
        return "CheckUpdate(type=android, number=28)";
    }

    @Override
    public final int hashCode() {
        return -933323337;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once; otherwise any CheckUpdate matches.
        if (this != other) {
            return other instanceof CheckUpdate;
        }
        return true;
    }
}
