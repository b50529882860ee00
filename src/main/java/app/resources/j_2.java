// The app's generated string accessor app.resources.j_2 (Res.string.calculate and Res.string.currency; the values are not in the tree, their keys stand in).
package app.resources;

/** The "calculate" label the inheritance wizard's continue button shows on its last step (app.support.AppUtils.resolveNextStep). */
public final class j_2 {
    private j_2() {
    }

    public static final kotlin.Lazy<M9.C_2> calculate = ResourceReader.entry("string:calculate", M9.C_2::new);

    public static M9.C_2 a() {
        return calculate.getValue();
    }

    /** The currency label the subscription history prints after a price (app/subscription/SubscriptionUiKt; string:currency). */
    public static final kotlin.Lazy<M9.C_2> currency = ResourceReader.entry("string:currency", M9.C_2::new);

    public static M9.C_2 d() {
        return currency.getValue();
    }
}
