// Another name of app.lazylist.ItemKeyLambda (a lazy list's key of index: the key function of list[index]).
package lists;

public class ItemKeyLambda extends app.lazylist.ItemKeyLambda {
    public ItemKeyLambda(Object keyFunction, int kind, java.util.List items) {
        super(keyFunction, kind, items);
    }
}
