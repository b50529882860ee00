// Stand-in for a Compose Multiplatform generated Res.string accessor class (name as used: t9.j_2): the first commit's
// app.resources.StringResources under its obfuscated names, its lazies named a..z, A..Z, a0.., A0.. (stringEntryA..,
// stringEntryAUpper.., stringEntryA0.., stringEntryAZero..) and its getters a()..f() (getStringEntryA..F; a() and d()
// read calculate and currency, as app.resources.j_2 has them). Each member is that entry as an M9.C_2.
package t9;

public final class j_2 {
    private j_2() {
    }

    private static M9.C_2 of(Object entry) {
        org.jetbrains.compose.resources.StringResource resource = (org.jetbrains.compose.resources.StringResource) entry;
        return new M9.C_2(resource.getId(), resource.getItems());
    }

    public static final kotlin.Lazy<M9.C_2> B = kotlin.LazyKt.lazy(() -> of(app.resources.StringResources.stringEntryBUpper.getValue()));

    public static final kotlin.Lazy<M9.C_2> B0 = kotlin.LazyKt.lazy(() -> of(app.resources.StringResources.stringEntryBZero.getValue()));

    public static final kotlin.Lazy<M9.C_2> C0 = kotlin.LazyKt.lazy(() -> of(app.resources.StringResources.stringEntryCZero.getValue()));

    public static final kotlin.Lazy<M9.C_2> K0 = kotlin.LazyKt.lazy(() -> of(app.resources.StringResources.stringEntryKZero.getValue()));

    public static final kotlin.Lazy<M9.C_2> L = kotlin.LazyKt.lazy(() -> of(app.resources.StringResources.stringEntryLUpper.getValue()));

    public static final kotlin.Lazy<M9.C_2> a = kotlin.LazyKt.lazy(() -> of(app.resources.StringResources.stringEntryA.getValue()));

    public static final kotlin.Lazy<M9.C_2> p = kotlin.LazyKt.lazy(() -> of(app.resources.StringResources.stringEntryP.getValue()));

    public static final kotlin.Lazy<M9.C_2> t0 = kotlin.LazyKt.lazy(() -> of(app.resources.StringResources.stringEntryT0.getValue()));

    public static M9.C_2 c() {
        return of(app.resources.StringResources.getStringEntryC());
    }

    public static M9.C_2 e() {
        return of(app.resources.StringResources.getStringEntryE());
    }
}
