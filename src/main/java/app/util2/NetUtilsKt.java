/*
 * Gathers static helpers of three kinds: one fills a Koin module with the app's dependency
 * definitions, two turn host text into a canonical form, and others do small chores on arrays,
 * longs and packed floats. For hosts, normalizeHost is the entry point. Text with a colon goes to
 * parseIpv6, which decodes it into sixteen bytes, and those bytes are printed back as compressed
 * lowercase hex. Other hosts pass through IDN conversion, lowercasing and a character check.
 * parseIpv6 lets any throwable escape through sneakyThrow, so it needs no throws clause. The class
 * declares no fields, so calls share no state.
 */
package app.util2;

import app.inheritance.InheritanceViewModel;

import renvavex.RenvaVexViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import search.SearchViewModel;

import app.filter.FilterViewModel;

import app.chat.ChatViewModel;

import app.folderdetail.model.FolderDetailViewModel;

import app.dialog2.DialogViewModel;

import app.storage.ChatQueries;
import app.storage.SearchCacheQueries;
import app.storage.SubscribeQueries;

import app.home.HomeViewModel;

import android.app.Application;

import app.api.SyvotraApi;

import com.google.android.gms.internal.measurement.d1_2;

import app.precedent.detail.ReaderViewModel;

import app.article.state.ArticleViewModel;

import app.match.MatchViewModel;

import java.net.IDN;
import java.net.InetAddress;
import java.util.Arrays;
import java.util.Locale;

import app.shop.cart.CartViewModel;

import quizplay.QuizPlayViewModel;

import okio.Buffer;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

import app.network.ai.AiService;
import app.continuation.AnalyticsSink;
import app.browse2.ArayehVahdatViewModel;
import app.auth.ActionWrapper;
import app.auth.CommentRepository;
import app.auth.FeedRepository;
import app.auth.FollowRepository;
import app.auth.GartaVelLoaderThree;
import app.auth.ListingRepository;
import app.auth.NoteRepository;
import app.auth.ProfileRepository;
import app.auth.ReactionRepository;
import app.auth.ReportRepository;
import app.auth.ShareRepository;
import app.auth.TagRepository;
import app.auth.ThumbnailCache;
import app.auth.VoteRepository;
import app.telterix.TelteRixViewModel;
import app.bookmarks.BookmarkViewModel;
import app.bridge.BridgeLambda;
import app.gartavel.state.BrowseViewModel;
import app.catalog.state.CatalogViewModel;
import app.legal.claims.ClaimFormViewModel;
import y2.ApiClient;
import app.legal.complaint.ComplaintViewModel;
import app.flow3.FlowFactory;
import app.flow3.FlowProvider;
import app.drawer.ContentLambda;
import app.context.AppContext;
import app.crypto.CryptoHelper;
import app.dependency.Dependency;
import app.di.definitions.DefinitionDispatcher;
import app.di.definitions.DefinitionFactory;
import app.di.DefinitionKey;
import app.di.DefinitionLambda;
import app.di.ScopedDefinitions;
import app.di.definitions.ServiceDefinitions;
import app.di.definitions.SingleDefinitions;
import app.dialogqueue.DialogQueueViewModel;
import app.torderio.model.TorderioViewModel;
import app.coroutine.FallbackHandler;
import feedback.FeedbackViewModel;
import app.chat2.FlowBuilder;
import app.chat2.MessageDialogFlow;
import app.chat2.ReaderFlow;
import app.chat2.RefreshEvent;
import app.chat2.RemoveHeadEvent;
import app.chat2.ServicePair;
import app.chat2.StateEvent;
import app.folder.viewmodel.FolderViewModel;
import app.geometry.FloatFormatter;
import app.globalsearch.GlobalSearchViewModel;
import app.state3.ElvaLiaViewModel;
import app.helper.DataClassHelper;
import app.hex.HexUtils;
import app.homestate.HomeState;
import app.crime.JarimeViewModel;
import app.gartavel.GartaVelLoaderFour;
import app.legal.claims2.LegalViewModel;
import solderex.LegalFormViewModel;
import app.media.MediaLoader;
import app.belvenix.BelvenixViewModel;
import app.network.CachePolicy;
import app.network.CertificatePinner;
import app.network.CookieJarStore;
import app.network.HttpClientFactory;
import app.network.RetryPolicy;
import app.network.SyncRepository;
import app.network.TimeoutPolicy;
import notification.state.NotificationViewModel;
import app.pairs.ClientPair;
import app.pairs.RequestPair;
import app.pairs.ResponsePair;
import app.pairs.SessionPair;
import pusher.PusherClient;
import app.quiz.play.QuizViewModel;
import app.search.model.SearchPair;
import app.service.ApiService;
import app.session3.FontConfigPair;
import app.session3.SettingsParser;
import app.settings.SettingViewModel;
import app.sources.AlertSource;
import app.sources.ArticleSource;
import app.sources.CommentSource;
import app.sources.ProfileSource;
import app.sources.ReviewSource;
import app.sources.SearchSource;
import app.sources.TagSource;
import app.sources.UserSource;
import idea.submit.SubmitIdeaViewModel;
import app.subscribe.SubscribeViewModel;
import app.text.NumberUtils;
import app.text.StringUtils;
import app.ticket.screen.TicketViewModel;
import ticketdetail.TicketDetailViewModel;
import app.ticket.state.TicketListViewModel;

import app.billing.SettingsStore;
import app.auth.ProductRepository;
import app.billing.PurchaseRepository;
import app.billing.NetworkMonitor;
import app.billing.SubscriptionRepository;
import app.billing.WarningLambda;
import app.billing.AnalyticsTracker;
import app.billing.CategoryRepository;
import app.billing.ArticleRepository;
import app.billing.ShopContext;
import app.billing.BylawPageFetch;
import app.billing.ImageLoader;
import app.billing.ClockProvider;
import app.billing.LocaleProvider;
import app.billing.ProductCatalog;
import app.billing.TransactionLog;
import app.billing.PreferenceStore;
import app.billing.LoggerService;
import app.billing.ReceiptValidator;
import app.billing.CouponRepository;
import app.billing.ConfigProvider;
import app.billing.BillingClientWrapper;
import app.billing.LegalOpinionDto;
import app.billing.OfferRepository;
import app.billing.PaymentMethodStore;
import app.billing.ProgressBarState;
import app.billing.ConfigBundle;
import app.billing.PlatformUtils;
import app.billing.TokenBundle;
import app.billing.RouteBundle;
import app.billing.ReminderScheduler;
import app.billing.LoaderBundle;
import app.billing.StoreBundle;
import app.billing.HandleBundle;
import app.billing.ActionLambda;
import app.billing.ScopeBundle;
import app.billing.SessionBundle;
import app.billing.CacheBundle;
import app.billing.CartRepository;
import app.billing.ContactRepository;
import app.billing.MediaRepository;
import app.billing.ReceiptRepository;
import app.billing.NotificationRepository;
import app.billing.AuthorityRepository;
import app.billing.UserRepository;
import java.util.List;

/**
 * Every member is static and the class declares no fields, so callers reach it only through the
 * class name and no call depends on another having run first.
 */
public abstract class NetUtilsKt {
    /**
     * Renders length elements of the array, starting at index offset, as "[a, b, c]", the same
     * shape a standard collection prints. An element that is the very object thiz (identity, not
     * equals) prints as "(this Collection)", so a collection that holds itself is not rendered by
     * asking itself for its text again. Example: over ["x", "y", "z"] with offset 1 and length 2
     * the result is "[y, z]", and length 0 gives "[]". The caller must keep offset + length inside
     * the array, or an ArrayIndexOutOfBoundsException is thrown part way through the loop.
     */
    public static final String joinElements(Object[] $receiver, int offset, int length, List thiz) {
        // The capacity guess allows the two brackets plus three characters per element (one
        // character and most of the ", " separator); longer elements only make the builder grow. A
        // negative length gives a negative capacity (length -1 gives -1), which StringBuilder
        // rejects with a NegativeArraySizeException before the loop is reached.
        StringBuilder out = new StringBuilder((length * 3) + 2);
        out.append("[");
        for (int i = 0; i < length; i++) {
            // The separator is written before every element except the first, so there is never a
            // trailing ", " to strip before the closing bracket.
            if (i > 0) {
                out.append(", ");
            }
            Object e = $receiver[offset + i];
            // This is a reference comparison, so an equal but distinct collection is still printed
            // element by element. When thiz is null, any null element also matches and prints the
            // placeholder instead of "null".
            if (e == thiz) {
                out.append("(this Collection)");
            } else {
                // StringBuilder.append(Object) goes through String.valueOf, so a null element that
                // does not match thiz prints as "null" and every other element uses its own
                // toString.
                out.append(e);
            }
        }
        out.append("]");
        String sb = out.toString();
        // StringBuilder.toString never returns null, so this check cannot fail.
        Intrinsics.checkNotNullExpressionValue(sb, "toString(...)");
        return sb;
    }

    /**
     * Fills the given Koin module with the app's definitions, one block per type. Each block
     * builds a BeanDefinition from d1_2.N(), the KClass used as the lookup key, a lambda object
     * whose int argument is its case number, and a Kind. Singleton blocks go into a
     * SingleInstanceFactory, which keeps the first instance it makes. Factory blocks go into a
     * FactoryInstanceFactory, which makes a new instance on every request. indexPrimaryType files
     * each factory under a key derived from its class, so same-named classes from different
     * packages never collide. No block here builds its instance; each lambda runs only when its
     * type is requested.
     */
    public static final void registerModules(Application application, Module $this$module) {
        // The module is checked first, so a null module fails before anything is registered.
        // application is not checked here; it is only captured by the lambdas that take it.
        Intrinsics.checkNotNullParameter($this$module, "$this$module");
        ContentLambda contentLambda = new ContentLambda(28, (byte) 0);
        // DefinitionKey is the first singleton, from ContentLambda case 28. Case 29 of the same
        // class supplies HomeState further down, so each case number stays paired with the type it
        // is registered under.
        BeanDefinition beanDefinition = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(DefinitionKey.class), contentLambda, Kind.Singleton);
        SingleInstanceFactory singleInstanceFactory = new SingleInstanceFactory(beanDefinition);
        $this$module.indexPrimaryType(singleInstanceFactory);
        // This factory is also marked to be built eagerly when Koin creates its start-up
        // instances. It is the only definition in this method so marked, so every other singleton
        // here is first built on its first lookup.
        $this$module.prepareForCreationAtStart(singleInstanceFactory);
        // Dependency and AppContext follow as lazy singletons, from DefinitionLambda case 16 and
        // DefinitionDispatcher case 2. Their lambdas run on the first request, and that one result
        // is returned to every later lookup.
        DefinitionLambda definitionLambda = new DefinitionLambda(16);
        BeanDefinition beanDefinition2 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(Dependency.class), definitionLambda, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition2));
        DefinitionDispatcher definitionDispatcher = new DefinitionDispatcher(2);
        BeanDefinition beanDefinition3 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(AppContext.class), definitionDispatcher, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition3));
        // The three query holders, ApiClient and SplashViewModel (at the end) are the only
        // definitions here that capture the Application passed in.
        BridgeLambda bridgeLambda = new BridgeLambda(application, 3, (byte) 0);
        // SearchCacheQueries, SubscribeQueries and ChatQueries come from BridgeLambda cases 3, 4
        // and 5, each holding the same application reference. As singletons, each is built once,
        // so all callers share one query holder per type.
        BeanDefinition beanDefinition4 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(SearchCacheQueries.class), bridgeLambda, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition4));
        BridgeLambda bridgeLambda2 = new BridgeLambda(application, 4, (byte) 0);
        BeanDefinition beanDefinition5 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(SubscribeQueries.class), bridgeLambda2, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition5));
        BridgeLambda bridgeLambda3 = new BridgeLambda(application, 5, (byte) 0);
        BeanDefinition beanDefinition6 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(ChatQueries.class), bridgeLambda3, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition6));
        // AnalyticsSink and FallbackHandler come from DefinitionFactory cases 17 and 29. Across
        // this method every DefinitionFactory case from 0 to 29 is registered exactly once, so no
        // two types here share a DefinitionFactory case.
        DefinitionFactory definitionFactory = new DefinitionFactory(17);
        BeanDefinition beanDefinition7 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(AnalyticsSink.class), definitionFactory, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition7));
        DefinitionFactory definitionFactory2 = new DefinitionFactory(29);
        BeanDefinition beanDefinition8 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(FallbackHandler.class), definitionFactory2, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition8));
        // SyvotraApi and ApiService are SingleDefinitions cases 11 and 24, and AiService is
        // DefinitionDispatcher case 19; each network service is built once and then shared.
        // SingleDefinitions, ServiceDefinitions, ScopedDefinitions and DefinitionDispatcher
        // likewise each use every case from 0 to 29 exactly once in this method, so a case number
        // identifies a single registration per lambda class.
        SingleDefinitions singleDefinitions = new SingleDefinitions(11);
        BeanDefinition beanDefinition9 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(SyvotraApi.class), singleDefinitions, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition9));
        SingleDefinitions singleDefinitions2 = new SingleDefinitions(24);
        BeanDefinition beanDefinition10 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(ApiService.class), singleDefinitions2, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition10));
        DefinitionDispatcher definitionDispatcher2 = new DefinitionDispatcher(19);
        BeanDefinition beanDefinition11 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(AiService.class), definitionDispatcher2, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition11));
        // The key is app.store.DataStore exactly, so a request for a DataStore class from any
        // other package does not reach this definition.
        ServiceDefinitions serviceDefinitions = new ServiceDefinitions(0);
        BeanDefinition beanDefinition12 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(app.store.DataStore.class), serviceDefinitions, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition12));
        // y2.ApiClient is the last of the four BridgeLambda definitions (case 6) and, like the
        // query holders, keeps the application reference it was created with for as long as the
        // singleton lives.
        BridgeLambda bridgeLambda4 = new BridgeLambda(application, 6, (byte) 0);
        BeanDefinition beanDefinition13 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(ApiClient.class), bridgeLambda4, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition13));
        // PusherClient is a singleton, so one client instance serves every component that requests
        // it.
        ServiceDefinitions serviceDefinitions2 = new ServiceDefinitions(23);
        BeanDefinition beanDefinition14 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(PusherClient.class), serviceDefinitions2, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition14));
        // GartaVelLoaderFour is Kind.Factory in a FactoryInstanceFactory, so each lookup runs
        // ScopedDefinitions case 5 again and every caller gets its own loader instance.
        ScopedDefinitions scopedDefinitions = new ScopedDefinitions(5);
        BeanDefinition beanDefinition15 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(GartaVelLoaderFour.class), scopedDefinitions, Kind.Factory);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition15));
        // From here the view models are mostly factories: every injection gets a fresh instance
        // from its lambda and Koin keeps no reference to it, so two screens that both request
        // HomeViewModel do not share one object through Koin.
        ScopedDefinitions scopedDefinitions2 = new ScopedDefinitions(17);
        BeanDefinition beanDefinition16 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(HomeViewModel.class), scopedDefinitions2, Kind.Factory);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition16));
        ScopedDefinitions scopedDefinitions3 = new ScopedDefinitions(29);
        BeanDefinition beanDefinition17 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(SubscribeViewModel.class), scopedDefinitions3, Kind.Factory);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition17));
        // Unlike the view models around it, SettingViewModel is Kind.Singleton in a
        // SingleInstanceFactory, so every requester receives the same instance for the life of the
        // Koin application.
        DefinitionLambda definitionLambda2 = new DefinitionLambda(11);
        BeanDefinition beanDefinition18 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(SettingViewModel.class), definitionLambda2, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition18));
        DefinitionLambda definitionLambda3 = new DefinitionLambda(14);
        // Four distinct SearchViewModel classes are registered, from search, app.searchlist,
        // app.search.state and app.search.state2. Koin keys definitions by the full class, so each is
        // its own entry and callers must request the exact one.
        BeanDefinition beanDefinition19 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(SearchViewModel.class), definitionLambda3, Kind.Factory);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition19));
        DefinitionLambda definitionLambda4 = new DefinitionLambda(15);
        BeanDefinition beanDefinition20 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(app.searchlist.SearchViewModel.class), definitionLambda4, Kind.Factory);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition20));
        // FilterViewModel here is app.filter's, from DefinitionLambda case 17.
        // app.filters.FilterViewModel is a separate factory registered near the end with case 29,
        // and callers get whichever class they import.
        DefinitionLambda definitionLambda5 = new DefinitionLambda(17);
        BeanDefinition beanDefinition21 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(FilterViewModel.class), definitionLambda5, Kind.Factory);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition21));
        DefinitionLambda definitionLambda6 = new DefinitionLambda(18);
        BeanDefinition beanDefinition22 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(BookmarkViewModel.class), definitionLambda6, Kind.Factory);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition22));
        // DefinitionLambda cases 17 to 23 build FilterViewModel through JarimeViewModel in order.
        // Cases 14 and 15 went to the first two SearchViewModels and case 16 to Dependency above.
        DefinitionLambda definitionLambda7 = new DefinitionLambda(19);
        BeanDefinition beanDefinition23 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(TicketViewModel.class), definitionLambda7, Kind.Factory);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition23));
        // ElvaLiaViewModel here is app.state3's. app.elvalia.state.ElvaLiaViewModel is a separate
        // factory registered near the end with DefinitionLambda case 27, and the two never resolve
        // to each other.
        DefinitionLambda definitionLambda8 = new DefinitionLambda(20);
        BeanDefinition beanDefinition24 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(ElvaLiaViewModel.class), definitionLambda8, Kind.Factory);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition24));
        DefinitionLambda definitionLambda9 = new DefinitionLambda(21);
        BeanDefinition beanDefinition25 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(DialogQueueViewModel.class), definitionLambda9, Kind.Factory);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition25));
        DefinitionLambda definitionLambda10 = new DefinitionLambda(22);
        BeanDefinition beanDefinition26 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(NotificationViewModel.class), definitionLambda10, Kind.Factory);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition26));
        DefinitionLambda definitionLambda11 = new DefinitionLambda(23);
        BeanDefinition beanDefinition27 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(JarimeViewModel.class), definitionLambda11, Kind.Factory);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition27));
        // HomeState is a factory from ContentLambda case 29, so unlike a singleton it is rebuilt
        // for each injection and keeps no state from one requester to the next.
        ContentLambda contentLambda2 = new ContentLambda(29, (byte) 0);
        BeanDefinition beanDefinition28 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(HomeState.class), contentLambda2, Kind.Factory);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition28));
        // DefinitionDispatcher cases 0 to 28 fill this long run of view-model factories in
        // ascending order. Cases 2, 9 and 19 are skipped here because they are used by AppContext,
        // ImageLoader and AiService elsewhere. The notes that name a dispatcher case refer to
        // these numbers.
        DefinitionDispatcher definitionDispatcher3 = new DefinitionDispatcher(0);
        BeanDefinition beanDefinition29 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(InheritanceViewModel.class), definitionDispatcher3, Kind.Factory);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition29));
        DefinitionDispatcher definitionDispatcher4 = new DefinitionDispatcher(1);
        BeanDefinition beanDefinition30 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(LegalViewModel.class), definitionDispatcher4, Kind.Factory);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition30));
        DefinitionDispatcher definitionDispatcher5 = new DefinitionDispatcher(3);
        BeanDefinition beanDefinition31 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(ClaimFormViewModel.class), definitionDispatcher5, Kind.Factory);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition31));
        DefinitionDispatcher definitionDispatcher6 = new DefinitionDispatcher(4);
        BeanDefinition beanDefinition32 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(ComplaintViewModel.class), definitionDispatcher6, Kind.Factory);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition32));
        DefinitionDispatcher definitionDispatcher7 = new DefinitionDispatcher(5);
        BeanDefinition beanDefinition33 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(LegalFormViewModel.class), definitionDispatcher7, Kind.Factory);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition33));
        DefinitionDispatcher definitionDispatcher8 = new DefinitionDispatcher(6);
        BeanDefinition beanDefinition34 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(RenvaVexViewModel.class), definitionDispatcher8, Kind.Factory);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition34));
        DefinitionDispatcher definitionDispatcher9 = new DefinitionDispatcher(7);
        BeanDefinition beanDefinition35 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(ArticleViewModel.class), definitionDispatcher9, Kind.Factory);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition35));
        DefinitionDispatcher definitionDispatcher10 = new DefinitionDispatcher(8);
        BeanDefinition beanDefinition36 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(TelteRixViewModel.class), definitionDispatcher10, Kind.Factory);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition36));
        DefinitionDispatcher definitionDispatcher11 = new DefinitionDispatcher(10);
        BeanDefinition beanDefinition37 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(BrowseViewModel.class), definitionDispatcher11, Kind.Factory);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition37));
        DefinitionDispatcher definitionDispatcher12 = new DefinitionDispatcher(11);
        BeanDefinition beanDefinition38 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(SubmitIdeaViewModel.class), definitionDispatcher12, Kind.Factory);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition38));
        DefinitionDispatcher definitionDispatcher13 = new DefinitionDispatcher(12);
        BeanDefinition beanDefinition39 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(FolderViewModel.class), definitionDispatcher13, Kind.Factory);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition39));
        DefinitionDispatcher definitionDispatcher14 = new DefinitionDispatcher(13);
        BeanDefinition beanDefinition40 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(TorderioViewModel.class), definitionDispatcher14, Kind.Factory);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition40));
        DefinitionDispatcher definitionDispatcher15 = new DefinitionDispatcher(14);
        BeanDefinition beanDefinition41 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(ChatViewModel.class), definitionDispatcher15, Kind.Factory);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition41));
        // The recorder the chat screen's record button gets from Koin.
        audio.AudioRecorderDefinition.register($this$module);
        // Case 15 looks up the cart's dependencies only when a CartViewModel is requested. The
        // definitions that CartDependencies.register adds therefore need to be in the module by
        // then, not above this line.
        DefinitionDispatcher definitionDispatcher16 = new DefinitionDispatcher(15);
        BeanDefinition beanDefinition42 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(CartViewModel.class), definitionDispatcher16, Kind.Factory);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition42));
        // What CartViewModel is built from (DefinitionDispatcher case 15 resolves them).
        app.shop.cart.CartDependencies.register($this$module);
        // The quiz tab's view model, built from the same data classes.
        app.pager.load.HomeViewModelDefinition.register($this$module);
        DefinitionDispatcher definitionDispatcher17 = new DefinitionDispatcher(16);
        BeanDefinition beanDefinition43 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(QuizViewModel.class), definitionDispatcher17, Kind.Factory);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition43));
        DefinitionDispatcher definitionDispatcher18 = new DefinitionDispatcher(17);
        BeanDefinition beanDefinition44 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(QuizPlayViewModel.class), definitionDispatcher18, Kind.Factory);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition44));
        DefinitionDispatcher definitionDispatcher19 = new DefinitionDispatcher(18);
        BeanDefinition beanDefinition45 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(MatchViewModel.class), definitionDispatcher19, Kind.Factory);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition45));
        DefinitionDispatcher definitionDispatcher20 = new DefinitionDispatcher(20);
        // This is app.dialog2's DialogViewModel; no other DialogViewModel is
        // registered.
        BeanDefinition beanDefinition46 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(DialogViewModel.class), definitionDispatcher20, Kind.Factory);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition46));
        DefinitionDispatcher definitionDispatcher21 = new DefinitionDispatcher(21);
        BeanDefinition beanDefinition47 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(app.fontsettings.FontSettingsViewModel.class), definitionDispatcher21, Kind.Factory);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition47));
        DefinitionDispatcher definitionDispatcher22 = new DefinitionDispatcher(22);
        BeanDefinition beanDefinition48 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(FolderDetailViewModel.class), definitionDispatcher22, Kind.Factory);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition48));
        DefinitionDispatcher definitionDispatcher23 = new DefinitionDispatcher(23);
        BeanDefinition beanDefinition49 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(ArayehVahdatViewModel.class), definitionDispatcher23, Kind.Factory);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition49));
        DefinitionDispatcher definitionDispatcher24 = new DefinitionDispatcher(24);
        // This ReaderViewModel is app.precedent.detail's (DefinitionDispatcher case 24).
        // app.notes.state.ReaderViewModel is a different key, registered just below with
        // DefinitionFactory case 1.
        BeanDefinition beanDefinition50 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(ReaderViewModel.class), definitionDispatcher24, Kind.Factory);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition50));
        DefinitionDispatcher definitionDispatcher25 = new DefinitionDispatcher(25);
        BeanDefinition beanDefinition51 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(app.glossary.GlossaryViewModel.class), definitionDispatcher25, Kind.Factory);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition51));
        DefinitionDispatcher definitionDispatcher26 = new DefinitionDispatcher(26);
        BeanDefinition beanDefinition52 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(BelvenixViewModel.class), definitionDispatcher26, Kind.Factory);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition52));
        DefinitionDispatcher definitionDispatcher27 = new DefinitionDispatcher(27);
        // app.belvenix.detail.ArayehVahdatDetailViewModel is a factory.
        // app.billing.ArayehVahdatDetailViewModel, further down with ServiceDefinitions case 24,
        // is a singleton. The two classes share a simple name but not a key or a lifetime.
        BeanDefinition beanDefinition53 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(app.belvenix.detail.ArayehVahdatDetailViewModel.class), definitionDispatcher27, Kind.Factory);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition53));
        DefinitionDispatcher definitionDispatcher28 = new DefinitionDispatcher(28);
        BeanDefinition beanDefinition54 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(app.search.state.SearchViewModel.class), definitionDispatcher28, Kind.Factory);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition54));
        // DefinitionFactory cases 0 to 8, then 10 and 11, supply the catalog, notes reader, state2
        // search, global search, feedback and ticket screens and the four pair types, all as
        // factories. Case 9 is taken by FlowProvider further down.
        DefinitionFactory definitionFactory3 = new DefinitionFactory(0);
        BeanDefinition beanDefinition55 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(CatalogViewModel.class), definitionFactory3, Kind.Factory);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition55));
        DefinitionFactory definitionFactory4 = new DefinitionFactory(1);
        BeanDefinition beanDefinition56 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(app.notes.state.ReaderViewModel.class), definitionFactory4, Kind.Factory);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition56));
        DefinitionFactory definitionFactory5 = new DefinitionFactory(2);
        BeanDefinition beanDefinition57 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(app.search.state2.SearchViewModel.class), definitionFactory5, Kind.Factory);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition57));
        DefinitionFactory definitionFactory6 = new DefinitionFactory(3);
        BeanDefinition beanDefinition58 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(GlobalSearchViewModel.class), definitionFactory6, Kind.Factory);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition58));
        DefinitionFactory definitionFactory7 = new DefinitionFactory(4);
        BeanDefinition beanDefinition59 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(FeedbackViewModel.class), definitionFactory7, Kind.Factory);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition59));
        DefinitionFactory definitionFactory8 = new DefinitionFactory(5);
        BeanDefinition beanDefinition60 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(TicketDetailViewModel.class), definitionFactory8, Kind.Factory);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition60));
        DefinitionFactory definitionFactory9 = new DefinitionFactory(6);
        BeanDefinition beanDefinition61 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(TicketListViewModel.class), definitionFactory9, Kind.Factory);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition61));
        DefinitionFactory definitionFactory10 = new DefinitionFactory(7);
        // ResponsePair, RequestPair, SessionPair and ClientPair are factories too, so each
        // injection receives a new pair object rather than a shared one.
        BeanDefinition beanDefinition62 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(ResponsePair.class), definitionFactory10, Kind.Factory);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition62));
        DefinitionFactory definitionFactory11 = new DefinitionFactory(8);
        BeanDefinition beanDefinition63 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(RequestPair.class), definitionFactory11, Kind.Factory);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition63));
        DefinitionFactory definitionFactory12 = new DefinitionFactory(10);
        BeanDefinition beanDefinition64 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(SessionPair.class), definitionFactory12, Kind.Factory);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition64));
        DefinitionFactory definitionFactory13 = new DefinitionFactory(11);
        BeanDefinition beanDefinition65 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(ClientPair.class), definitionFactory13, Kind.Factory);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition65));
        DefinitionFactory definitionFactory14 = new DefinitionFactory(12);
        // From ThumbnailCache on, the DefinitionFactory blocks switch to Kind.Singleton. The
        // cache, flows and repositories below are built once and shared, so any state they hold is
        // seen by every consumer of the same instance.
        BeanDefinition beanDefinition66 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(ThumbnailCache.class), definitionFactory14, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition66));
        DefinitionFactory definitionFactory15 = new DefinitionFactory(13);
        BeanDefinition beanDefinition67 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(ReaderFlow.class), definitionFactory15, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition67));
        DefinitionFactory definitionFactory16 = new DefinitionFactory(14);
        // This is app.auth.ProfileRepository. app.billing.ProfileRepository (SingleDefinitions
        // case 12) and repository.ProfileRepository (DefinitionLambda case 73) are separate keys,
        // each with its own singleton.
        BeanDefinition beanDefinition68 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(ProfileRepository.class), definitionFactory16, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition68));
        DefinitionFactory definitionFactory17 = new DefinitionFactory(15);
        BeanDefinition beanDefinition69 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(TagRepository.class), definitionFactory17, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition69));
        DefinitionFactory definitionFactory18 = new DefinitionFactory(16);
        BeanDefinition beanDefinition70 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(ListingRepository.class), definitionFactory18, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition70));
        DefinitionFactory definitionFactory19 = new DefinitionFactory(18);
        BeanDefinition beanDefinition71 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(FeedRepository.class), definitionFactory19, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition71));
        DefinitionFactory definitionFactory20 = new DefinitionFactory(19);
        // This is app.auth.NoteRepository. app.billing.NoteRepository is a separate singleton from
        // DefinitionLambda case 66.
        BeanDefinition beanDefinition72 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(NoteRepository.class), definitionFactory20, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition72));
        DefinitionFactory definitionFactory21 = new DefinitionFactory(21);
        BeanDefinition beanDefinition73 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(ClockProvider.class), definitionFactory21, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition73));
        DefinitionFactory definitionFactory22 = new DefinitionFactory(22);
        // CartRepository is a singleton while CartViewModel is a factory, so whatever the
        // repository keeps outlives each view model instance.
        BeanDefinition beanDefinition74 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(CartRepository.class), definitionFactory22, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition74));
        DefinitionFactory definitionFactory23 = new DefinitionFactory(23);
        BeanDefinition beanDefinition75 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(LoggerService.class), definitionFactory23, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition75));
        DefinitionFactory definitionFactory24 = new DefinitionFactory(24);
        BeanDefinition beanDefinition76 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(NetworkMonitor.class), definitionFactory24, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition76));
        DefinitionFactory definitionFactory25 = new DefinitionFactory(25);
        BeanDefinition beanDefinition77 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(CacheBundle.class), definitionFactory25, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition77));
        DefinitionFactory definitionFactory26 = new DefinitionFactory(26);
        BeanDefinition beanDefinition78 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(ConfigProvider.class), definitionFactory26, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition78));
        DefinitionFactory definitionFactory27 = new DefinitionFactory(27);
        // This is app.billing.AnalyticsTracker. analytics.AnalyticsTracker is a separate singleton
        // built by DefinitionLambda case 94 near the end.
        BeanDefinition beanDefinition79 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), definitionFactory27, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition79));
        DefinitionFactory definitionFactory28 = new DefinitionFactory(28);
        BeanDefinition beanDefinition80 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(ReminderScheduler.class), definitionFactory28, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition80));
        // SingleDefinitions cases 0, 2 to 10, 13 to 22 and 27 run here. Cases 11 and 24 went to
        // the API services above, and 1, 12, 23, 25, 26, 28 and 29 are used further down.
        SingleDefinitions singleDefinitions3 = new SingleDefinitions(0);
        BeanDefinition beanDefinition81 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(LocaleProvider.class), singleDefinitions3, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition81));
        SingleDefinitions singleDefinitions4 = new SingleDefinitions(2);
        BeanDefinition beanDefinition82 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(SettingsStore.class), singleDefinitions4, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition82));
        SingleDefinitions singleDefinitions5 = new SingleDefinitions(3);
        BeanDefinition beanDefinition83 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(app.session2.ChildCounts.class), singleDefinitions5, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition83));
        SingleDefinitions singleDefinitions6 = new SingleDefinitions(4);
        BeanDefinition beanDefinition84 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(app.session2.ChildRepository.class), singleDefinitions6, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition84));
        SingleDefinitions singleDefinitions7 = new SingleDefinitions(5);
        BeanDefinition beanDefinition85 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(MediaRepository.class), singleDefinitions7, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition85));
        SingleDefinitions singleDefinitions8 = new SingleDefinitions(6);
        // app.billing.LawRepository is distinct from app.repository.LawRepository, registered
        // later with DefinitionLambda case 39. Code receives the one whose package it imports.
        BeanDefinition beanDefinition86 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(app.billing.LawRepository.class), singleDefinitions8, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition86));
        SingleDefinitions singleDefinitions9 = new SingleDefinitions(7);
        // LegalOpinionDto is held as a singleton like the repositories around it, so every
        // requester receives the same instance.
        BeanDefinition beanDefinition87 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(LegalOpinionDto.class), singleDefinitions9, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition87));
        SingleDefinitions singleDefinitions10 = new SingleDefinitions(8);
        BeanDefinition beanDefinition88 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(ProgressBarState.class), singleDefinitions10, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition88));
        SingleDefinitions singleDefinitions11 = new SingleDefinitions(9);
        BeanDefinition beanDefinition89 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(PreferenceStore.class), singleDefinitions11, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition89));
        SingleDefinitions singleDefinitions12 = new SingleDefinitions(10);
        BeanDefinition beanDefinition90 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(LoaderBundle.class), singleDefinitions12, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition90));
        SingleDefinitions singleDefinitions13 = new SingleDefinitions(13);
        BeanDefinition beanDefinition91 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(ScopeBundle.class), singleDefinitions13, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition91));
        SingleDefinitions singleDefinitions14 = new SingleDefinitions(14);
        BeanDefinition beanDefinition92 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(HandleBundle.class), singleDefinitions14, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition92));
        SingleDefinitions singleDefinitions15 = new SingleDefinitions(15);
        BeanDefinition beanDefinition93 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(app.billing.SubscriptionRepository.class), singleDefinitions15, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition93));
        SingleDefinitions singleDefinitions16 = new SingleDefinitions(16);
        // This is app.billing.CommentRepository. app.auth.CommentRepository is a separate
        // singleton from DefinitionLambda case 8 further down.
        BeanDefinition beanDefinition94 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(app.billing.CommentRepository.class), singleDefinitions16, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition94));
        SingleDefinitions singleDefinitions17 = new SingleDefinitions(17);
        BeanDefinition beanDefinition95 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(UserRepository.class), singleDefinitions17, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition95));
        SingleDefinitions singleDefinitions18 = new SingleDefinitions(18);
        BeanDefinition beanDefinition96 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(app.billing.StoreBundle.class), singleDefinitions18, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition96));
        SingleDefinitions singleDefinitions19 = new SingleDefinitions(19);
        BeanDefinition beanDefinition97 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(app.billing.NotificationFetchCoroutine.class), singleDefinitions19, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition97));
        SingleDefinitions singleDefinitions20 = new SingleDefinitions(20);
        BeanDefinition beanDefinition98 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(app.billing.TicketRepository.class), singleDefinitions20, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition98));
        SingleDefinitions singleDefinitions21 = new SingleDefinitions(21);
        BeanDefinition beanDefinition99 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(app.billing.SyvotraRepository.class), singleDefinitions21, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition99));
        SingleDefinitions singleDefinitions22 = new SingleDefinitions(22);
        BeanDefinition beanDefinition100 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(PurchaseRepository.class), singleDefinitions22, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition100));
        SingleDefinitions singleDefinitions23 = new SingleDefinitions(27);
        // app.billing.SearchRepository (SingleDefinitions case 27) and repository.SearchRepository
        // (DefinitionLambda case 48) are separate singletons under separate keys.
        BeanDefinition beanDefinition101 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(app.billing.SearchRepository.class), singleDefinitions23, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition101));
        ServiceDefinitions serviceDefinitions3 = new ServiceDefinitions(8);
        BeanDefinition beanDefinition102 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(ContactRepository.class), serviceDefinitions3, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition102));
        // The app.flow3 ConfigHolder and ConfigPair come from ServiceDefinitions cases 18 and 29.
        // Their app.session3 namesakes below use cases 9 and 3.
        ServiceDefinitions serviceDefinitions4 = new ServiceDefinitions(18);
        BeanDefinition beanDefinition103 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(app.flow3.ConfigHolder.class), serviceDefinitions4, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition103));
        ServiceDefinitions serviceDefinitions5 = new ServiceDefinitions(29);
        BeanDefinition beanDefinition104 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(app.flow3.ConfigPair.class), serviceDefinitions5, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition104));
        // The Kind, not the lambda class, decides lifetime. ReactionRepository and VoteRepository
        // (ScopedDefinitions cases 10 and 21) are singletons, while GartaVelLoaderFour, from the
        // same class near the top, is a factory.
        ScopedDefinitions scopedDefinitions4 = new ScopedDefinitions(10);
        BeanDefinition beanDefinition105 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(ReactionRepository.class), scopedDefinitions4, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition105));
        ScopedDefinitions scopedDefinitions5 = new ScopedDefinitions(21);
        BeanDefinition beanDefinition106 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(VoteRepository.class), scopedDefinitions5, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition106));
        DefinitionLambda definitionLambda12 = new DefinitionLambda(2);
        BeanDefinition beanDefinition107 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(ShareRepository.class), definitionLambda12, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition107));
        DefinitionLambda definitionLambda13 = new DefinitionLambda(13);
        // This is app.auth.ActionWrapper. app.billing.ActionWrapper (SingleDefinitions case 1) and
        // app.ui.ActionWrapper (DefinitionLambda case 91) are two more keys with their own
        // singletons.
        BeanDefinition beanDefinition108 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(ActionWrapper.class), definitionLambda13, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition108));
        DefinitionLambda definitionLambda14 = new DefinitionLambda(24);
        BeanDefinition beanDefinition109 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(FlowFactory.class), definitionLambda14, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition109));
        // ImageLoader and app.analytics.AnalyticsService are DefinitionDispatcher cases 9 and 29
        // and, unlike that class's view-model cases, are singletons.
        DefinitionDispatcher definitionDispatcher29 = new DefinitionDispatcher(9);
        BeanDefinition beanDefinition110 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(ImageLoader.class), definitionDispatcher29, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition110));
        DefinitionDispatcher definitionDispatcher30 = new DefinitionDispatcher(29);
        BeanDefinition beanDefinition111 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(app.analytics.AnalyticsService.class), definitionDispatcher30, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition111));
        // FlowProvider and CryptoHelper use DefinitionFactory cases 9 and 20, the two left out of
        // the runs above.
        DefinitionFactory definitionFactory29 = new DefinitionFactory(9);
        BeanDefinition beanDefinition112 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(FlowProvider.class), definitionFactory29, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition112));
        DefinitionFactory definitionFactory30 = new DefinitionFactory(20);
        BeanDefinition beanDefinition113 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(CryptoHelper.class), definitionFactory30, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition113));
        SingleDefinitions singleDefinitions24 = new SingleDefinitions(1);
        BeanDefinition beanDefinition114 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(app.billing.ActionWrapper.class), singleDefinitions24, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition114));
        SingleDefinitions singleDefinitions25 = new SingleDefinitions(12);
        BeanDefinition beanDefinition115 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(app.billing.ProfileRepository.class), singleDefinitions25, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition115));
        SingleDefinitions singleDefinitions26 = new SingleDefinitions(23);
        BeanDefinition beanDefinition116 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(data.ShopContext.class), singleDefinitions26, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition116));
        SingleDefinitions singleDefinitions27 = new SingleDefinitions(25);
        BeanDefinition beanDefinition117 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(app.billing.DeviceRepository.class), singleDefinitions27, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition117));
        SingleDefinitions singleDefinitions28 = new SingleDefinitions(26);
        BeanDefinition beanDefinition118 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(ActionLambda.class), singleDefinitions28, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition118));
        SingleDefinitions singleDefinitions29 = new SingleDefinitions(28);
        BeanDefinition beanDefinition119 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(app.billing.BookmarkRepository.class), singleDefinitions29, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition119));
        SingleDefinitions singleDefinitions30 = new SingleDefinitions(29);
        BeanDefinition beanDefinition120 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(ConfigBundle.class), singleDefinitions30, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition120));
        ServiceDefinitions serviceDefinitions6 = new ServiceDefinitions(1);
        // app.session3.ConfigBundle, ConfigPair and ConfigHolder are separate classes from the
        // app.billing ConfigBundle and the app.flow3 ConfigPair and ConfigHolder above, and
        // are keyed separately.
        BeanDefinition beanDefinition121 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(app.session3.ConfigBundle.class), serviceDefinitions6, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition121));
        ServiceDefinitions serviceDefinitions7 = new ServiceDefinitions(2);
        // SettingsParser (ServiceDefinitions case 2) sits between the two app.session3 config
        // singletons. Their relative order has no effect, since each is built only on its first
        // lookup.
        BeanDefinition beanDefinition122 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(SettingsParser.class), serviceDefinitions7, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition122));
        ServiceDefinitions serviceDefinitions8 = new ServiceDefinitions(3);
        BeanDefinition beanDefinition123 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(app.session3.ConfigPair.class), serviceDefinitions8, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition123));
        ServiceDefinitions serviceDefinitions9 = new ServiceDefinitions(4);
        // ServiceDefinitions cases 1 to 7, 9 to 17, 19 to 22 and 24 to 28 fill this run in order,
        // covering every case this method does not use elsewhere (0, 8, 18, 23 and 29).
        BeanDefinition beanDefinition124 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(app.billing.FeatureRepository.class), serviceDefinitions9, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition124));
        ServiceDefinitions serviceDefinitions10 = new ServiceDefinitions(5);
        BeanDefinition beanDefinition125 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(app.billing.ReceiptRepository.class), serviceDefinitions10, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition125));
        ServiceDefinitions serviceDefinitions11 = new ServiceDefinitions(6);
        BeanDefinition beanDefinition126 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(TokenBundle.class), serviceDefinitions11, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition126));
        ServiceDefinitions serviceDefinitions12 = new ServiceDefinitions(7);
        BeanDefinition beanDefinition127 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(RouteBundle.class), serviceDefinitions12, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition127));
        ServiceDefinitions serviceDefinitions13 = new ServiceDefinitions(9);
        BeanDefinition beanDefinition128 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(app.session3.ConfigHolder.class), serviceDefinitions13, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition128));
        ServiceDefinitions serviceDefinitions14 = new ServiceDefinitions(10);
        BeanDefinition beanDefinition129 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(PlatformUtils.class), serviceDefinitions14, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition129));
        ServiceDefinitions serviceDefinitions15 = new ServiceDefinitions(11);
        BeanDefinition beanDefinition130 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(SearchPair.class), serviceDefinitions15, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition130));
        ServiceDefinitions serviceDefinitions16 = new ServiceDefinitions(12);
        BeanDefinition beanDefinition131 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(SessionBundle.class), serviceDefinitions16, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition131));
        ServiceDefinitions serviceDefinitions17 = new ServiceDefinitions(13);
        BeanDefinition beanDefinition132 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(app.billing.ShareRepository.class), serviceDefinitions17, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition132));
        ServiceDefinitions serviceDefinitions18 = new ServiceDefinitions(14);
        // app.billing.SyncRepository is one of three sync repository keys. The others are
        // app.network.SyncRepository (ScopedDefinitions case 20) and repository.SyncRepository
        // (DefinitionLambda case 58), each with its own singleton.
        BeanDefinition beanDefinition133 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(app.billing.SyncRepository.class), serviceDefinitions18, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition133));
        ServiceDefinitions serviceDefinitions19 = new ServiceDefinitions(15);
        BeanDefinition beanDefinition134 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(app.billing.FavoriteRepository.class), serviceDefinitions19, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition134));
        ServiceDefinitions serviceDefinitions20 = new ServiceDefinitions(16);
        BeanDefinition beanDefinition135 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(app.billing.NavLambda.class), serviceDefinitions20, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition135));
        ServiceDefinitions serviceDefinitions21 = new ServiceDefinitions(17);
        BeanDefinition beanDefinition136 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(NotificationRepository.class), serviceDefinitions21, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition136));
        ServiceDefinitions serviceDefinitions22 = new ServiceDefinitions(19);
        BeanDefinition beanDefinition137 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(WarningLambda.class), serviceDefinitions22, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition137));
        ServiceDefinitions serviceDefinitions23 = new ServiceDefinitions(20);
        // app.billing.UiState is a singleton, so every consumer shares one instance of it.
        BeanDefinition beanDefinition138 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(app.billing.UiState.class), serviceDefinitions23, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition138));
        ServiceDefinitions serviceDefinitions24 = new ServiceDefinitions(21);
        BeanDefinition beanDefinition139 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(app.billing.MessageRepository.class), serviceDefinitions24, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition139));
        ServiceDefinitions serviceDefinitions25 = new ServiceDefinitions(22);
        BeanDefinition beanDefinition140 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(app.billing.ArchiveRepository.class), serviceDefinitions25, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition140));
        ServiceDefinitions serviceDefinitions26 = new ServiceDefinitions(24);
        BeanDefinition beanDefinition141 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(app.billing.ArayehVahdatDetailViewModel.class), serviceDefinitions26, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition141));
        ServiceDefinitions serviceDefinitions27 = new ServiceDefinitions(25);
        BeanDefinition beanDefinition142 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(app.auth.BannerFetchCoroutine.class), serviceDefinitions27, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition142));
        ServiceDefinitions serviceDefinitions28 = new ServiceDefinitions(26);
        BeanDefinition beanDefinition143 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(app.auth.ProductRepository.class), serviceDefinitions28, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition143));
        ServiceDefinitions serviceDefinitions29 = new ServiceDefinitions(27);
        BeanDefinition beanDefinition144 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(ReviewSource.class), serviceDefinitions29, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition144));
        ServiceDefinitions serviceDefinitions30 = new ServiceDefinitions(28);
        BeanDefinition beanDefinition145 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(AlertSource.class), serviceDefinitions30, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition145));
        // ScopedDefinitions cases 0 to 4, 6 to 9, 11 to 16, 18 to 20 and 22 to 28 register the
        // sources, network policies, chat flow types and further repositories, all as
        // Kind.Singleton. Cases 5, 17 and 29 were the factories near the top, and 10 and 21 the
        // two repositories above.
        ScopedDefinitions scopedDefinitions6 = new ScopedDefinitions(0);
        BeanDefinition beanDefinition146 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(SearchSource.class), scopedDefinitions6, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition146));
        ScopedDefinitions scopedDefinitions7 = new ScopedDefinitions(1);
        BeanDefinition beanDefinition147 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(ProfileSource.class), scopedDefinitions7, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition147));
        ScopedDefinitions scopedDefinitions8 = new ScopedDefinitions(2);
        BeanDefinition beanDefinition148 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(TagSource.class), scopedDefinitions8, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition148));
        ScopedDefinitions scopedDefinitions9 = new ScopedDefinitions(3);
        BeanDefinition beanDefinition149 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(ArticleSource.class), scopedDefinitions9, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition149));
        ScopedDefinitions scopedDefinitions10 = new ScopedDefinitions(4);
        BeanDefinition beanDefinition150 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(UserSource.class), scopedDefinitions10, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition150));
        ScopedDefinitions scopedDefinitions11 = new ScopedDefinitions(6);
        BeanDefinition beanDefinition151 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(CommentSource.class), scopedDefinitions11, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition151));
        ScopedDefinitions scopedDefinitions12 = new ScopedDefinitions(7);
        BeanDefinition beanDefinition152 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(TimeoutPolicy.class), scopedDefinitions12, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition152));
        ScopedDefinitions scopedDefinitions13 = new ScopedDefinitions(8);
        BeanDefinition beanDefinition153 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(RetryPolicy.class), scopedDefinitions13, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition153));
        ScopedDefinitions scopedDefinitions14 = new ScopedDefinitions(9);
        BeanDefinition beanDefinition154 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(CachePolicy.class), scopedDefinitions14, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition154));
        ScopedDefinitions scopedDefinitions15 = new ScopedDefinitions(11);
        BeanDefinition beanDefinition155 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(PaymentMethodStore.class), scopedDefinitions15, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition155));
        ScopedDefinitions scopedDefinitions16 = new ScopedDefinitions(12);
        BeanDefinition beanDefinition156 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(MessageDialogFlow.class), scopedDefinitions16, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition156));
        ScopedDefinitions scopedDefinitions17 = new ScopedDefinitions(13);
        BeanDefinition beanDefinition157 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(FlowBuilder.class), scopedDefinitions17, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition157));
        ScopedDefinitions scopedDefinitions18 = new ScopedDefinitions(14);
        BeanDefinition beanDefinition158 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(StateEvent.class), scopedDefinitions18, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition158));
        ScopedDefinitions scopedDefinitions19 = new ScopedDefinitions(15);
        BeanDefinition beanDefinition159 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(RefreshEvent.class), scopedDefinitions19, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition159));
        ScopedDefinitions scopedDefinitions20 = new ScopedDefinitions(16);
        BeanDefinition beanDefinition160 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(ServicePair.class), scopedDefinitions20, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition160));
        ScopedDefinitions scopedDefinitions21 = new ScopedDefinitions(18);
        BeanDefinition beanDefinition161 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(RemoveHeadEvent.class), scopedDefinitions21, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition161));
        ScopedDefinitions scopedDefinitions22 = new ScopedDefinitions(19);
        // app.network.HttpClientFactory is separate from search.HttpClientFactory
        // (DefinitionLambda case 59), and each has its own singleton.
        BeanDefinition beanDefinition162 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(HttpClientFactory.class), scopedDefinitions22, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition162));
        ScopedDefinitions scopedDefinitions23 = new ScopedDefinitions(20);
        BeanDefinition beanDefinition163 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(SyncRepository.class), scopedDefinitions23, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition163));
        ScopedDefinitions scopedDefinitions24 = new ScopedDefinitions(22);
        // CookieJarStore and CertificatePinner are singletons, so every consumer that requests
        // them is given the same instance.
        BeanDefinition beanDefinition164 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(CookieJarStore.class), scopedDefinitions24, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition164));
        ScopedDefinitions scopedDefinitions25 = new ScopedDefinitions(23);
        BeanDefinition beanDefinition165 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(CertificatePinner.class), scopedDefinitions25, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition165));
        ScopedDefinitions scopedDefinitions26 = new ScopedDefinitions(24);
        BeanDefinition beanDefinition166 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(AuthorityRepository.class), scopedDefinitions26, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition166));
        ScopedDefinitions scopedDefinitions27 = new ScopedDefinitions(25);
        BeanDefinition beanDefinition167 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(CategoryRepository.class), scopedDefinitions27, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition167));
        ScopedDefinitions scopedDefinitions28 = new ScopedDefinitions(26);
        BeanDefinition beanDefinition168 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(ArticleRepository.class), scopedDefinitions28, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition168));
        ScopedDefinitions scopedDefinitions29 = new ScopedDefinitions(27);
        BeanDefinition beanDefinition169 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(BylawPageFetch.class), scopedDefinitions29, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition169));
        ScopedDefinitions scopedDefinitions30 = new ScopedDefinitions(28);
        BeanDefinition beanDefinition170 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(ProductCatalog.class), scopedDefinitions30, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition170));
        // DefinitionLambda cases 0, 1, 3 to 10 and 12 build the billing and social singletons in
        // this run. Cases 2, 11 and 13 to 24 were used by definitions above.
        DefinitionLambda definitionLambda15 = new DefinitionLambda(0);
        BeanDefinition beanDefinition171 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(TransactionLog.class), definitionLambda15, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition171));
        DefinitionLambda definitionLambda16 = new DefinitionLambda(1);
        BeanDefinition beanDefinition172 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(ReceiptValidator.class), definitionLambda16, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition172));
        DefinitionLambda definitionLambda17 = new DefinitionLambda(3);
        BeanDefinition beanDefinition173 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(CouponRepository.class), definitionLambda17, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition173));
        DefinitionLambda definitionLambda18 = new DefinitionLambda(4);
        BeanDefinition beanDefinition174 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(BillingClientWrapper.class), definitionLambda18, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition174));
        DefinitionLambda definitionLambda19 = new DefinitionLambda(5);
        BeanDefinition beanDefinition175 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(OfferRepository.class), definitionLambda19, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition175));
        DefinitionLambda definitionLambda20 = new DefinitionLambda(6);
        BeanDefinition beanDefinition176 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(FollowRepository.class), definitionLambda20, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition176));
        DefinitionLambda definitionLambda21 = new DefinitionLambda(7);
        BeanDefinition beanDefinition177 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(ReportRepository.class), definitionLambda21, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition177));
        DefinitionLambda definitionLambda22 = new DefinitionLambda(8);
        BeanDefinition beanDefinition178 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(CommentRepository.class), definitionLambda22, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition178));
        DefinitionLambda definitionLambda23 = new DefinitionLambda(9);
        BeanDefinition beanDefinition179 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(GartaVelLoaderThree.class), definitionLambda23, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition179));
        DefinitionLambda definitionLambda24 = new DefinitionLambda(10);
        BeanDefinition beanDefinition180 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(MediaLoader.class), definitionLambda24, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition180));
        DefinitionLambda definitionLambda25 = new DefinitionLambda(12);
        BeanDefinition beanDefinition181 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(FontConfigPair.class), definitionLambda25, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition181));
        // The classes the screens and the definitions above ask Koin for that no definition above
        // provides, each built by DefinitionLambda from its constructor's arguments.
        DefinitionLambda definitionLambda26 = new DefinitionLambda(application, 25);
        // SplashViewModel is the only DefinitionLambda block constructed with the application
        // (case 25). As a factory, each new SplashViewModel is built with that same Application
        // reference.
        BeanDefinition beanDefinition182 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(app.viewmodel.SplashViewModel.class), definitionLambda26, Kind.Factory);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition182));
        // From case 26, the DefinitionLambda case numbers rise by one per block up to case 103 at
        // CasesViewModel, mixing view-model factories with repository and use-case singletons.
        DefinitionLambda definitionLambda27 = new DefinitionLambda(26);
        BeanDefinition beanDefinition183 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(appstate.AppViewModel.class), definitionLambda27, Kind.Factory);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition183));
        DefinitionLambda definitionLambda28 = new DefinitionLambda(27);
        BeanDefinition beanDefinition184 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(app.elvalia.state.ElvaLiaViewModel.class), definitionLambda28, Kind.Factory);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition184));
        DefinitionLambda definitionLambda29 = new DefinitionLambda(28);
        BeanDefinition beanDefinition185 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(app.sollazo.SollaZoViewModel.class), definitionLambda29, Kind.Factory);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition185));
        DefinitionLambda definitionLambda30 = new DefinitionLambda(29);
        BeanDefinition beanDefinition186 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(app.filters.FilterViewModel.class), definitionLambda30, Kind.Factory);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition186));
        DefinitionLambda definitionLambda31 = new DefinitionLambda(30);
        BeanDefinition beanDefinition187 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(arayehvahdatsearch.ArayehVahdatSearchViewModel.class), definitionLambda31, Kind.Factory);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition187));
        DefinitionLambda definitionLambda32 = new DefinitionLambda(31);
        BeanDefinition beanDefinition188 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(app.createcase.viewmodel.CreateCaseViewModel.class), definitionLambda32, Kind.Factory);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition188));
        DefinitionLambda definitionLambda33 = new DefinitionLambda(32);
        BeanDefinition beanDefinition189 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(app.assistant2.CaseDetailViewModel.class), definitionLambda33, Kind.Factory);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition189));
        DefinitionLambda definitionLambda34 = new DefinitionLambda(33);
        BeanDefinition beanDefinition190 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(app.financial.AddFinancialTransactionViewModel.class), definitionLambda34, Kind.Factory);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition190));
        DefinitionLambda definitionLambda35 = new DefinitionLambda(34);
        BeanDefinition beanDefinition191 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(app.addscheduleevent.AddScheduleEventViewModel.class), definitionLambda35, Kind.Factory);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition191));
        DefinitionLambda definitionLambda36 = new DefinitionLambda(35);
        // PracticeApi and app.data.ApiClient are singletons from cases 35 and 36.
        // app.data.ApiClient is one of three ApiClient keys in this module, alongside y2.ApiClient
        // above and app.network.ApiClient below, so the import used at the injection site decides
        // which one arrives.
        BeanDefinition beanDefinition192 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(app.practice.api.PracticeApi.class), definitionLambda36, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition192));
        DefinitionLambda definitionLambda37 = new DefinitionLambda(36);
        BeanDefinition beanDefinition193 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(app.data.ApiClient.class), definitionLambda37, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition193));
        DefinitionLambda definitionLambda38 = new DefinitionLambda(37);
        BeanDefinition beanDefinition194 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(app.data.DeleteRepository.class), definitionLambda38, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition194));
        DefinitionLambda definitionLambda39 = new DefinitionLambda(38);
        BeanDefinition beanDefinition195 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(app.data.EventRepository.class), definitionLambda39, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition195));
        DefinitionLambda definitionLambda40 = new DefinitionLambda(39);
        BeanDefinition beanDefinition196 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(app.repository.LawRepository.class), definitionLambda40, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition196));
        DefinitionLambda definitionLambda41 = new DefinitionLambda(40);
        BeanDefinition beanDefinition197 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(transactions.TransactionRepository.class), definitionLambda41, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition197));
        DefinitionLambda definitionLambda42 = new DefinitionLambda(41);
        // The transactions repository and its two use cases are singletons (cases 40 to 42), so
        // the use cases are not rebuilt for each screen that requests them.
        BeanDefinition beanDefinition198 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(transactions.TransactionUseCase.class), definitionLambda42, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition198));
        DefinitionLambda definitionLambda43 = new DefinitionLambda(42);
        BeanDefinition beanDefinition199 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(transactions.UpdateTransactionUseCase.class), definitionLambda43, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition199));
        DefinitionLambda definitionLambda44 = new DefinitionLambda(43);
        BeanDefinition beanDefinition200 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(repository.Settings.class), definitionLambda44, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition200));
        DefinitionLambda definitionLambda45 = new DefinitionLambda(44);
        BeanDefinition beanDefinition201 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(repository.LocalEventSource.class), definitionLambda45, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition201));
        DefinitionLambda definitionLambda46 = new DefinitionLambda(45);
        BeanDefinition beanDefinition202 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(repository.RemoteEventSource.class), definitionLambda46, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition202));
        DefinitionLambda definitionLambda47 = new DefinitionLambda(46);
        // Three CategoryRepository classes are registered in this module: app.billing's
        // (ScopedDefinitions case 25), data's (case 46 here) and repository's (case 47 next). Each
        // is its own key and singleton.
        BeanDefinition beanDefinition203 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(data.CategoryRepository.class), definitionLambda47, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition203));
        DefinitionLambda definitionLambda48 = new DefinitionLambda(47);
        BeanDefinition beanDefinition204 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(repository.CategoryRepository.class), definitionLambda48, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition204));
        DefinitionLambda definitionLambda49 = new DefinitionLambda(48);
        BeanDefinition beanDefinition205 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(repository.SearchRepository.class), definitionLambda49, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition205));
        DefinitionLambda definitionLambda50 = new DefinitionLambda(49);
        BeanDefinition beanDefinition206 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(arayehvahdatsearch.PrecedentSearchRepository.class), definitionLambda50, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition206));
        DefinitionLambda definitionLambda51 = new DefinitionLambda(50);
        BeanDefinition beanDefinition207 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(app.billing.CacheRepository.class), definitionLambda51, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition207));
        DefinitionLambda definitionLambda52 = new DefinitionLambda(51);
        BeanDefinition beanDefinition208 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(app.billing.UserBundle.class), definitionLambda52, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition208));
        DefinitionLambda definitionLambda53 = new DefinitionLambda(52);
        BeanDefinition beanDefinition209 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(app.home.HomeRepository.class), definitionLambda53, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition209));
        DefinitionLambda definitionLambda54 = new DefinitionLambda(53);
        BeanDefinition beanDefinition210 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(app.billing.SuggestRepository.class), definitionLambda54, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition210));
        DefinitionLambda definitionLambda55 = new DefinitionLambda(54);
        // billing.BillingSource, repository.BillingRepository and billing.BillingRepository use
        // cases 54, 55 and 60. The two BillingRepository classes are separate keys, each with its
        // own singleton.
        BeanDefinition beanDefinition211 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(billing.BillingSource.class), definitionLambda55, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition211));
        DefinitionLambda definitionLambda56 = new DefinitionLambda(55);
        BeanDefinition beanDefinition212 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(repository.BillingRepository.class), definitionLambda56, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition212));
        DefinitionLambda definitionLambda57 = new DefinitionLambda(56);
        BeanDefinition beanDefinition213 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(repository.SubscribeRepository.class), definitionLambda57, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition213));
        DefinitionLambda definitionLambda58 = new DefinitionLambda(57);
        BeanDefinition beanDefinition214 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(usecase.PurchaseUseCase.class), definitionLambda58, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition214));
        DefinitionLambda definitionLambda59 = new DefinitionLambda(58);
        BeanDefinition beanDefinition215 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(repository.SyncRepository.class), definitionLambda59, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition215));
        DefinitionLambda definitionLambda60 = new DefinitionLambda(59);
        BeanDefinition beanDefinition216 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(search.HttpClientFactory.class), definitionLambda60, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition216));
        DefinitionLambda definitionLambda61 = new DefinitionLambda(60);
        BeanDefinition beanDefinition217 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(billing.BillingRepository.class), definitionLambda61, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition217));
        DefinitionLambda definitionLambda62 = new DefinitionLambda(61);
        // billing.DailyQuestsDataDto is held as a singleton (case 61), so one instance is shared
        // by every requester.
        BeanDefinition beanDefinition218 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(billing.DailyQuestsDataDto.class), definitionLambda62, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition218));
        DefinitionLambda definitionLambda63 = new DefinitionLambda(62);
        BeanDefinition beanDefinition219 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(app.billing.FolderRepository.class), definitionLambda63, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition219));
        DefinitionLambda definitionLambda64 = new DefinitionLambda(63);
        BeanDefinition beanDefinition220 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(app.billing.HighlightRepository.class), definitionLambda64, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition220));
        DefinitionLambda definitionLambda65 = new DefinitionLambda(64);
        BeanDefinition beanDefinition221 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(app.billing.JudicialRepository.class), definitionLambda65, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition221));
        DefinitionLambda definitionLambda66 = new DefinitionLambda(65);
        BeanDefinition beanDefinition222 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(app.billing.NoteEditRepository.class), definitionLambda66, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition222));
        DefinitionLambda definitionLambda67 = new DefinitionLambda(66);
        BeanDefinition beanDefinition223 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(app.billing.NoteRepository.class), definitionLambda67, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition223));
        DefinitionLambda definitionLambda68 = new DefinitionLambda(67);
        BeanDefinition beanDefinition224 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(app.billing.PageRepository.class), definitionLambda68, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition224));
        DefinitionLambda definitionLambda69 = new DefinitionLambda(68);
        BeanDefinition beanDefinition225 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(app.billing.SelectionRepository.class), definitionLambda69, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition225));
        DefinitionLambda definitionLambda70 = new DefinitionLambda(69);
        // app.repository's Detail, Message and Page repositories use cases 69 to 71.
        // app.billing.PageRepository (case 67) and app.billing.MessageRepository
        // (ServiceDefinitions case 21) are separate keys from these.
        BeanDefinition beanDefinition226 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(app.repository.DetailRepository.class), definitionLambda70, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition226));
        DefinitionLambda definitionLambda71 = new DefinitionLambda(70);
        BeanDefinition beanDefinition227 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(app.repository.MessageRepository.class), definitionLambda71, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition227));
        DefinitionLambda definitionLambda72 = new DefinitionLambda(71);
        BeanDefinition beanDefinition228 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(app.repository.PageRepository.class), definitionLambda72, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition228));
        DefinitionLambda definitionLambda73 = new DefinitionLambda(72);
        BeanDefinition beanDefinition229 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(app.billing.ArticleLoader.class), definitionLambda73, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition229));
        DefinitionLambda definitionLambda74 = new DefinitionLambda(73);
        BeanDefinition beanDefinition230 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(repository.ProfileRepository.class), definitionLambda74, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition230));
        DefinitionLambda definitionLambda75 = new DefinitionLambda(74);
        BeanDefinition beanDefinition231 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(repository.PurchaseRepository.class), definitionLambda75, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition231));
        DefinitionLambda definitionLambda76 = new DefinitionLambda(75);
        // The six font use cases and the two theme-mode use cases (cases 75 to 82) are singletons,
        // so each save and get use case is built once and shared by every screen that asks for it.
        BeanDefinition beanDefinition232 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(usecase.SaveArtFontSizeUseCase.class), definitionLambda76, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition232));
        DefinitionLambda definitionLambda77 = new DefinitionLambda(76);
        BeanDefinition beanDefinition233 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(usecase.SaveNoteFontSizeUseCase.class), definitionLambda77, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition233));
        DefinitionLambda definitionLambda78 = new DefinitionLambda(77);
        BeanDefinition beanDefinition234 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(usecase.SaveNoteFontTypeUseCase.class), definitionLambda78, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition234));
        DefinitionLambda definitionLambda79 = new DefinitionLambda(78);
        BeanDefinition beanDefinition235 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(usecase.GetArtFontSizeUseCase.class), definitionLambda79, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition235));
        DefinitionLambda definitionLambda80 = new DefinitionLambda(79);
        BeanDefinition beanDefinition236 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(usecase.GetNoteFontSizeUseCase.class), definitionLambda80, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition236));
        DefinitionLambda definitionLambda81 = new DefinitionLambda(80);
        BeanDefinition beanDefinition237 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(usecase.GetNoteFontTypeUseCase.class), definitionLambda81, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition237));
        DefinitionLambda definitionLambda82 = new DefinitionLambda(81);
        BeanDefinition beanDefinition238 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(usecase.GetThemeModeUseCase.class), definitionLambda82, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition238));
        DefinitionLambda definitionLambda83 = new DefinitionLambda(82);
        BeanDefinition beanDefinition239 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(usecase.SaveThemeModeUseCase.class), definitionLambda83, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition239));
        DefinitionLambda definitionLambda84 = new DefinitionLambda(83);
        BeanDefinition beanDefinition240 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(app.billing.BookCheckRepository.class), definitionLambda84, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition240));
        DefinitionLambda definitionLambda85 = new DefinitionLambda(84);
        BeanDefinition beanDefinition241 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(app.lookup.GlossaryRepository.class), definitionLambda85, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition241));
        DefinitionLambda definitionLambda86 = new DefinitionLambda(85);
        // One kotlinx.serialization Json instance, built by case 85, is shared by every consumer
        // that injects Json, so its configuration applies to all of them. Because the class key is
        // taken, a second, differently configured Json would need its own qualifier.
        BeanDefinition beanDefinition242 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(kotlinx.serialization.json.Json.class), definitionLambda86, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition242));
        // What DefinitionDispatcher's quiz (16), match (18) and chat (14) view models look up and no
        // definition above provides: singles built by DefinitionLambda 86 to 94.
        DefinitionLambda definitionLambda87 = new DefinitionLambda(86);
        BeanDefinition beanDefinition243 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(app.auth.GartaVelEventFunctionAdapter.class), definitionLambda87, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition243));
        DefinitionLambda definitionLambda88 = new DefinitionLambda(87);
        BeanDefinition beanDefinition244 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(app.auth.Share.class), definitionLambda88, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition244));
        DefinitionLambda definitionLambda89 = new DefinitionLambda(88);
        BeanDefinition beanDefinition245 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(app.analytics.Analytics.class), definitionLambda89, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition245));
        DefinitionLambda definitionLambda90 = new DefinitionLambda(89);
        BeanDefinition beanDefinition246 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(app.auth.Matchmaking.class), definitionLambda90, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition246));
        DefinitionLambda definitionLambda91 = new DefinitionLambda(90);
        BeanDefinition beanDefinition247 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(app.network.ApiClient.class), definitionLambda91, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition247));
        DefinitionLambda definitionLambda92 = new DefinitionLambda(91);
        BeanDefinition beanDefinition248 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(app.ui.ActionWrapper.class), definitionLambda92, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition248));
        DefinitionLambda definitionLambda93 = new DefinitionLambda(92);
        BeanDefinition beanDefinition249 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(app.billing.ArtRepository.class), definitionLambda93, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition249));
        DefinitionLambda definitionLambda94 = new DefinitionLambda(93);
        BeanDefinition beanDefinition250 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(app.billing.JudicialNoteRepository.class), definitionLambda94, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition250));
        DefinitionLambda definitionLambda95 = new DefinitionLambda(94);
        BeanDefinition beanDefinition251 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(analytics.AnalyticsTracker.class), definitionLambda95, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition251));
        // PaymentHistoryViewModel and CalculationViewModel (cases 95 and 96) are Kind.Factory, so
        // each screen gets a fresh view model even though the blocks around them are singletons.
        DefinitionLambda definitionLambda96 = new DefinitionLambda(95);
        BeanDefinition beanDefinition252 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(app.paymenthistory.PaymentHistoryViewModel.class), definitionLambda96, Kind.Factory);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition252));
        DefinitionLambda definitionLambda97 = new DefinitionLambda(96);
        BeanDefinition beanDefinition253 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(app.calculation.state.CalculationViewModel.class), definitionLambda97, Kind.Factory);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition253));
        // The four app.usecase singletons, cases 97 to 100, are each built once on first lookup
        // and shared afterwards.
        DefinitionLambda definitionLambda98 = new DefinitionLambda(97);
        BeanDefinition beanDefinition254 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(app.usecase.FolderUseCase.class), definitionLambda98, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition254));
        DefinitionLambda definitionLambda99 = new DefinitionLambda(98);
        BeanDefinition beanDefinition255 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(app.usecase.ItemUseCase.class), definitionLambda99, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition255));
        DefinitionLambda definitionLambda100 = new DefinitionLambda(99);
        BeanDefinition beanDefinition256 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(app.usecase.JudicialUseCase.class), definitionLambda100, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition256));
        DefinitionLambda definitionLambda101 = new DefinitionLambda(100);
        BeanDefinition beanDefinition257 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(app.usecase.LegalOpinionUseCase.class), definitionLambda101, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition257));
        // BelvenixSearchViewModel is a factory (case 101), while
        // nazariesearch.OpinionSearchRepository next to it is a singleton (case 102), so the
        // repository instance outlives each view model instance.
        DefinitionLambda definitionLambda102 = new DefinitionLambda(101);
        BeanDefinition beanDefinition258 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(nazariesearch.BelvenixSearchViewModel.class), definitionLambda102, Kind.Factory);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition258));
        DefinitionLambda definitionLambda103 = new DefinitionLambda(102);
        BeanDefinition beanDefinition259 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(nazariesearch.OpinionSearchRepository.class), definitionLambda103, Kind.Singleton);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition259));
        DefinitionLambda definitionLambda104 = new DefinitionLambda(103);
        BeanDefinition beanDefinition260 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(app.casesearch.CasesViewModel.class), definitionLambda104, Kind.Factory);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition260));
        DefinitionLambda definitionLambda105 = new DefinitionLambda(103);
        BeanDefinition beanDefinition261 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(app.casemanagement.CaseManagementViewModel.class), definitionLambda105, Kind.Factory);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition261));
        // AttachLawReferenceViewModel closes the module as a factory built by DefinitionLambda
        // case 104.
        DefinitionLambda definitionLambda106 = new DefinitionLambda(104);
        BeanDefinition beanDefinition262 = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(app.attachlaw.AttachLawReferenceViewModel.class), definitionLambda106, Kind.Factory);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition262));
    }

    /**
     * Decodes the IPv6 text between startInclusive and endExclusive into sixteen bytes and returns
     * them as an InetAddress, or null for the malformed cases checked below. Groups of one to four
     * hex digits are stored big-endian, two bytes each. One "::" may stand for a run of zero
     * groups, and the last group may be a dotted IPv4 tail of four decimal octets. Example:
     * "2001:db8::1" yields 20 01 0d b8, then ten zero bytes, then 00 01. An empty range returns
     * null, because no group is read and no "::" was seen.
     */
    public static final InetAddress parseIpv6(int startInclusive, int endExclusive, String $this$parseIpv6Address) {
        try {
            // address collects the bytes, and index is the next byte to write, advancing by two
            // per group. compress stays -1 until a "::" sets it to the position just past its
            // reserved zero group. pointer marks where the digits of the current group begin.
            byte[] address = new byte[16];
            int index = 0;
            int compress = -1;
            int pointer = -1;
            int i = startInclusive;
            // Each pass reads at most one delimiter and then one group, so the text is handled in
            // a single left-to-right scan.
            while (i < endExclusive) {
                // Reaching sixteen bytes with input left means more than eight groups, as in
                // "1:2:3:4:5:6:7:8:9", so the text is rejected.
                if (index == 16) {
                    return null;
                }
                int afterDoubleColon = i + 2;
                // "::" is tested before a single ":" so the two-character delimiter wins. The i +
                // 2 bound keeps the match inside the range, because the string may continue past
                // endExclusive, as with the closing bracket that normalizeHost leaves outside the
                // range.
                if (afterDoubleColon <= endExclusive && NumberUtils.regionMatches(i, $this$parseIpv6Address, "::", false)) {
                    // A second "::" would leave the number of zeros each one stands for
                    // undetermined, so "1::2::3" returns null.
                    if (compress != -1) {
                        return null;
                    }
                    // Advancing index by two reserves one zero group for the "::" itself, and
                    // compress records the position after it. The block after the loop later
                    // shifts the groups read after this point to the end of the array.
                    index += 2;
                    compress = index;
                    // A trailing "::" leaves nothing more to read. For example, "1::" stops here
                    // with index 4 and compress 4, and the zero fill below completes the address.
                    if (afterDoubleColon == endExclusive) {
                        break;
                    }
                    // Otherwise the next group starts right after the "::"; the digit loop below
                    // resets i from pointer.
                    pointer = afterDoubleColon;
                } else {
                    // At the very start (index 0) no delimiter is expected, so a leading group is
                    // read directly. After any group, a ":" or "." must come next and any other
                    // character ends with null, so a leading single ":" as in ":1" reaches the
                    // digit loop with no digits and is rejected there.
                    if (index != 0) {
                        if (!NumberUtils.regionMatches(i, $this$parseIpv6Address, ":", false)) {
                            if (NumberUtils.regionMatches(i, $this$parseIpv6Address, ".", false)) {
                                // Embedded IPv4 suffix: decode its four bytes over the group just read
                                int groupOffset = index - 2;
                                int j = groupOffset;
                                int scanPointer;
                                for (; pointer < endExclusive; pointer = scanPointer) {
                                    // Running out of bytes before the text ends returns null: in
                                    // "1:2:3:4:5:6:1.2.3.4.5" the tail starts at byte 12 and hits
                                    // sixteen before the fifth octet.
                                    if (j == 16) {
                                        return null;
                                    }
                                    // Every octet after the first must be preceded by exactly one
                                    // dot, so "1.2-3" returns null at the "-".
                                    if (j != groupOffset) {
                                        if ($this$parseIpv6Address.charAt(pointer) != '.') {
                                            return null;
                                        }
                                        pointer++;
                                    }
                                    int value = 0;
                                    for (scanPointer = pointer; scanPointer < endExclusive; scanPointer++) {
                                        char ch2 = $this$parseIpv6Address.charAt(scanPointer);
                                        // Characters below '0' (code 48) or above '9' (code 57)
                                        // end the octet; the comparison is on char codes.
                                        if (Intrinsics.compare(ch2, 48) < 0 || Intrinsics.compare(ch2, 57) > 0) {
                                            break;
                                        }
                                        // A zero already accumulated when another digit arrives
                                        // means a leading zero, so "01" is rejected while a lone
                                        // "0" is accepted.
                                        if (value == 0 && pointer != scanPointer) {
                                            return null;
                                        }
                                        // Subtracting 48 turns the digit's char code into its
                                        // value. "255" builds 2, 25, 255, while "256" reaches 256
                                        // and is rejected by the next check.
                                        value = ((value * 10) + ch2) - 48;
                                        if (value > 255) {
                                            return null;
                                        }
                                    }
                                    // An octet with no digits, such as the empty one in "1.2..3"
                                    // or one after a trailing dot, returns null.
                                    if (scanPointer - pointer == 0) {
                                        return null;
                                    }
                                    address[j] = (byte) value;
                                    j++;
                                }
                                // The loop only stops once the tail has consumed the rest of the
                                // range, so the IPv4 part must end the address. Exactly four
                                // octets move j from index - 2 to index + 2, so index grows by two
                                // (two bytes rewound, four written). With three octets, j is one
                                // short and the method falls through to return null.
                                if (j == index + 2) {
                                    index += 2;
                                    break;
                                }
                            }
                            return null;
                        }
                        // Skips the single ":" separator so that the group's digits start after
                        // it.
                        i++;
                    }
                    pointer = i;
                }
                // Reads up to the first character HexUtils.digitOf maps to -1. Each digit shifts
                // the value four bits, so "db8" builds 0xd, 0xdb, then 0xdb8.
                int groupValue = 0;
                for (i = pointer; i < endExclusive; i++) {
                    int it = HexUtils.digitOf($this$parseIpv6Address.charAt(i));
                    if (it == -1) {
                        break;
                    }
                    groupValue = (groupValue << 4) + it;
                }
                int digits = i - pointer;
                // No digits (a ":" at the start, or a delimiter directly after another) or more
                // than four digits ("12345") cannot form one group, so null is returned.
                // groupValue can overflow on very long digit runs, but this length check discards
                // it.
                if (digits == 0 || digits > 4) {
                    return null;
                }
                // The group is stored high byte first, so 0xdb8 becomes 0x0d followed by 0xb8.
                int index2 = index + 1;
                address[index] = (byte) ((groupValue >>> 8) & 255);
                index += 2;
                address[index2] = (byte) (groupValue & 255);
            }
            // Fewer than sixteen bytes is accepted only when a "::" can absorb the gap, so "1:2:3"
            // returns null.
            if (index != 16) {
                if (compress == -1) {
                    return null;
                }
                // Moves the bytes written after the "::" to the end of the array and zeroes the
                // gap they leave. Example "1::2": index 6 and compress 4, so bytes 4 and 5 (the
                // group 2) move to 14 and 15, and bytes 4 to 13 are cleared, giving
                // 1:0:0:0:0:0:0:2. System.arraycopy copies overlapping ranges as if through a
                // temporary array, so inputs like "::1:2:3:4:5:6" also shift correctly.
                System.arraycopy(address, compress, address, 16 - (index - compress), index - compress);
                Arrays.fill(address, compress, (16 - index) + compress, (byte) 0);
            }
            // InetAddress.getByAddress returns an Inet4Address when the sixteen bytes form an
            // IPv4-mapped address (::ffff:a.b.c.d), which is why normalizeHost also handles a
            // four-byte result.
            return InetAddress.getByAddress(address);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A plain primitive comparison with no boxing, so equal values always compare true.
     */
    public static final boolean longsEqual(long $this$longsEqual, long other) {
        return $this$longsEqual == other;
    }

    /**
     * Sets every slot from index range up to, but not including, index offset to null, which drops
     * the array's references to those objects. Example: range 2 and offset 5 clears slots 2, 3 and
     * 4. If range is not below offset nothing changes. An end past the array length throws
     * ArrayIndexOutOfBoundsException after the slots before it have already been cleared.
     */
    public static final void nullOutRange(Object[] $this$nullOutRange, int range, int offset) {
        // A null array fails here, before any slot is touched.
        Intrinsics.checkNotNullParameter($this$nullOutRange, "<this>");
        while (range < offset) {
            $this$nullOutRange[range] = null;
            range++;
        }
    }

    public static final String normalizeHost(String normalizeHost) {
        // A null host fails here, before any parsing.
        Intrinsics.checkNotNullParameter(normalizeHost, "<this>");
        if (StringUtils.contains(normalizeHost, ":", false)) {
            // Brackets are removed only when both are present, by parsing just the range between
            // them rather than building a substring.
            InetAddress iface = (NumberUtils.startsWith(normalizeHost, "[", false) && NumberUtils.endsWith(normalizeHost, "]", false)) ? parseIpv6(1, normalizeHost.length() - 1, normalizeHost) : parseIpv6(0, normalizeHost.length(), normalizeHost);
            if (iface == null) {
                return null;
            }
            byte[] address = iface.getAddress();
            // A sixteen-byte result is printed as eight colon-separated groups, with at most one
            // run of zeros replaced by "::".
            if (address.length == 16) {
                // Longest run of zero groups (at least two groups) is collapsed to "::"
                int newLongest = -1;
                int newLongestLength = 0;
                int j2;
                // Each pass measures the run of zero groups starting at i, then jumps past the
                // non-zero group that ended it. Ties keep the first run because the test is
                // strict: in 1:0:0:2:0:0:3:4 the run at byte 2 wins, giving "1::2:0:0:3:4". A run
                // must span at least four bytes (two groups), so a single zero group prints as
                // "0".
                for (int i = 0; i < address.length; i = j2 + 2) {
                    for (j2 = i; j2 < 16 && address[j2] == 0 && address[j2 + 1] == 0; j2 += 2) {
                    }
                    int runLength = j2 - i;
                    if (runLength > newLongestLength && runLength >= 4) {
                        newLongest = i;
                        newLongestLength = runLength;
                    }
                }
                Buffer result = new Buffer();
                int i2 = 0;
                while (i2 < address.length) {
                    // At the chosen run only one ":" is written here. The separator written before
                    // the next group supplies the second, so 2001:db8:0:0:0:0:0:1 prints
                    // "2001:db8::1" and a run at byte 0 gives "::1". A run that reaches byte 16
                    // has no following group, so the extra ":" is written here instead, as in
                    // "1::" or "::" for the all-zero address.
                    if (i2 == newLongest) {
                        result.writeByte(':');
                        i2 += newLongestLength;
                        if (i2 == 16) {
                            result.writeByte(':');
                        }
                        continue;
                    }
                    if (i2 > 0) {
                        result.writeByte(':');
                    }
                    // Touches HexUtils for its static initialisation
                    byte[] unusedBytes = HexUtils.BYTES;
                    // Joins the group's two bytes, masking each with 255 so negative byte values
                    // count as 0 to 255. Bytes 0x0d and 0xb8 give 0x0db8, which
                    // writeHexadecimalUnsignedLong prints as lowercase "db8" with no leading
                    // zeros.
                    int group = ((address[i2] & 255) << 8) | (address[i2 + 1] & 255);
                    result.writeHexadecimalUnsignedLong(group);
                    i2 += 2;
                }
                // readUtf8 drains the buffer's bytes into the returned string.
                return result.readUtf8();
            } else if (address.length != 4) {
                // getByAddress gives four or sixteen bytes here, so this branch only guards
                // against any other length, with an AssertionError that quotes the input.
                throw new AssertionError(DataClassHelper.quote('\'', "Invalid IPv6 address: '", normalizeHost));
            } else {
                return iface.getHostAddress();
            }
        } else {
            try {
                // IDN.toASCII rewrites Unicode labels into their ASCII "xn--" form and leaves
                // plain ASCII labels as they are.
                String it = IDN.toASCII(normalizeHost);
                Intrinsics.checkNotNullExpressionValue(it, "toASCII(host)");
                // Locale.US keeps lowercasing independent of the device locale; under a Turkish
                // locale, for example, "I" would not become "i".
                Locale locale = Locale.US;
                Intrinsics.checkNotNullExpressionValue(locale, "US");
                String lowercase = it.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowercase, "this as java.lang.String).toLowerCase(locale)");
                // An empty result is not a usable host, so null is returned.
                if (lowercase.length() == 0) {
                    return null;
                }
                int length = lowercase.length();
                for (int i3 = 0; i3 < length; i3++) {
                    char c = lowercase.charAt(i3);
                    // Rejects control characters (code 31 or below), DEL and anything above it,
                    // and any character StringUtils.indexOf finds in " #%/:?@[\]". A single such
                    // character makes the whole host null rather than being stripped.
                    if (Intrinsics.compare(c, 31) <= 0 || Intrinsics.compare(c, 127) >= 0 || StringUtils.indexOf(" #%/:?@[\\]", c, 0, 6) != -1) {
                        return null;
                    }
                }
                return lowercase;
            } catch (IllegalArgumentException e) {
                return null;
            }
        }
    }

    /**
     * Formats a packed corner radius: the high 32 bits hold the x radius and the low 32 bits the y
     * radius, each as raw float bits. Equal radii print as CornerRadius.circular(x), otherwise as
     * CornerRadius.elliptical(x, y), each number passed through FloatFormatter.format. Because the
     * test is float ==, 0.0 and -0.0 count as equal, while a NaN half never equals anything, so a
     * NaN radius prints the elliptical form.
     */
    public static String cornerRadiusToString(long j) {
        // (int) (j >> 32) keeps the high word, and j & 4294967295L keeps the low 32 bits.
        // Float.intBitsToFloat reinterprets each word's bits instead of converting its integer
        // value.
        if (Float.intBitsToFloat((int) (j >> 32)) == Float.intBitsToFloat((int) (j & 4294967295L))) {
            return "CornerRadius.circular(" + FloatFormatter.format(Float.intBitsToFloat((int) (j >> 32))) + ')';
        }
        return "CornerRadius.elliptical(" + FloatFormatter.format(Float.intBitsToFloat((int) (j >> 32))) + ", " + FloatFormatter.format(Float.intBitsToFloat((int) (j & 4294967295L))) + ')';
    }

    // Rethrows checked exceptions (such as UnknownHostException) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at run time and the original
        // throwable propagates unchanged. Because T appears only in the throws clause, Java infers
        // it as RuntimeException at the call site, so callers need not declare checked exceptions.
        // The RuntimeException return type lets callers write throw sneakyThrow(e), so the
        // compiler sees that path end.
        throw (T) thrown;
    }
}
