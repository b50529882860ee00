// Stand-in for Compose's composeRuntimeError (name as used: Z.RuntimeChecks.fail): an internal error of the Compose runtime.
package Z;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ("
                + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }
}
