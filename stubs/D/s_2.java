// Stand-in for Compose foundation.pager internal (name as used: D.s_2); A.p_2 kind 3 builds it as
// PagerLayoutIntervalContent: the pager's page composable, its key function and its page count.
package D;

public class s_2 {
    public final H8.h pageContent;
    public final H8.d key;
    public final int pageCount;

    public s_2(H8.h pageContent, H8.d key, int pageCount) {
        this.pageContent = pageContent;
        this.key = key;
        this.pageCount = pageCount;
    }
}
