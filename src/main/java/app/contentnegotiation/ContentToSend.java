/*
 * Holds one registration: the body, the content type to send and the matcher that goes with it;
 * the argument contentTypeToSend is stored as contentType.
 */
package app.contentnegotiation;

public final class ContentToSend {
    public final v8.j_2 body;
    public final s8.g_2 contentType;
    public final s8.h matcher;

    public ContentToSend(v8.j_2 body, s8.g_2 contentTypeToSend, s8.h matcher) {
        a9.j_2.g(contentTypeToSend, "contentTypeToSend");
        this.body = body;
        this.contentType = contentTypeToSend;
        this.matcher = matcher;
    }
}
