// The key function of the lazy column of case events (LazyListContentLambda): this package's key
// selector group under another name, SelectionCallbacks, whose kind 1 keys a CaseScheduleEvent by its id.
package app.legal.assistant;

public final class ItemKeySelector implements kotlin.jvm.functions.Function1<Object, Object> {
    public final SelectionCallbacks target;

    public ItemKeySelector(int kind) {
        this.target = new SelectionCallbacks(kind);
    }

    @Override
    public Object invoke(Object item) {
        return target.h(item);
    }
}
