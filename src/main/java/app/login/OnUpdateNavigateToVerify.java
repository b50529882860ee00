/*
 * A login event with no fields; every instance equals every other and reports value=false.
 */
package app.login;

public final class OnUpdateNavigateToVerify extends LoginEvent {

    @Override
    public final String toString() {
        return "OnUpdateNavigateToVerify(value=false)";
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode(false) is 1237, so all instances share that hash.
        return Boolean.hashCode(false);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnUpdateNavigateToVerify)) {
            return false;
        }
        return true;
    }
}
