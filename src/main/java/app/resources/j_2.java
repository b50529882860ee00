// The app's generated string accessor under its obfuscated name app.resources.j_2: the first commit's
// app.resources.StringResources (as t9.j_2 is); a() and d() are its getStringEntryA and getStringEntryD
// (calculate and currency), each as an M9.C_2.
package app.resources;

/** a(): the inheritance wizard's calculate label (app.support.AppUtils); d(): the currency label (app/subscription/SubscriptionUiKt). */
public final class j_2 {
    private j_2() {
    }

    private static M9.C_2 of(Object entry) {
        org.jetbrains.compose.resources.StringResource resource = (org.jetbrains.compose.resources.StringResource) entry;
        return new M9.C_2(resource.getId(), resource.getItems());
    }

    public static M9.C_2 a() {
        return of(StringResources.getStringEntryA());
    }

    public static M9.C_2 d() {
        return of(StringResources.getStringEntryD());
    }
}
