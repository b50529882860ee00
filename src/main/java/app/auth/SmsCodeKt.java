package app.auth;

/**
 * listenForSmsCode under the class name the login code sheet (app/ui/compose/TicketDialogActions)
 * calls it by. The function itself is app/purchase/CalculatorUtils.kt's listenForSmsCode, which the
 * Java side reaches through com.google.android.gms.internal.measurement.i1.g.
 */
public final class SmsCodeKt {
    private SmsCodeKt() {
    }

    /** Listens for the SMS login code and hands each one to onCode. */
    public static void listenForSmsCode(H8.d onCode, Z.q_2 composer, int changed) {
        com.google.android.gms.internal.measurement.i1.g(onCode, composer, changed);
    }
}
