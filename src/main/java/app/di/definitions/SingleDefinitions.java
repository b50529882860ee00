/*
 * Builds one dependency object per invoke call, choosing the branch by an index fixed at
 * construction, in the same manner as ServiceDefinitions. After casting its two arguments to
 * ea.Scope and ba.ParametersHolder and checking both, the chosen branch resolves its dependencies
 * from the scope with scope.get and returns the new object as an Object. Index 11 builds
 * SyvotraApi from the AppContext lookup. Many other branches here resolve that type as their first
 * dependency, followed by ApiClient. Indices 0 to 28 have branches of their own, and any other int
 * reaches the default branch.
 */
package app.di.definitions;

import app.context.AppContext;

// Koin "single" definitions; the index picks which instance to build.
public final class SingleDefinitions implements functions.Function2 {
    /**
     * Stored once and only read by invoke, and any int is accepted. Values outside 0 to 28, for
     * example 30 or -5, all select the default branch and produce an app.billing.ConfigBundle.
     */
    public final int index;

    /**
     * The constructor does no range check, so a wrong index shows up only as a different object
     * type at invoke time, never as an exception here.
     */
    public SingleDefinitions(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(final Object receiver, final Object p1) {
        int n = this.index;
        // The receiver and p1 are cast before the switch, so a wrong argument type fails whatever
        // the index. Null values pass the casts and go on to the named checks.
        final ea.Scope scope = (ea.Scope) receiver;
        final ba.ParametersHolder it = (ba.ParametersHolder) p1;
        // Every case ends in a return, so exactly one branch runs per call with no fall-through. A
        // new case must also end in a return, or control would run on into the next case.
        switch (n) {
            case 0:
                // Each branch repeats these checks with the labels "$this$single" and "it" before
                // making any lookup.
                I8.Intrinsics.checkNotNullParameter(scope, "$this$single");
                I8.Intrinsics.checkNotNullParameter(it, "it");
                app.api.SyvotraApi api = (app.api.SyvotraApi) scope.get(I8.Reflection.getOrCreateKotlinClass(app.api.SyvotraApi.class), null);
                y2.ApiClient client = (y2.ApiClient) scope.get(I8.Reflection.getOrCreateKotlinClass(y2.ApiClient.class), null);
                return new app.billing.LocaleProvider();
            case 1:
                I8.Intrinsics.checkNotNullParameter(scope, "$this$single");
                I8.Intrinsics.checkNotNullParameter(it, "it");
                app.api.SyvotraApi api2 = (app.api.SyvotraApi) scope.get(I8.Reflection.getOrCreateKotlinClass(app.api.SyvotraApi.class), null);
                y2.ApiClient client2 = (y2.ApiClient) scope.get(I8.Reflection.getOrCreateKotlinClass(y2.ApiClient.class), null);
                return new app.billing.ActionWrapper();
            case 2:
                I8.Intrinsics.checkNotNullParameter(scope, "$this$single");
                I8.Intrinsics.checkNotNullParameter(it, "it");
                app.api.SyvotraApi api3 = (app.api.SyvotraApi) scope.get(I8.Reflection.getOrCreateKotlinClass(app.api.SyvotraApi.class), null);
                y2.ApiClient client3 = (y2.ApiClient) scope.get(I8.Reflection.getOrCreateKotlinClass(y2.ApiClient.class), null);
                return new app.billing.SettingsStore();
            case 3:
                I8.Intrinsics.checkNotNullParameter(scope, "$this$single");
                I8.Intrinsics.checkNotNullParameter(it, "it");
                app.api.SyvotraApi api4 = (app.api.SyvotraApi) scope.get(I8.Reflection.getOrCreateKotlinClass(app.api.SyvotraApi.class), null);
                y2.ApiClient client4 = (y2.ApiClient) scope.get(I8.Reflection.getOrCreateKotlinClass(y2.ApiClient.class), null);
                // ChildCounts and ChildRepository sit in app.session2 but take the same SyvotraApi
                // and ApiClient pair, in that order, as the billing types.
                return new app.session2.ChildCounts(api4, client4);
            case 4:
                I8.Intrinsics.checkNotNullParameter(scope, "$this$single");
                I8.Intrinsics.checkNotNullParameter(it, "it");
                app.api.SyvotraApi api5 = (app.api.SyvotraApi) scope.get(I8.Reflection.getOrCreateKotlinClass(app.api.SyvotraApi.class), null);
                y2.ApiClient client5 = (y2.ApiClient) scope.get(I8.Reflection.getOrCreateKotlinClass(y2.ApiClient.class), null);
                // Index 4 is the second app.session2 type, built from the same (SyvotraApi,
                // ApiClient) pair as index 3.
                return new app.session2.ChildRepository(api5, client5);
            case 5:
                I8.Intrinsics.checkNotNullParameter(scope, "$this$single");
                I8.Intrinsics.checkNotNullParameter(it, "it");
                app.api.SyvotraApi api6 = (app.api.SyvotraApi) scope.get(I8.Reflection.getOrCreateKotlinClass(app.api.SyvotraApi.class), null);
                y2.ApiClient client6 = (y2.ApiClient) scope.get(I8.Reflection.getOrCreateKotlinClass(y2.ApiClient.class), null);
                // Indices 5 through 10 (MediaRepository, LawRepository, LegalOpinionDto,
                // JudicialNoteEditor, PreferenceStore, LoaderBundle) differ only in the class they
                // construct. Each resolves SyvotraApi first, then ApiClient, and passes them in
                // that order.
                return new app.billing.MediaRepository(api6, client6);
            case 6:
                I8.Intrinsics.checkNotNullParameter(scope, "$this$single");
                I8.Intrinsics.checkNotNullParameter(it, "it");
                app.api.SyvotraApi api7 = (app.api.SyvotraApi) scope.get(I8.Reflection.getOrCreateKotlinClass(app.api.SyvotraApi.class), null);
                y2.ApiClient client7 = (y2.ApiClient) scope.get(I8.Reflection.getOrCreateKotlinClass(y2.ApiClient.class), null);
                return new app.billing.LawRepository(api7, client7);
            case 7:
                I8.Intrinsics.checkNotNullParameter(scope, "$this$single");
                I8.Intrinsics.checkNotNullParameter(it, "it");
                app.api.SyvotraApi api8 = (app.api.SyvotraApi) scope.get(I8.Reflection.getOrCreateKotlinClass(app.api.SyvotraApi.class), null);
                y2.ApiClient client8 = (y2.ApiClient) scope.get(I8.Reflection.getOrCreateKotlinClass(y2.ApiClient.class), null);
                // Locals are numbered per branch, api8 and client8 here, because every case shares
                // the switch block's scope and a repeated declaration would not compile.
                return new app.billing.LegalOpinionDto(api8, client8);
            case 8:
                I8.Intrinsics.checkNotNullParameter(scope, "$this$single");
                I8.Intrinsics.checkNotNullParameter(it, "it");
                app.api.SyvotraApi api9 = (app.api.SyvotraApi) scope.get(I8.Reflection.getOrCreateKotlinClass(app.api.SyvotraApi.class), null);
                y2.ApiClient client9 = (y2.ApiClient) scope.get(I8.Reflection.getOrCreateKotlinClass(y2.ApiClient.class), null);
                return new app.billing.JudicialNoteEditor(api9, client9);
            case 9:
                I8.Intrinsics.checkNotNullParameter(scope, "$this$single");
                I8.Intrinsics.checkNotNullParameter(it, "it");
                app.api.SyvotraApi api10 = (app.api.SyvotraApi) scope.get(I8.Reflection.getOrCreateKotlinClass(app.api.SyvotraApi.class), null);
                y2.ApiClient client10 = (y2.ApiClient) scope.get(I8.Reflection.getOrCreateKotlinClass(y2.ApiClient.class), null);
                // Like every class built in this switch, PreferenceStore is created anew each time
                // this branch runs. invoke itself caches nothing, so any sharing of one instance
                // depends on how the result is kept outside this method.
                return new app.billing.PreferenceStore(api10, client10);
            case 10:
                I8.Intrinsics.checkNotNullParameter(scope, "$this$single");
                I8.Intrinsics.checkNotNullParameter(it, "it");
                app.api.SyvotraApi api11 = (app.api.SyvotraApi) scope.get(I8.Reflection.getOrCreateKotlinClass(app.api.SyvotraApi.class), null);
                y2.ApiClient client11 = (y2.ApiClient) scope.get(I8.Reflection.getOrCreateKotlinClass(y2.ApiClient.class), null);
                return new app.billing.LoaderBundle(api11, client11);
            case 11:
                I8.Intrinsics.checkNotNullParameter(scope, "$this$single");
                I8.Intrinsics.checkNotNullParameter(it, "it");
                // Case 11 builds SyvotraApi, which nearly every other branch here and in
                // ServiceDefinitions looks up. It depends only on AppContext. It must stay free of
                // any type that itself needs SyvotraApi, or resolving it would recurse.
                io.ktor.client.HttpClient context = (io.ktor.client.HttpClient) scope.get(I8.Reflection.getOrCreateKotlinClass(AppContext.class), null);
                // The AppContext-keyed value must be an io.ktor.client.HttpClient, or the cast
                // just above throws ClassCastException and this branch returns no SyvotraApi.
                return new app.api.SyvotraApi(context);
            case 12:
                I8.Intrinsics.checkNotNullParameter(scope, "$this$single");
                I8.Intrinsics.checkNotNullParameter(it, "it");
                // This branch, like indices 0 to 10 and the later pair branches, first asks the
                // scope for SyvotraApi, the type index 11 constructs. It therefore completes only
                // when the scope can supply one.
                app.api.SyvotraApi api12 = (app.api.SyvotraApi) scope.get(I8.Reflection.getOrCreateKotlinClass(app.api.SyvotraApi.class), null);
                y2.ApiClient client12 = (y2.ApiClient) scope.get(I8.Reflection.getOrCreateKotlinClass(y2.ApiClient.class), null);
                return new app.billing.ProfileRepository(api12, client12);
            case 13:
                I8.Intrinsics.checkNotNullParameter(scope, "$this$single");
                I8.Intrinsics.checkNotNullParameter(it, "it");
                app.api.SyvotraApi api13 = (app.api.SyvotraApi) scope.get(I8.Reflection.getOrCreateKotlinClass(app.api.SyvotraApi.class), null);
                y2.ApiClient client13 = (y2.ApiClient) scope.get(I8.Reflection.getOrCreateKotlinClass(y2.ApiClient.class), null);
                // Index 13 builds ScopeBundle and index 14 below builds HandleBundle, each from
                // the pair in (api, client) order.
                return new app.billing.ScopeBundle(api13, client13);
            case 14:
                I8.Intrinsics.checkNotNullParameter(scope, "$this$single");
                I8.Intrinsics.checkNotNullParameter(it, "it");
                app.api.SyvotraApi api14 = (app.api.SyvotraApi) scope.get(I8.Reflection.getOrCreateKotlinClass(app.api.SyvotraApi.class), null);
                y2.ApiClient client14 = (y2.ApiClient) scope.get(I8.Reflection.getOrCreateKotlinClass(y2.ApiClient.class), null);
                return new app.billing.HandleBundle(api14, client14);
            case 15:
                I8.Intrinsics.checkNotNullParameter(scope, "$this$single");
                I8.Intrinsics.checkNotNullParameter(it, "it");
                app.api.SyvotraApi api15 = (app.api.SyvotraApi) scope.get(I8.Reflection.getOrCreateKotlinClass(app.api.SyvotraApi.class), null);
                y2.ApiClient client15 = (y2.ApiClient) scope.get(I8.Reflection.getOrCreateKotlinClass(y2.ApiClient.class), null);
                // Indices 15 to 22 (SubscriptionRepository, CommentRepository, UserRepository,
                // StoreBundle, NotificationFetchCoroutine, TicketRepository, SyvotraRepository,
                // ArticleRepository) follow one pattern. To add another, copy one of these
                // branches with a new case number and fresh local names, keeping api as the first
                // constructor argument.
                return new app.billing.SubscriptionRepository(api15, client15);
            case 16:
                I8.Intrinsics.checkNotNullParameter(scope, "$this$single");
                I8.Intrinsics.checkNotNullParameter(it, "it");
                app.api.SyvotraApi api16 = (app.api.SyvotraApi) scope.get(I8.Reflection.getOrCreateKotlinClass(app.api.SyvotraApi.class), null);
                y2.ApiClient client16 = (y2.ApiClient) scope.get(I8.Reflection.getOrCreateKotlinClass(y2.ApiClient.class), null);
                return new app.billing.CommentRepository(api16, client16);
            case 17:
                I8.Intrinsics.checkNotNullParameter(scope, "$this$single");
                I8.Intrinsics.checkNotNullParameter(it, "it");
                app.api.SyvotraApi api17 = (app.api.SyvotraApi) scope.get(I8.Reflection.getOrCreateKotlinClass(app.api.SyvotraApi.class), null);
                y2.ApiClient client17 = (y2.ApiClient) scope.get(I8.Reflection.getOrCreateKotlinClass(y2.ApiClient.class), null);
                return new app.billing.UserRepository(api17, client17);
            case 18:
                I8.Intrinsics.checkNotNullParameter(scope, "$this$single");
                I8.Intrinsics.checkNotNullParameter(it, "it");
                app.api.SyvotraApi api18 = (app.api.SyvotraApi) scope.get(I8.Reflection.getOrCreateKotlinClass(app.api.SyvotraApi.class), null);
                y2.ApiClient client18 = (y2.ApiClient) scope.get(I8.Reflection.getOrCreateKotlinClass(y2.ApiClient.class), null);
                return new app.billing.StoreBundle(api18, client18);
            case 19:
                I8.Intrinsics.checkNotNullParameter(scope, "$this$single");
                I8.Intrinsics.checkNotNullParameter(it, "it");
                app.api.SyvotraApi api19 = (app.api.SyvotraApi) scope.get(I8.Reflection.getOrCreateKotlinClass(app.api.SyvotraApi.class), null);
                y2.ApiClient client19 = (y2.ApiClient) scope.get(I8.Reflection.getOrCreateKotlinClass(y2.ApiClient.class), null);
                return new app.billing.NotificationFetchCoroutine(api19, client19);
            case 20:
                I8.Intrinsics.checkNotNullParameter(scope, "$this$single");
                I8.Intrinsics.checkNotNullParameter(it, "it");
                app.api.SyvotraApi api20 = (app.api.SyvotraApi) scope.get(I8.Reflection.getOrCreateKotlinClass(app.api.SyvotraApi.class), null);
                y2.ApiClient client20 = (y2.ApiClient) scope.get(I8.Reflection.getOrCreateKotlinClass(y2.ApiClient.class), null);
                return new app.billing.TicketRepository(api20, client20);
            case 21:
                I8.Intrinsics.checkNotNullParameter(scope, "$this$single");
                I8.Intrinsics.checkNotNullParameter(it, "it");
                app.api.SyvotraApi api21 = (app.api.SyvotraApi) scope.get(I8.Reflection.getOrCreateKotlinClass(app.api.SyvotraApi.class), null);
                y2.ApiClient client21 = (y2.ApiClient) scope.get(I8.Reflection.getOrCreateKotlinClass(y2.ApiClient.class), null);
                return new app.billing.SyvotraRepository(api21, client21);
            case 22:
                I8.Intrinsics.checkNotNullParameter(scope, "$this$single");
                I8.Intrinsics.checkNotNullParameter(it, "it");
                app.api.SyvotraApi api22 = (app.api.SyvotraApi) scope.get(I8.Reflection.getOrCreateKotlinClass(app.api.SyvotraApi.class), null);
                y2.ApiClient client22 = (y2.ApiClient) scope.get(I8.Reflection.getOrCreateKotlinClass(y2.ApiClient.class), null);
                return new app.billing.ArticleRepository(api22, client22);
            case 23:
                I8.Intrinsics.checkNotNullParameter(scope, "$this$single");
                I8.Intrinsics.checkNotNullParameter(it, "it");
                app.api.SyvotraApi api23 = (app.api.SyvotraApi) scope.get(I8.Reflection.getOrCreateKotlinClass(app.api.SyvotraApi.class), null);
                y2.ApiClient client23 = (y2.ApiClient) scope.get(I8.Reflection.getOrCreateKotlinClass(y2.ApiClient.class), null);
                // Index 23 builds data.ShopContext from the same pair. It is the only class
                // constructed in this switch from outside the app packages.
                return new data.ShopContext(api23, client23);
            case 24:
                I8.Intrinsics.checkNotNullParameter(scope, "$this$single");
                I8.Intrinsics.checkNotNullParameter(it, "it");
                io.ktor.client.HttpClient context3 = (io.ktor.client.HttpClient) scope.get(I8.Reflection.getOrCreateKotlinClass(AppContext.class), null);
                // Index 24 builds the app.service.ApiService that index 11 of ServiceDefinitions
                // looks up. Like index 11 here, it depends only on the AppContext-keyed
                // HttpClient.
                return new app.service.ApiService(context3);
            case 25:
                I8.Intrinsics.checkNotNullParameter(scope, "$this$single");
                I8.Intrinsics.checkNotNullParameter(it, "it");
                app.api.SyvotraApi api24 = (app.api.SyvotraApi) scope.get(I8.Reflection.getOrCreateKotlinClass(app.api.SyvotraApi.class), null);
                y2.ApiClient client24 = (y2.ApiClient) scope.get(I8.Reflection.getOrCreateKotlinClass(y2.ApiClient.class), null);
                return new app.billing.DeviceRepository();
            case 26:
                I8.Intrinsics.checkNotNullParameter(scope, "$this$single");
                I8.Intrinsics.checkNotNullParameter(it, "it");
                app.api.SyvotraApi api25 = (app.api.SyvotraApi) scope.get(I8.Reflection.getOrCreateKotlinClass(app.api.SyvotraApi.class), null);
                y2.ApiClient client25 = (y2.ApiClient) scope.get(I8.Reflection.getOrCreateKotlinClass(y2.ApiClient.class), null);
                // Indices 26 to 28 return ActionLambda, SearchRepository and BookmarkRepository,
                // each built from the pair in (api, client) order.
                return new app.billing.ActionLambda(api25, client25);
            case 27:
                I8.Intrinsics.checkNotNullParameter(scope, "$this$single");
                I8.Intrinsics.checkNotNullParameter(it, "it");
                app.api.SyvotraApi api26 = (app.api.SyvotraApi) scope.get(I8.Reflection.getOrCreateKotlinClass(app.api.SyvotraApi.class), null);
                y2.ApiClient client26 = (y2.ApiClient) scope.get(I8.Reflection.getOrCreateKotlinClass(y2.ApiClient.class), null);
                // SearchRepository gets its own SyvotraApi and ApiClient lookups. Nothing carries
                // over from index 26, because only one branch runs per call.
                return new app.billing.SearchRepository(api26, client26);
            case 28:
                I8.Intrinsics.checkNotNullParameter(scope, "$this$single");
                I8.Intrinsics.checkNotNullParameter(it, "it");
                app.api.SyvotraApi api27 = (app.api.SyvotraApi) scope.get(I8.Reflection.getOrCreateKotlinClass(app.api.SyvotraApi.class), null);
                y2.ApiClient client27 = (y2.ApiClient) scope.get(I8.Reflection.getOrCreateKotlinClass(y2.ApiClient.class), null);
                return new app.billing.BookmarkRepository(api27, client27);
            default:
                I8.Intrinsics.checkNotNullParameter(scope, "$this$single");
                I8.Intrinsics.checkNotNullParameter(it, "it");
                // The default branch handles index 29 and every other int outside 0 to 28,
                // including negatives. It returns app.billing.ConfigBundle, a different class from
                // the app.session3.ConfigBundle built at index 1 of ServiceDefinitions.
                app.api.SyvotraApi api28 = (app.api.SyvotraApi) scope.get(I8.Reflection.getOrCreateKotlinClass(app.api.SyvotraApi.class), null);
                y2.ApiClient client28 = (y2.ApiClient) scope.get(I8.Reflection.getOrCreateKotlinClass(y2.ApiClient.class), null);
                return new app.billing.ConfigBundle(api28, client28);
        }
    }
}
