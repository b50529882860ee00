// Stand-in for kotlin.ResultKt (throwOnFailure on a boxed Result value) (name as used: t8.o_2); a is an app helper R8 merged here.
package t8;

public final class o_2 {
    private o_2() {
    }

    /**
     * R8 merged the app's alert-to-Throwable helper here (common.toThrowable; app/auth/CartLoadLambda): the alert's title
     * and message in app.task.TaskUtils.toThrowable's layout.
     */
    public static Throwable a(network.dto.JAlertResponse alert) {
        return app.task.TaskUtils.toThrowable(new reporting.ErrorDetails(alert.title != null ? alert.title : "",
                alert.message != null ? alert.message : ""));
    }

    public static void j(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
