/*
 * Builds one dependency object per invoke call, with the branch chosen by an index fixed when the
 * instance is constructed. invoke casts its receiver to ea.Scope and its second argument to
 * ba.ParametersHolder, then runs checkNotNullParameter on both. The selected branch then fetches
 * its dependencies from the scope with scope.get, keyed by the class passed to
 * getOrCreateKotlinClass, and returns the new object as a plain Object. Indices 0 to 28 each have
 * their own branch, and every other int lands in the default branch. Nothing is kept between calls
 * apart from the index.
 */
package app.di.definitions;

import app.context.AppContext;

// Koin "single" definitions; the index picks which instance to build.
public final class ServiceDefinitions implements functions.Function2 {
    /**
     * Set once in the constructor and never changed, and invoke reads it to pick a branch. Values
     * from 0 to 28 each match a case. Anything else, such as 29, -1 or Integer.MAX_VALUE, is not
     * rejected but falls to the default branch.
     */
    public final int index;

    public ServiceDefinitions(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(final Object receiver, final Object p1) {
        int n = this.index;
        // Both casts run before the switch, so a receiver that is not an ea.Scope, or a p1 that is
        // not a ba.ParametersHolder, fails with ClassCastException whatever the index. A null
        // passes a cast unchanged and goes on to the named checks.
        final ea.Scope scope = (ea.Scope) receiver;
        final ba.ParametersHolder it = (ba.ParametersHolder) p1;
        // Every case ends in a return, so there is no fall-through and the lookups of one branch
        // never run for another index.
        switch (n) {
            case 0:
                // Each branch begins with these same two checks, labelled "$this$single" for the
                // scope and "it" for the parameters holder, before any lookup is made.
                I8.Intrinsics.checkNotNullParameter(scope, "$this$single");
                I8.Intrinsics.checkNotNullParameter(it, "it");
                // The key here is the AppContext class while the result is cast to
                // io.ktor.client.HttpClient. Whatever the scope returns for that key must be an
                // HttpClient, or this line throws ClassCastException before DataStore is built.
                io.ktor.client.HttpClient appContext = (io.ktor.client.HttpClient) scope.get(I8.Reflection.getOrCreateKotlinClass(AppContext.class), null);
                // Index 0 is the only branch in this class that constructs app.store.DataStore.
                // Indices 1 and 3 look that type up from the scope, so they can complete only when
                // the scope can supply a DataStore.
                return new app.store.DataStore(appContext);
            case 1:
                I8.Intrinsics.checkNotNullParameter(scope, "$this$single");
                I8.Intrinsics.checkNotNullParameter(it, "it");
                // Index 1 makes three lookups in the order ConfigBundle takes them: DataStore,
                // ApiClient, then SubscribeQueries. If any lookup or cast throws, the later
                // lookups and the constructor do not run.
                app.store.DataStore appContext2 = (app.store.DataStore) scope.get(I8.Reflection.getOrCreateKotlinClass(app.store.DataStore.class), null);
                y2.ApiClient apiClient = (y2.ApiClient) scope.get(I8.Reflection.getOrCreateKotlinClass(y2.ApiClient.class), null);
                app.storage.SubscribeQueries subscribeQueries = (app.storage.SubscribeQueries) scope.get(I8.Reflection.getOrCreateKotlinClass(app.storage.SubscribeQueries.class), null);
                // This is app.session3.ConfigBundle, a different class from the
                // app.billing.ConfigBundle that SingleDefinitions builds in its default branch.
                // The full package names are what keep the two apart.
                return new app.session3.ConfigBundle(appContext2, apiClient, subscribeQueries);
            case 2:
                I8.Intrinsics.checkNotNullParameter(scope, "$this$single");
                I8.Intrinsics.checkNotNullParameter(it, "it");
                app.storage.SubscribeQueries subscribeQueries2 = (app.storage.SubscribeQueries) scope.get(I8.Reflection.getOrCreateKotlinClass(app.storage.SubscribeQueries.class), null);
                return new app.session3.SettingsParser();
            case 3:
                I8.Intrinsics.checkNotNullParameter(scope, "$this$single");
                I8.Intrinsics.checkNotNullParameter(it, "it");
                // DataStore and ApiClient are fetched in the order the ConfigPair constructor
                // takes them, DataStore first.
                app.store.DataStore dataStore = (app.store.DataStore) scope.get(I8.Reflection.getOrCreateKotlinClass(app.store.DataStore.class), null);
                y2.ApiClient client = (y2.ApiClient) scope.get(I8.Reflection.getOrCreateKotlinClass(y2.ApiClient.class), null);
                // This is app.session3.ConfigPair. The default branch of this switch builds the
                // separate app.flow3.ConfigPair from a FallbackHandler and an ApiClient.
                return new app.session3.ConfigPair(dataStore, client);
            case 4:
                I8.Intrinsics.checkNotNullParameter(scope, "$this$single");
                I8.Intrinsics.checkNotNullParameter(it, "it");
                app.api.SyvotraApi api2 = (app.api.SyvotraApi) scope.get(I8.Reflection.getOrCreateKotlinClass(app.api.SyvotraApi.class), null);
                y2.ApiClient client2 = (y2.ApiClient) scope.get(I8.Reflection.getOrCreateKotlinClass(y2.ApiClient.class), null);
                return new app.billing.FeatureRepository();
            case 5:
                I8.Intrinsics.checkNotNullParameter(scope, "$this$single");
                I8.Intrinsics.checkNotNullParameter(it, "it");
                app.api.SyvotraApi api3 = (app.api.SyvotraApi) scope.get(I8.Reflection.getOrCreateKotlinClass(app.api.SyvotraApi.class), null);
                y2.ApiClient client3 = (y2.ApiClient) scope.get(I8.Reflection.getOrCreateKotlinClass(y2.ApiClient.class), null);
                return new app.billing.ReceiptRepository();
            case 6:
                I8.Intrinsics.checkNotNullParameter(scope, "$this$single");
                I8.Intrinsics.checkNotNullParameter(it, "it");
                app.api.SyvotraApi api4 = (app.api.SyvotraApi) scope.get(I8.Reflection.getOrCreateKotlinClass(app.api.SyvotraApi.class), null);
                y2.ApiClient client4 = (y2.ApiClient) scope.get(I8.Reflection.getOrCreateKotlinClass(y2.ApiClient.class), null);
                // Index 6 has the shape many branches here share: SyvotraApi is resolved first,
                // then ApiClient, and both reach the constructor as (api, client) in that order.
                return new app.billing.TokenBundle(api4, client4);
            case 7:
                I8.Intrinsics.checkNotNullParameter(scope, "$this$single");
                I8.Intrinsics.checkNotNullParameter(it, "it");
                app.api.SyvotraApi api5 = (app.api.SyvotraApi) scope.get(I8.Reflection.getOrCreateKotlinClass(app.api.SyvotraApi.class), null);
                y2.ApiClient client5 = (y2.ApiClient) scope.get(I8.Reflection.getOrCreateKotlinClass(y2.ApiClient.class), null);
                // Each branch declares its own numbered locals, api5 and client5 here, because all
                // cases share one switch block and Java forbids redeclaring a local name within
                // it.
                return new app.billing.RouteBundle(api5, client5);
            case 8:
                I8.Intrinsics.checkNotNullParameter(scope, "$this$single");
                I8.Intrinsics.checkNotNullParameter(it, "it");
                app.api.SyvotraApi api6 = (app.api.SyvotraApi) scope.get(I8.Reflection.getOrCreateKotlinClass(app.api.SyvotraApi.class), null);
                y2.ApiClient client6 = (y2.ApiClient) scope.get(I8.Reflection.getOrCreateKotlinClass(y2.ApiClient.class), null);
                // Index 8 looks up both dependencies again on every call, and the branch keeps no
                // reference to them after returning the ContactRepository.
                return new app.billing.ContactRepository(api6, client6);
            case 9:
                I8.Intrinsics.checkNotNullParameter(scope, "$this$single");
                I8.Intrinsics.checkNotNullParameter(it, "it");
                y2.ApiClient apiClient2 = (y2.ApiClient) scope.get(I8.Reflection.getOrCreateKotlinClass(y2.ApiClient.class), null);
                // Index 9 needs only ApiClient and builds app.session3.ConfigHolder. That is not
                // the app.flow3.ConfigHolder that index 18 builds from a FallbackHandler.
                return new app.session3.ConfigHolder(apiClient2);
            case 10:
                I8.Intrinsics.checkNotNullParameter(scope, "$this$single");
                I8.Intrinsics.checkNotNullParameter(it, "it");
                app.api.SyvotraApi api7 = (app.api.SyvotraApi) scope.get(I8.Reflection.getOrCreateKotlinClass(app.api.SyvotraApi.class), null);
                y2.ApiClient client7 = (y2.ApiClient) scope.get(I8.Reflection.getOrCreateKotlinClass(y2.ApiClient.class), null);
                return new app.billing.PlatformUtils();
            case 11:
                I8.Intrinsics.checkNotNullParameter(scope, "$this$single");
                I8.Intrinsics.checkNotNullParameter(it, "it");
                app.service.ApiService appContextHolder = (app.service.ApiService) scope.get(I8.Reflection.getOrCreateKotlinClass(app.service.ApiService.class), null);
                y2.ApiClient client8 = (y2.ApiClient) scope.get(I8.Reflection.getOrCreateKotlinClass(y2.ApiClient.class), null);
                // Index 11 takes an app.service.ApiService, then the ApiClient, in that argument
                // order. ApiService is the type that SingleDefinitions constructs at its own index
                // 24 from the AppContext lookup.
                return new app.search.model.SearchPair(appContextHolder, client8);
            case 12:
                I8.Intrinsics.checkNotNullParameter(scope, "$this$single");
                I8.Intrinsics.checkNotNullParameter(it, "it");
                app.api.SyvotraApi api8 = (app.api.SyvotraApi) scope.get(I8.Reflection.getOrCreateKotlinClass(app.api.SyvotraApi.class), null);
                y2.ApiClient client9 = (y2.ApiClient) scope.get(I8.Reflection.getOrCreateKotlinClass(y2.ApiClient.class), null);
                return new app.billing.SessionBundle(api8, client9);
            case 13:
                I8.Intrinsics.checkNotNullParameter(scope, "$this$single");
                I8.Intrinsics.checkNotNullParameter(it, "it");
                app.api.SyvotraApi api9 = (app.api.SyvotraApi) scope.get(I8.Reflection.getOrCreateKotlinClass(app.api.SyvotraApi.class), null);
                y2.ApiClient client10 = (y2.ApiClient) scope.get(I8.Reflection.getOrCreateKotlinClass(y2.ApiClient.class), null);
                // Indices 13 to 17 (ShareRepository, SyncRepository, FavoriteRepository,
                // NavLambda, NotificationRepository) differ only in the class they construct. A
                // new entry of this kind needs a new case number, fresh local names and the same
                // two lookups, with api passed first.
                return new app.billing.ShareRepository(api9, client10);
            case 14:
                I8.Intrinsics.checkNotNullParameter(scope, "$this$single");
                I8.Intrinsics.checkNotNullParameter(it, "it");
                app.api.SyvotraApi api10 = (app.api.SyvotraApi) scope.get(I8.Reflection.getOrCreateKotlinClass(app.api.SyvotraApi.class), null);
                y2.ApiClient client11 = (y2.ApiClient) scope.get(I8.Reflection.getOrCreateKotlinClass(y2.ApiClient.class), null);
                return new app.billing.SyncRepository(api10, client11);
            case 15:
                I8.Intrinsics.checkNotNullParameter(scope, "$this$single");
                I8.Intrinsics.checkNotNullParameter(it, "it");
                app.api.SyvotraApi api11 = (app.api.SyvotraApi) scope.get(I8.Reflection.getOrCreateKotlinClass(app.api.SyvotraApi.class), null);
                y2.ApiClient client12 = (y2.ApiClient) scope.get(I8.Reflection.getOrCreateKotlinClass(y2.ApiClient.class), null);
                return new app.billing.FavoriteRepository(api11, client12);
            case 16:
                I8.Intrinsics.checkNotNullParameter(scope, "$this$single");
                I8.Intrinsics.checkNotNullParameter(it, "it");
                app.api.SyvotraApi api12 = (app.api.SyvotraApi) scope.get(I8.Reflection.getOrCreateKotlinClass(app.api.SyvotraApi.class), null);
                y2.ApiClient client13 = (y2.ApiClient) scope.get(I8.Reflection.getOrCreateKotlinClass(y2.ApiClient.class), null);
                return new app.billing.NavLambda(api12, client13);
            case 17:
                I8.Intrinsics.checkNotNullParameter(scope, "$this$single");
                I8.Intrinsics.checkNotNullParameter(it, "it");
                app.api.SyvotraApi api13 = (app.api.SyvotraApi) scope.get(I8.Reflection.getOrCreateKotlinClass(app.api.SyvotraApi.class), null);
                y2.ApiClient client14 = (y2.ApiClient) scope.get(I8.Reflection.getOrCreateKotlinClass(y2.ApiClient.class), null);
                return new app.billing.NotificationRepository(api13, client14);
            case 18:
                I8.Intrinsics.checkNotNullParameter(scope, "$this$single");
                I8.Intrinsics.checkNotNullParameter(it, "it");
                app.coroutine.FallbackHandler fallbackHandler = (app.coroutine.FallbackHandler) scope.get(I8.Reflection.getOrCreateKotlinClass(app.coroutine.FallbackHandler.class), null);
                // Index 18 resolves app.coroutine.FallbackHandler, which neither this class nor
                // SingleDefinitions constructs, so the branch completes only when the scope can
                // supply one.
                return new app.flow3.ConfigHolder(fallbackHandler);
            case 19:
                I8.Intrinsics.checkNotNullParameter(scope, "$this$single");
                I8.Intrinsics.checkNotNullParameter(it, "it");
                app.api.SyvotraApi api14 = (app.api.SyvotraApi) scope.get(I8.Reflection.getOrCreateKotlinClass(app.api.SyvotraApi.class), null);
                y2.ApiClient client15 = (y2.ApiClient) scope.get(I8.Reflection.getOrCreateKotlinClass(y2.ApiClient.class), null);
                return new app.billing.WarningLambda();
            case 20:
                I8.Intrinsics.checkNotNullParameter(scope, "$this$single");
                I8.Intrinsics.checkNotNullParameter(it, "it");
                app.api.SyvotraApi api15 = (app.api.SyvotraApi) scope.get(I8.Reflection.getOrCreateKotlinClass(app.api.SyvotraApi.class), null);
                y2.ApiClient client16 = (y2.ApiClient) scope.get(I8.Reflection.getOrCreateKotlinClass(y2.ApiClient.class), null);
                // Index 20 builds UiState with api before client, matching the order of the two
                // lookups above it.
                return new app.billing.UiState(api15, client16);
            case 21:
                I8.Intrinsics.checkNotNullParameter(scope, "$this$single");
                I8.Intrinsics.checkNotNullParameter(it, "it");
                app.api.SyvotraApi api16 = (app.api.SyvotraApi) scope.get(I8.Reflection.getOrCreateKotlinClass(app.api.SyvotraApi.class), null);
                y2.ApiClient client17 = (y2.ApiClient) scope.get(I8.Reflection.getOrCreateKotlinClass(y2.ApiClient.class), null);
                return new app.billing.MessageRepository(api16, client17);
            case 22:
                I8.Intrinsics.checkNotNullParameter(scope, "$this$single");
                I8.Intrinsics.checkNotNullParameter(it, "it");
                app.api.SyvotraApi api17 = (app.api.SyvotraApi) scope.get(I8.Reflection.getOrCreateKotlinClass(app.api.SyvotraApi.class), null);
                y2.ApiClient client18 = (y2.ApiClient) scope.get(I8.Reflection.getOrCreateKotlinClass(y2.ApiClient.class), null);
                return new app.billing.ArchiveRepository(api17, client18);
            case 23:
                I8.Intrinsics.checkNotNullParameter(scope, "$this$single");
                I8.Intrinsics.checkNotNullParameter(it, "it");
                // PusherClient is the only definition here that needs AppContext, SyvotraApi and
                // ScopeProvider together, passed in that order. As a single, one client instance
                // is shared by every lookup.
                io.ktor.client.HttpClient context = (io.ktor.client.HttpClient) scope.get(I8.Reflection.getOrCreateKotlinClass(AppContext.class), null);
                app.api.SyvotraApi api18 = (app.api.SyvotraApi) scope.get(I8.Reflection.getOrCreateKotlinClass(app.api.SyvotraApi.class), null);
                // This is the only lookup in this class or in SingleDefinitions keyed by the
                // kotlinx.serialization Json class.
                kotlinx.serialization.json.Json scopeProvider = (kotlinx.serialization.json.Json) scope.get(I8.Reflection.getOrCreateKotlinClass(kotlinx.serialization.json.Json.class), null);
                // As in index 0, the AppContext-keyed value was cast to HttpClient, so both
                // branches need that key to yield an HttpClient.
                return new pusher.PusherClient(context, api18, scopeProvider);
            case 24:
                I8.Intrinsics.checkNotNullParameter(scope, "$this$single");
                I8.Intrinsics.checkNotNullParameter(it, "it");
                app.api.SyvotraApi api19 = (app.api.SyvotraApi) scope.get(I8.Reflection.getOrCreateKotlinClass(app.api.SyvotraApi.class), null);
                y2.ApiClient client20 = (y2.ApiClient) scope.get(I8.Reflection.getOrCreateKotlinClass(y2.ApiClient.class), null);
                // Index 24 uses the pair for a class from app.billing. Indices 25 and 26 below
                // take the same pair but construct classes from app.auth.
                return new app.billing.ArayehVahdatDetailViewModel(api19, client20);
            case 25:
                I8.Intrinsics.checkNotNullParameter(scope, "$this$single");
                I8.Intrinsics.checkNotNullParameter(it, "it");
                app.api.SyvotraApi api20 = (app.api.SyvotraApi) scope.get(I8.Reflection.getOrCreateKotlinClass(app.api.SyvotraApi.class), null);
                y2.ApiClient client21 = (y2.ApiClient) scope.get(I8.Reflection.getOrCreateKotlinClass(y2.ApiClient.class), null);
                return new app.auth.BannerFetchCoroutine(api20, client21);
            case 26:
                I8.Intrinsics.checkNotNullParameter(scope, "$this$single");
                I8.Intrinsics.checkNotNullParameter(it, "it");
                app.api.SyvotraApi api21 = (app.api.SyvotraApi) scope.get(I8.Reflection.getOrCreateKotlinClass(app.api.SyvotraApi.class), null);
                y2.ApiClient client22 = (y2.ApiClient) scope.get(I8.Reflection.getOrCreateKotlinClass(y2.ApiClient.class), null);
                return new app.auth.ProductRepository(api21, client22);
            case 27:
                I8.Intrinsics.checkNotNullParameter(scope, "$this$single");
                I8.Intrinsics.checkNotNullParameter(it, "it");
                y2.ApiClient apiClient3 = (y2.ApiClient) scope.get(I8.Reflection.getOrCreateKotlinClass(y2.ApiClient.class), null);
                // Indices 27 and 28 need only ApiClient, which each passes to a class from
                // app.sources.
                return new app.sources.ReviewSource(apiClient3);
            case 28:
                I8.Intrinsics.checkNotNullParameter(scope, "$this$single");
                I8.Intrinsics.checkNotNullParameter(it, "it");
                y2.ApiClient apiClient4 = (y2.ApiClient) scope.get(I8.Reflection.getOrCreateKotlinClass(y2.ApiClient.class), null);
                return new app.sources.AlertSource(apiClient4);
            default:
                I8.Intrinsics.checkNotNullParameter(scope, "$this$single");
                I8.Intrinsics.checkNotNullParameter(it, "it");
                // The default branch serves index 29 and every other int outside 0 to 28,
                // including negatives. It resolves FallbackHandler, then ApiClient, and returns
                // app.flow3.ConfigPair, so a mistaken index yields this object rather than an
                // error.
                app.coroutine.FallbackHandler fallbackHandler2 = (app.coroutine.FallbackHandler) scope.get(I8.Reflection.getOrCreateKotlinClass(app.coroutine.FallbackHandler.class), null);
                y2.ApiClient apiClient5 = (y2.ApiClient) scope.get(I8.Reflection.getOrCreateKotlinClass(y2.ApiClient.class), null);
                return new app.flow3.ConfigPair(fallbackHandler2, apiClient5);
        }
    }
}
