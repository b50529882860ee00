/*
 * Function that maps a ContentToSend to the toString of its body; INSTANCE is one shared object,
 * built by passing 1 to the k_2 constructor.
 */
package app.contentnegotiation;

import a9.k_2;

public final class ContentToStringMapper extends k_2 implements functions.Function1 {
    public static final ContentToStringMapper INSTANCE = new ContentToStringMapper(1);

    public ContentToStringMapper(int i) {
        super(i);
    }

    @Override // Z8.d
    public final Object h(Object obj) {
        ContentToSend contentToSend = (ContentToSend) obj;
        a9.j_2.g(contentToSend, "it");

        return contentToSend.body.toString();
    }
}
