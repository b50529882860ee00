/*
 * Builds the objects behind a set of Koin definitions, with one class serving many definitions and
 * the fixed index choosing which object is built. Koin calls invoke with the resolving Scope and a
 * ParametersHolder. Each branch checks both arguments for null, looks up its constructor
 * dependencies from that scope by class with no qualifier, and returns a new instance. The index
 * is the only state and never changes, so calls share nothing and can come in any order. Every
 * dependency a branch looks up must already be defined in the Koin graph by the time invoke runs,
 * or that lookup fails.
 */
package app.di.definitions;

import app.api.SyvotraApi;
import app.auth.ListingRepository;
import app.auth.FeedRepository;
import app.auth.NoteRepository;
import app.auth.ProfileRepository;
import app.auth.TagRepository;
import app.auth.ThumbnailCache;
import app.billing.ArticleRepository;
import app.billing.AnalyticsTracker;
import app.billing.AuthorityRepository;
import app.billing.BylawPageFetch;
import app.billing.CacheBundle;
import app.billing.CacheRepository;
import app.billing.CartRepository;
import app.billing.CategoryRepository;
import app.billing.ClockProvider;
import app.billing.ConfigProvider;
import app.billing.ContactRepository;
import app.billing.ImageLoader;
import app.billing.LocaleProvider;
import app.billing.LoggerService;
import app.billing.MediaRepository;
import app.billing.NetworkMonitor;
import app.billing.NotificationRepository;
import app.billing.PreferenceStore;
import app.billing.ReminderScheduler;
import app.billing.ScopeBundle;
import app.billing.SettingsStore;
import app.billing.UserRepository;
import app.catalog.state.CatalogViewModel;
import app.chat2.ReaderFlow;
import y2.ApiClient;
import app.context.AppContext;
import app.continuation.AnalyticsSink;
import app.coroutine.FallbackHandler;
import app.crypto.CryptoHelper;
import app.flow3.FlowProvider;
import app.globalsearch.GlobalSearchViewModel;
import app.network.ai.AiService;
import app.notes.state.ReaderViewModel;
import app.pairs.ClientPair;
import app.pairs.RequestPair;
import app.pairs.ResponsePair;
import app.pairs.SessionPair;
import search.HttpClientFactory;
import repository.SyncRepository;
import app.search.state2.SearchViewModel;
import app.sources.ArticleSource;
import app.sources.CommentSource;
import app.sources.ProfileSource;
import app.storage.ChatQueries;
import app.ticket.state.TicketListViewModel;
import feedback.FeedbackViewModel;
import ticketdetail.TicketDetailViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/** Koin definition bodies, chosen by {@link #index}. */
public final class DefinitionFactory implements Function2 {

    /**
     * Binds the instance to one branch for its lifetime. For example, an instance built with 2
     * returns a new SearchViewModel on every invoke and never anything else.
     */
    public DefinitionFactory(int i) {
        this.index = i;
    }
    /**
     * Values 0 to 28 select their own branches. Any other value, including a negative one, falls
     * to the default branch.
     */
    public final int index;

    /**
     * Koin passes the Scope as obj and the ParametersHolder as obj2. Both are cast before they are
     * checked, so a different argument type throws ClassCastException before any null check or
     * lookup runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The result is a fresh object on each call. Whether Koin reuses it depends on the
        // registration kind (single, factory or viewModel), not on this method.
        switch (index) {
            case 0: {
                // The same cast-then-check opening repeats in every branch, so a null Scope or a
                // null ParametersHolder throws before any dependency is resolved.
                Scope receiver = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                // The quoted name appears in the exception message and labels the registration
                // kind. Branches 0 to 6 use viewModel, branches 7, 8, 10 and 11 use factory, and
                // the rest, including default, use single.
                Intrinsics.checkNotNullParameter(receiver, "$this$viewModel");
                // Every branch checks this argument, but no branch takes a value from it. All
                // constructor inputs come from the scope, so parameters supplied at injection do
                // not reach these constructors.
                Intrinsics.checkNotNullParameter(it, "it");
                // Java evaluates the three lookups left to right, so CategoryRepository is
                // resolved first and BylawPageFetch last. If one lookup throws, the lookups after
                // it never run, and any earlier one that created a single keeps that instance.
                return new CatalogViewModel((CategoryRepository)
                        receiver.get(Reflection.getOrCreateKotlinClass(CategoryRepository.class), null), (AuthorityRepository) receiver.get(Reflection.getOrCreateKotlinClass(AuthorityRepository.class), null), (BylawPageFetch) receiver.get(Reflection.getOrCreateKotlinClass(BylawPageFetch.class), null));
            }
            case 1: {
                Scope receiver = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(receiver, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                // Makes thirteen lookups in argument order. For example, if LocaleProvider (the
                // tenth) has no definition, the first nine have already been resolved when the
                // exception is thrown, and the remaining three are never looked up. When changing
                // the constructor, keep the cast order matched to its parameter order, because
                // each cast only checks the type of the lookup result.
                return new ReaderViewModel((ArticleRepository)
                        receiver.get(Reflection.getOrCreateKotlinClass(ArticleRepository.class), null), (ContactRepository) receiver.get(Reflection.getOrCreateKotlinClass(ContactRepository.class), null), (PreferenceStore) receiver.get(Reflection.getOrCreateKotlinClass(PreferenceStore.class), null), (UserRepository) receiver.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null), (NotificationRepository) receiver.get(Reflection.getOrCreateKotlinClass(NotificationRepository.class), null), (CacheRepository) receiver.get(Reflection.getOrCreateKotlinClass(CacheRepository.class), null), (ScopeBundle) receiver.get(Reflection.getOrCreateKotlinClass(ScopeBundle.class), null), (MediaRepository) receiver.get(Reflection.getOrCreateKotlinClass(MediaRepository.class), null), (SettingsStore) receiver.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null), (LocaleProvider) receiver.get(Reflection.getOrCreateKotlinClass(LocaleProvider.class), null), (ProfileSource) receiver.get(Reflection.getOrCreateKotlinClass(ProfileSource.class), null), (ArticleSource) receiver.get(Reflection.getOrCreateKotlinClass(ArticleSource.class), null), (CommentSource) receiver.get(Reflection.getOrCreateKotlinClass(CommentSource.class), null));
            }
            case 2: {
                Scope receiver = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(receiver, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                // Makes a single lookup, so the view model depends only on a SyncRepository being
                // resolvable in this scope.
                return new SearchViewModel((SyncRepository) receiver.get(Reflection.getOrCreateKotlinClass(SyncRepository.class), null));
            }
            case 3: {
                Scope receiver = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(receiver, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                // FlowProvider is one of the types this class builds (branch 9, a single taking
                // ApiClient). Resolving it here can therefore create it and its ApiClient before
                // the third lookup, which also asks for ApiClient.
                return new GlobalSearchViewModel((HttpClientFactory)
                        receiver.get(Reflection.getOrCreateKotlinClass(HttpClientFactory.class), null), (FlowProvider) receiver.get(Reflection.getOrCreateKotlinClass(FlowProvider.class), null), (ApiClient) receiver.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null));
            }
            case 4: {
                Scope receiver = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(receiver, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                return new FeedbackViewModel((repository.FeedbackRepository) receiver.get(Reflection.getOrCreateKotlinClass(ImageLoader.class), null), (ApiClient) receiver.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null));
            }
            // Like branch 4, this is a viewModel definition with two constructor inputs resolved
            // in argument order.
            case 5: {
                Scope receiver = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(receiver, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                // RequestPair and ClientPair are both built in this class, by branches 8 and 11,
                // each from a SyvotraApi and an ApiClient. Building this view model can therefore
                // trigger four further lookups beneath these two.
                return new TicketDetailViewModel((RequestPair) receiver.get(Reflection.getOrCreateKotlinClass(RequestPair.class), null), (ClientPair) receiver.get(Reflection.getOrCreateKotlinClass(ClientPair.class), null));
            }
            case 6: {
                Scope receiver = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(receiver, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                // ResponsePair comes from branch 7 and SessionPair from branch 10. Each needs
                // SyvotraApi and ApiClient, so both of those must be defined for this view model
                // to build.
                return new TicketListViewModel((ResponsePair) receiver.get(Reflection.getOrCreateKotlinClass(ResponsePair.class), null), (SessionPair) receiver.get(Reflection.getOrCreateKotlinClass(SessionPair.class), null));
            }
            case 7: {
                Scope receiver = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                // Starts the factory-labelled branches 7, 8, 10 and 11. A factory gives a new pair
                // on each resolution, so two view models never share one through these
                // definitions.
                Intrinsics.checkNotNullParameter(receiver, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // All four pair classes take the same SyvotraApi and ApiClient lookups, in the
                // same order, and differ only in the class built.
                return new ResponsePair((SyvotraApi)
                        receiver.get(Reflection.getOrCreateKotlinClass(SyvotraApi.class), null), (ApiClient) receiver.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null));
            }
            case 8: {
                Scope receiver = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(receiver, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Has the same shape as branch 7. Only the constructed class differs.
                return new RequestPair((SyvotraApi)
                        receiver.get(Reflection.getOrCreateKotlinClass(SyvotraApi.class), null), (ApiClient) receiver.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null));
            }
            case 9: {
                Scope receiver = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                // This single takes ApiClient alone. It is the FlowProvider that branch 3 passes
                // into GlobalSearchViewModel.
                Intrinsics.checkNotNullParameter(receiver, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new FlowProvider((ApiClient) receiver.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null));
            }
            case 10: {
                Scope receiver = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(receiver, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Like branch 7, with the result feeding TicketListViewModel in branch 6.
                return new SessionPair((SyvotraApi)
                        receiver.get(Reflection.getOrCreateKotlinClass(SyvotraApi.class), null), (ApiClient) receiver.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null));
            }
            case 11: {
                Scope receiver = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(receiver, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Like branch 8, with the result feeding TicketDetailViewModel in branch 5.
                return new ClientPair((SyvotraApi)
                        receiver.get(Reflection.getOrCreateKotlinClass(SyvotraApi.class), null), (ApiClient) receiver.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null));
            }
            case 12: {
                Scope receiver = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                // From here on, every branch is labelled single, so Koin can keep the first result
                // rather than call invoke again.
                Intrinsics.checkNotNullParameter(receiver, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Both are still resolved although the constructor takes neither.
                receiver.get(Reflection.getOrCreateKotlinClass(SyvotraApi.class), null);
                receiver.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null);
                // Both lookups above discard their results. Their only effects are that a missing
                // SyvotraApi or ApiClient definition fails this definition, and that either
                // dependency is created now if it has not been built yet. Removing the calls drops
                // both effects. The same holds in cases 21 and 23 to 28.
                return new ThumbnailCache();
            }
            case 13: {
                Scope receiver = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(receiver, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // ReaderFlow needs AiService, ApiClient and ChatQueries, resolved in that order.
                // It is the only branch that depends on AiService or ChatQueries.
                return new ReaderFlow((AiService)
                        receiver.get(Reflection.getOrCreateKotlinClass(AiService.class), null), (ApiClient) receiver.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null), (ChatQueries) receiver.get(Reflection.getOrCreateKotlinClass(ChatQueries.class), null));
            }
            case 14: {
                Scope receiver = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(receiver, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Branches 14, 15, 16, 18, 19 and 22 pass SyvotraApi then ApiClient straight into
                // a repository constructor. Swapping the two casts would fail at runtime, not at
                // compile time, since each cast only checks the lookup result.
                return new ProfileRepository((SyvotraApi)
                        receiver.get(Reflection.getOrCreateKotlinClass(SyvotraApi.class), null), (ApiClient) receiver.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null));
            }
            case 15: {
                Scope receiver = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(receiver, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new TagRepository((SyvotraApi)
                        receiver.get(Reflection.getOrCreateKotlinClass(SyvotraApi.class), null), (ApiClient) receiver.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null));
            }
            // The same two-lookup pattern, building a ListingRepository.
            case 16: {
                Scope receiver = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(receiver, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new ListingRepository((SyvotraApi)
                        receiver.get(Reflection.getOrCreateKotlinClass(SyvotraApi.class), null), (ApiClient) receiver.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null));
            }
            // Branch 17 resolves AppContext, the single type the default branch also uses, and not
            // the SyvotraApi and ApiClient pair used by the branches around it.
            case 17: {
                Scope receiver = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(receiver, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Unlike the repositories around it, this takes AppContext rather than SyvotraApi
                // and ApiClient. The default branch resolves the same single type.
                return new AnalyticsSink((io.ktor.client.HttpClient) receiver.get(Reflection.getOrCreateKotlinClass(AppContext.class), null));
            }
            case 18: {
                Scope receiver = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(receiver, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // The same two-argument repository pattern as branch 14.
                return new FeedRepository((SyvotraApi)
                        receiver.get(Reflection.getOrCreateKotlinClass(SyvotraApi.class), null), (ApiClient) receiver.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null));
            }
            case 19: {
                Scope receiver = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(receiver, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // The same two-argument repository pattern as branch 14.
                return new NoteRepository((SyvotraApi)
                        receiver.get(Reflection.getOrCreateKotlinClass(SyvotraApi.class), null), (ApiClient) receiver.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null));
            }
            case 20: {
                Scope receiver = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(receiver, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // This takes only ApiClient. SyvotraApi is neither resolved nor required for this
                // definition.
                return new CryptoHelper((ApiClient) receiver.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null));
            }
            case 21: {
                Scope receiver = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(receiver, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Both are still resolved although the constructor takes neither.
                receiver.get(Reflection.getOrCreateKotlinClass(SyvotraApi.class), null);
                receiver.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null);
                // ClockProvider takes no arguments. Because the two lookups above run first, a
                // missing SyvotraApi or ApiClient definition stops this single from being created
                // at all.
                return new ClockProvider();
            }
            case 22: {
                Scope receiver = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(receiver, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // CartRepository receives both lookups as constructor arguments, in the same order
                // as branch 14.
                return new CartRepository((SyvotraApi)
                        receiver.get(Reflection.getOrCreateKotlinClass(SyvotraApi.class), null), (ApiClient) receiver.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null));
            }
            case 23: {
                Scope receiver = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(receiver, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Both are still resolved although the constructor takes neither.
                receiver.get(Reflection.getOrCreateKotlinClass(SyvotraApi.class), null);
                receiver.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null);
                // The two lookups before this line run for the same reason as in branch 21.
                // LoggerService itself receives nothing from the scope.
                return new LoggerService();
            }
            case 24: {
                Scope receiver = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(receiver, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Both are still resolved although the constructor takes neither.
                receiver.get(Reflection.getOrCreateKotlinClass(SyvotraApi.class), null);
                receiver.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null);
                // NetworkMonitor is built with no arguments once both lookups above succeed.
                return new NetworkMonitor();
            }
            case 25: {
                Scope receiver = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(receiver, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Here the two lookups are passed into the constructor, so CacheBundle holds the
                // SyvotraApi and ApiClient that the scope resolves.
                return new CacheBundle((SyvotraApi)
                        receiver.get(Reflection.getOrCreateKotlinClass(SyvotraApi.class), null), (ApiClient) receiver.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null));
            }
            case 26: {
                Scope receiver = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(receiver, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Both are still resolved although the constructor takes neither.
                receiver.get(Reflection.getOrCreateKotlinClass(SyvotraApi.class), null);
                receiver.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null);
                // ConfigProvider is built with no arguments after both lookups succeed.
                return new ConfigProvider();
            }
            case 27: {
                Scope receiver = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(receiver, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Both are still resolved although the constructor takes neither.
                receiver.get(Reflection.getOrCreateKotlinClass(SyvotraApi.class), null);
                receiver.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null);
                // AnalyticsTracker is built with no arguments after both lookups succeed.
                return new AnalyticsTracker();
            }
            case 28: {
                Scope receiver = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(receiver, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Both are still resolved although the constructor takes neither.
                receiver.get(Reflection.getOrCreateKotlinClass(SyvotraApi.class), null);
                receiver.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null);
                // ReminderScheduler is built with no arguments after both lookups succeed.
                return new ReminderScheduler();
            }
            // Reached by any index outside 0 to 28, for example 29 or -1. It needs only an
            // AppContext definition, like branch 17, and builds a FallbackHandler from that
            // lookup.
            default: {
                Scope receiver = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(receiver, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new FallbackHandler((io.ktor.client.HttpClient) receiver.get(Reflection.getOrCreateKotlinClass(AppContext.class), null));
            }
        }
    }
}
