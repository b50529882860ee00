// Stand-in for an R8-merged class (obfuscated name ka.d); here Firebase Messaging's proxy-notification preferences (w), q, a material icon cache filled on first use, and A, Ktor logging's OutgoingContent.observe.
package ka;

import android.content.Context;
import android.content.SharedPreferences;

public final class d {
    /** A material icon cache: the icon its getter builds on first use, null until then. */
    public static B0.g_2 q;

    private d() {}

    /** Ktor logging's OutgoingContent.observe(log): copies the body into log and returns content that still serves it. */
    public static Object A(io.ktor.http.content.OutgoingContent content, io.ktor.utils.io.ByteWriteChannel log, kotlin.coroutines.Continuation continuation) {
        return io.ktor.client.plugins.logging.ObservingUtilsKt.observe(content, log, continuation);
    }

    /** Firebase Messaging's preferences ("com.google.firebase.messaging") of the application context. */
    public static SharedPreferences w(Context context) {
        Context app = context.getApplicationContext();
        return (app != null ? app : context).getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE);
    }
}
