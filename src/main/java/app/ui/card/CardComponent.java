package app.ui.card;

import androidx.compose.runtime.Composer;
import app.syvotra.SyvotraSupport;

/**
 * Also Ktor's HttpResponseKt under the same name (R8 merged the two): decode is bodyAsText, receive is
 * bodyAsChannel (app.http.response.DecodeContinuation and ReceiveContinuation are their frames).
 *
 * The legal-opinion card of the opinion list (missing from the first commit; its restart lambda is
 * app.screen.flow.ListRunner, kinds other than 0): the app's titled selectable row,
 * SyvotraSupport.DrawTitledItem.
 */
public final class CardComponent {
    private CardComponent() {
    }

    /** Ktor HttpResponse.bodyAsText(fallbackCharset): the body decoded with the response's charset or the fallback. */
    public static Object decode(io.ktor.client.statement.HttpResponse response, java.nio.charset.Charset fallbackCharset, kotlin.coroutines.Continuation continuation) {
        return io.ktor.client.statement.HttpResponseKt.bodyAsText(response, fallbackCharset, continuation);
    }

    /** Ktor HttpResponse.bodyAsChannel(): the body as a channel. */
    public static Object receive(io.ktor.client.statement.HttpResponse response, kotlin.coroutines.Continuation continuation) {
        return io.ktor.client.statement.HttpResponseKt.bodyAsChannel(response, continuation);
    }

    /** The opinion's title, marked when selected; tapping it runs onClick. */
    public static void renderLegalOpinion(Object legalOpinion, boolean selected, Object onClick, Composer composer, int changed) {
        SyvotraSupport.DrawTitledItem(legalOpinion, selected, onClick, composer, changed);
    }
}
