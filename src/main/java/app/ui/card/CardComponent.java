package app.ui.card;

import androidx.compose.runtime.Composer;

/**
 * Also Ktor's HttpResponseKt under the same name (R8 merged the two): decode is bodyAsText, receive is
 * bodyAsChannel (app.http.response.DecodeContinuation and ReceiveContinuation are their frames).
 *
 * The legal-opinion card of the opinion list (missing from the first commit; its restart lambda is
 * app.screen.flow.ListRunner, kinds other than 0): the search item's card for an opinion,
 * app.compose2.LawContentUiKt.showItemCard.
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

    /** The opinion's number, subject and text (isLast leaves out the divider); tapping it runs onClick. */
    public static void renderLegalOpinion(Object legalOpinion, boolean isLast, Object onClick, Composer composer, int changed) {
        app.compose2.LawContentUiKt.showItemCard((app.model.LegalOpinion) legalOpinion, isLast, onClick, composer, changed);
    }
}
