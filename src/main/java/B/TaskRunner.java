// A click lambda group under an R8 name (B.TaskRunner, missing from the first commit). Kind 28 is
// the click on a law-book category of app/subscription/ui/SubscriptionScreens.showLawBooks: it
// hands the category to the screen's onCategoryClick.
package B;

public final class TaskRunner implements functions.Action0 {
    public final H8.d callback;
    public final int kind;
    public final Object value;

    public TaskRunner(H8.d callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object a() {
        callback.l(value);
        return t8.B_2.a;
    }
}
