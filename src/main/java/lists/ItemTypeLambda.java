// Another name of app.lazylist.ContentTypeLambda (a lazy list's content type of index: null, one type for all).
package lists;

public class ItemTypeLambda extends app.lazylist.ContentTypeLambda {
    public ItemTypeLambda(int kind, java.util.List items) {
        super(kind, items);
    }
}
