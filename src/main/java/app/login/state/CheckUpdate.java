package app.login.state;

/**
 * Login event asking for an update check of the Android app, version number 27.
 */
public final class CheckUpdate extends LoginUpdate {

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof CheckUpdate;
    }

    @Override
    public final int hashCode() {
        // Every CheckUpdate instance is equal to every other, so one fixed hash value stays
        // consistent with equals.
        return -933323338;
    }

    @Override
    public final String toString() {
        return "CheckUpdate(type=android, number=27)";
    }
}
