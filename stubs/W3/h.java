// Stand-in for an R8-merged class of two libraries (name as used: W3.h): kind 9 is Ktor
// ContentNegotiation's default ContentTypeMatcher (it matches content types against the pattern held
// in n); dragdrop's DragNode and DragUtils take it as Compose's DragAndDropEvent, the platform
// DragEvent held in n.
package W3;

public class h implements s8.h {
    public final int m;
    public final Object n;

    public h(int kind, Object value) {
        this.m = kind;
        this.n = value;
    }

    /** contains(contentType): for kind 9, whether contentType matches the pattern. */
    @Override
    public boolean e(s8.g_2 contentType) {
        if (m != 9) {
            throw new IllegalStateException("W3.h: no content-type matcher for kind " + m);
        }
        return contentType.f((s8.g_2) n);
    }
}
