package app.login.state;

/**
 * Login event for navigation to the verification screen; its value is always {@code false}.
 */
public final class OnUpdateNavigateToVerify extends LoginUpdate {

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof OnUpdateNavigateToVerify;
    }

    @Override
    public final int hashCode() {
        // This is 1237. All instances are equal, so one constant hash stays consistent with
        // equals.
        return Boolean.hashCode(false);
    }

    @Override
    public final String toString() {
        return "OnUpdateNavigateToVerify(value=false)";
    }
}
