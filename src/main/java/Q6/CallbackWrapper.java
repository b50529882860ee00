// A click wrapper under an R8 name (Q6.CallbackWrapper, missing from the first commit): the same
// wrapper as app.compose2.CallbackWrapper, whose kinds outside 20..23 run the callback and give Unit
// (app/subscription/ui/SubscriptionScreens builds kinds 11, 12, 14 and 15 around its onClick handlers).
package Q6;

public final class CallbackWrapper implements functions.Action0 {
    public final app.compose2.CallbackWrapper wrapper;

    public CallbackWrapper(int kind, H8.a_2 callback) {
        this.wrapper = new app.compose2.CallbackWrapper(kind, callback);
    }

    @Override
    public Object a() {
        return wrapper.invoke();
    }
}
