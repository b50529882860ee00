// Stand-in for Compose's AndroidParagraphIntrinsics (name as used: h1.c_2): q is its FontFamily.Resolver, v the
// latest typeface tracker (B.H0_2) of the fonts its spans resolved, null before the first.
package h1;

public final class c_2 {
    public final Object q;
    public Object v;

    public c_2(Object fontFamilyResolver) {
        this.q = fontFamilyResolver;
    }
}
