/*
 * Builds the app's objects for Koin, one definition at a time, with the type to build fixed by the
 * integer kind given at construction. invoke casts Koin's receiver to a Scope and the parameters
 * to a ParametersHolder, checks that neither is null, then switches on kind. Most branches fetch
 * their constructor arguments through the private get helper, which asks the scope by Kotlin class
 * with no qualifier. Those arguments are looked up when the instance is built, so each type a
 * branch asks for must be registered in the same scope, or that first build fails. A few branches
 * create helpers with new instead, so those helpers are not shared through the scope, and any kind
 * without a branch throws IllegalStateException.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition lambdas of app.util2.NetUtilsKt.registerModules, one body per kind: each
 * resolves the constructor arguments of the class registered with it from the scope (no qualifier,
 * no parameters) and builds it. The Kind given to each BeanDefinition there decides whether the
 * result is a single or built on every request.
 */
public final class DefinitionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** Picks the one type this instance builds: 0 to 94, as registerModules numbers them. */
    public final int kind;

    /** The Application registerModules received, for the kind that builds from it (25); else null. */
    public final android.app.Application application;

    /**
     * Leaves application null. Of all the branches below, only case 25 reads it, so any other kind
     * can safely be built through this constructor.
     */
    public DefinitionLambda(int kind) {
        this(null, kind);
    }

    /**
     * The kind is not checked here. An unknown value only fails later, in invoke's default branch,
     * when Koin first asks this definition for an instance.
     */
    public DefinitionLambda(android.app.Application application, int kind) {
        this.application = application;
        this.kind = kind;
    }

    /** The instance of type from the scope, with no qualifier and no parameters. */
    private static <T> T get(Scope scope, Class<T> type) {
        // Reflection.getOrCreateKotlinClass turns the Java class into the KClass that Koin keys
        // its definitions by. The null qualifier means only a definition registered without a
        // qualifier matches.
        return scope.get(Reflection.getOrCreateKotlinClass(type), null);
    }

    /** Receiver is Koin's scope and p1 the definition's parameters, both non-null. */
    @Override
    public final Object invoke(Object receiver, Object p1) {
        // The casts throw ClassCastException if Koin passes anything other than a Scope and a
        // ParametersHolder. The parameters are checked below, but no branch reads them.
        Scope scope = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) p1;
        // These match Kotlin's non-null lambda parameters: a null receiver or parameters object
        // fails here, under its given name, rather than deeper inside a branch.
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(it, "it");
        // Branches 0 to 10 and the other argument-free ones, such as 15, 16, 20, 23, 27, 28 and
        // 72, ask nothing of the scope, so they build even when no other definition can be
        // resolved.
        switch (this.kind) {
            case 0:
                return new app.billing.TransactionLog();
            case 1:
                return new app.billing.ReceiptValidator();
            case 2:
                return new app.auth.ShareRepository();
            case 3:
                return new app.billing.CouponRepository();
            case 4:
                return new app.billing.BillingClientWrapper();
            case 5:
                return new app.billing.OfferRepository();
            case 6:
                return new app.auth.FollowRepository();
            case 7:
                return new app.auth.ReportRepository();
            case 8:
                return new app.auth.CommentRepository();
            case 9:
                return new app.auth.GartaVelLoaderThree();
            case 10:
                return new app.media.MediaLoader();
            case 11:
                // A single: every screen that injects the settings shares one state. Each use case
                // reads or writes one stored setting.
                return new app.settings.SettingViewModel(
                        get(scope, usecase.SaveArtFontSizeUseCase.class),
                        get(scope, usecase.SaveNoteFontSizeUseCase.class),
                        get(scope, usecase.SaveNoteFontTypeUseCase.class),
                        get(scope, usecase.GetArtFontSizeUseCase.class),
                        get(scope, usecase.GetNoteFontSizeUseCase.class),
                        get(scope, usecase.GetNoteFontTypeUseCase.class),
                        get(scope, usecase.GetThemeModeUseCase.class),
                        get(scope, usecase.SaveThemeModeUseCase.class));
            case 12:
                // Like app.session3.ConfigPair (ServiceDefinitions kind 3): the DataStore, then the
                // preferences.
                return new app.session3.FontConfigPair(get(scope, app.store.DataStore.class), get(scope, y2.ApiClient.class));
            case 13:
                // The repository QuizViewModel submits answers through.
                return new app.auth.ActionWrapper(get(scope, app.api.SyvotraApi.class), get(scope, y2.ApiClient.class));
            // The four repositories here come from the definitions that kinds 74, 48, 73 and 53
            // build. Kinds 74 and 73 in turn need SearchCacheQueries, which no branch of this
            // lambda constructs.
            case 14:
                return new search.SearchViewModel(
                        get(scope, repository.PurchaseRepository.class),
                        get(scope, repository.SearchRepository.class),
                        get(scope, repository.ProfileRepository.class),
                        get(scope, app.billing.SuggestRepository.class));
            // A different class from kind 14's SearchViewModel, from the app.searchlist package,
            // and it takes no arguments.
            case 15:
                return new app.searchlist.SearchViewModel();
            case 16:
                return new app.dependency.Dependency();
            case 17:
                return new app.filter.FilterViewModel(get(scope, data.ShopContext.class));
            case 18:
                return new app.bookmarks.BookmarkViewModel(get(scope, app.billing.BookmarkRepository.class));
            case 19:
                // FlowFactory comes from the definition kind 24 builds. ConfigHolder and
                // FlowProvider are resolved from definitions outside this lambda.
                return new app.ticket.screen.TicketViewModel(
                        get(scope, app.session3.ConfigHolder.class),
                        get(scope, app.flow3.FlowFactory.class),
                        get(scope, app.flow3.FlowProvider.class),
                        // The preferences under their core.ApiClient name: the single registered
                        // for them is y2.ApiClient, which implements it.
                        get(scope, y2.ApiClient.class));
            case 20:
                return new app.state3.ElvaLiaViewModel();
            case 21:
                return new app.dialogqueue.DialogQueueViewModel(get(scope, app.search.model.SearchPair.class));
            case 22:
                return new notification.state.NotificationViewModel(get(scope, billing.BillingSource.class));
            case 23:
                return new app.crime.JarimeViewModel();
            case 24:
                // FlowFactory takes the preferences under their remote.ApiClient name; the single
                // registered for them is y2.ApiClient, which implements it.
                return new app.flow3.FlowFactory(get(scope, y2.ApiClient.class));
            case 25:
                // The splash graph's view model (registered as SplashViewModel): the app/login version,
                // over the app's preferences DataStore and the data store whose HttpClient it requests with.
                return new app.login.LoginViewModel(this.application, get(scope, y2.ApiClient.class), get(scope, app.store.DataStore.class));
            case 26:
                return new appstate.AppViewModel(get(scope, usecase.GetThemeModeUseCase.class));
            case 27:
                return new app.elvalia.state.ElvaLiaViewModel();
            case 28:
                return new app.sollazo.SollaZoViewModel();
            case 29:
                return new app.filters.FilterViewModel(get(scope, data.CategoryRepository.class));
            case 30:
                return new arayehvahdatsearch.ArayehVahdatSearchViewModel(get(scope, arayehvahdatsearch.PrecedentSearchRepository.class));
            case 31:
                // Takes the app.data.ApiClient that kind 36 builds, so it uses the same
                // practice-API repository type as the case detail (32) and case management (103)
                // branches.
                return new app.createcase.viewmodel.CreateCaseViewModel(get(scope, app.data.ApiClient.class));
            case 32:
                // The case detail asks for the management view model itself (kind 103), so
                // building it also builds or reuses a CaseManagementViewModel and everything that
                // needs. The AiDocumentGenerator is made here with new, so each detail gets its
                // own rather than one from the scope.
                return new app.assistant2.CaseDetailViewModel(
                        get(scope, app.data.ApiClient.class),
                        get(scope, app.data.DeleteRepository.class),
                        get(scope, app.data.EventRepository.class),
                        get(scope, app.repository.LawRepository.class),
                        get(scope, transactions.TransactionRepository.class),
                        new app.ai.AiDocumentGenerator(get(scope, app.network.ai.AiService.class), get(scope, y2.ApiClient.class)),
                        get(scope, app.casemanagement.CaseManagementViewModel.class));
            case 33:
                return new app.financial.AddFinancialTransactionViewModel(
                        get(scope, transactions.TransactionUseCase.class),
                        get(scope, transactions.UpdateTransactionUseCase.class),
                        get(scope, transactions.TransactionRepository.class));
            case 34:
                return new app.addscheduleevent.AddScheduleEventViewModel(
                        get(scope, repository.LocalEventSource.class),
                        get(scope, repository.RemoteEventSource.class),
                        get(scope, repository.Settings.class));
            case 35:
                // The practice API shares the one HttpClient SyvotraApi was built with.
                return new app.practice.api.PracticeApi(get(scope, app.api.SyvotraApi.class).getClient());
            // Kinds 36 to 40 and 43 all wrap the same two scope objects: the PracticeApi from kind
            // 35 and y2.ApiClient. DeleteRepository (37) is registered separately from 36 even
            // though it subclasses app.data.ApiClient, and EventRepository (38) subclasses the
            // repository.Settings that 43 builds, so each name gets its own instance.
            case 36:
                return new app.data.ApiClient(get(scope, app.practice.api.PracticeApi.class), get(scope, y2.ApiClient.class));
            case 37:
                return new app.data.DeleteRepository(get(scope, app.practice.api.PracticeApi.class), get(scope, y2.ApiClient.class));
            case 38:
                return new app.data.EventRepository(get(scope, app.practice.api.PracticeApi.class), get(scope, y2.ApiClient.class));
            case 39:
                return new app.repository.LawRepository(get(scope, app.practice.api.PracticeApi.class), get(scope, y2.ApiClient.class));
            case 40:
                return new transactions.TransactionRepository(
                        get(scope, app.practice.api.PracticeApi.class),
                        get(scope, y2.ApiClient.class));
            case 41:
                // Kinds 41 and 42 both take the TransactionRepository from kind 40, and kind 33
                // takes all three. The add-transaction screen therefore works over the same
                // repository class its use cases wrap.
                return new transactions.TransactionUseCase(get(scope, transactions.TransactionRepository.class));
            case 42:
                return new transactions.UpdateTransactionUseCase(get(scope, transactions.TransactionRepository.class));
            case 43:
                return new repository.Settings(get(scope, app.practice.api.PracticeApi.class), get(scope, y2.ApiClient.class));
            case 44:
                // Kinds 44 and 45 both resolve the repository.Settings that kind 43 builds. Kind
                // 34, the add-schedule-event view model, then takes the two event sources together
                // with that same Settings.
                return new repository.LocalEventSource(get(scope, repository.Settings.class));
            case 45:
                return new repository.RemoteEventSource(get(scope, repository.Settings.class));
            case 46:
                // From 46 to 71 the repositories are built over app.api.SyvotraApi, which no
                // branch here constructs. Kinds 46 to 48 take only the API, and the rest also take
                // y2.ApiClient as their second argument.
                return new data.CategoryRepository(get(scope, app.api.SyvotraApi.class));
            case 47:
                return new repository.CategoryRepository(get(scope, app.api.SyvotraApi.class));
            case 48:
                return new repository.SearchRepository(get(scope, app.api.SyvotraApi.class));
            case 49:
                return new arayehvahdatsearch.PrecedentSearchRepository(
                        get(scope, app.api.SyvotraApi.class),
                        get(scope, y2.ApiClient.class));
            case 50:
                return new app.billing.CacheRepository(get(scope, app.api.SyvotraApi.class), get(scope, y2.ApiClient.class));
            case 51:
                return new app.billing.UserBundle(get(scope, app.api.SyvotraApi.class), get(scope, y2.ApiClient.class));
            case 52:
                return new app.home.HomeRepository(get(scope, app.api.SyvotraApi.class), get(scope, y2.ApiClient.class));
            case 53:
                return new app.billing.SuggestRepository(get(scope, app.api.SyvotraApi.class), get(scope, y2.ApiClient.class));
            case 54:
                return new billing.BillingSource(get(scope, app.api.SyvotraApi.class), get(scope, y2.ApiClient.class));
            case 55:
                return new repository.BillingRepository(get(scope, app.api.SyvotraApi.class), get(scope, y2.ApiClient.class));
            case 56:
                return new repository.SubscribeRepository(get(scope, app.api.SyvotraApi.class), get(scope, y2.ApiClient.class));
            case 57:
                return new usecase.PurchaseUseCase(get(scope, app.api.SyvotraApi.class), get(scope, y2.ApiClient.class));
            case 58:
                return new repository.SyncRepository(get(scope, app.api.SyvotraApi.class), get(scope, y2.ApiClient.class));
            case 59:
                return new search.HttpClientFactory(get(scope, app.api.SyvotraApi.class), get(scope, y2.ApiClient.class));
            case 60:
                return new billing.BillingRepository(get(scope, app.api.SyvotraApi.class), get(scope, y2.ApiClient.class));
            case 61:
                return new billing.DailyQuestsDataDto(get(scope, app.api.SyvotraApi.class), get(scope, y2.ApiClient.class));
            case 62:
                return new app.billing.FolderRepository(get(scope, app.api.SyvotraApi.class), get(scope, y2.ApiClient.class));
            case 63:
                return new app.billing.HighlightRepository(get(scope, app.api.SyvotraApi.class), get(scope, y2.ApiClient.class));
            case 64:
                return new app.billing.JudicialRepository(get(scope, app.api.SyvotraApi.class), get(scope, y2.ApiClient.class));
            case 65:
                return new app.billing.NoteEditRepository(get(scope, app.api.SyvotraApi.class), get(scope, y2.ApiClient.class));
            case 66:
                return new app.billing.NoteRepository(get(scope, app.api.SyvotraApi.class), get(scope, y2.ApiClient.class));
            case 67:
                return new app.billing.PageRepository(get(scope, app.api.SyvotraApi.class), get(scope, y2.ApiClient.class));
            case 68:
                return new app.billing.SelectionRepository(get(scope, app.api.SyvotraApi.class), get(scope, y2.ApiClient.class));
            case 69:
                return new app.repository.DetailRepository(get(scope, app.api.SyvotraApi.class), get(scope, y2.ApiClient.class));
            case 70:
                return new app.repository.MessageRepository(get(scope, app.api.SyvotraApi.class), get(scope, y2.ApiClient.class));
            case 71:
                return new app.repository.PageRepository(get(scope, app.api.SyvotraApi.class), get(scope, y2.ApiClient.class));
            case 72:
                return new app.billing.ArticleLoader();
            case 73:
                return new repository.ProfileRepository(get(scope, app.storage.SearchCacheQueries.class));
            case 74:
                return new repository.PurchaseRepository(get(scope, app.storage.SearchCacheQueries.class));
            case 75:
                // Kinds 75 to 82 each take only y2.ApiClient. Case 11 asks for all eight of these
                // use cases by class, and case 26 asks for the theme-mode getter, so a type change
                // here must match those requests.
                return new usecase.SaveArtFontSizeUseCase(get(scope, y2.ApiClient.class));
            case 76:
                return new usecase.SaveNoteFontSizeUseCase(get(scope, y2.ApiClient.class));
            case 77:
                return new usecase.SaveNoteFontTypeUseCase(get(scope, y2.ApiClient.class));
            case 78:
                return new usecase.GetArtFontSizeUseCase(get(scope, y2.ApiClient.class));
            case 79:
                return new usecase.GetNoteFontSizeUseCase(get(scope, y2.ApiClient.class));
            case 80:
                return new usecase.GetNoteFontTypeUseCase(get(scope, y2.ApiClient.class));
            case 81:
                return new usecase.GetThemeModeUseCase(get(scope, y2.ApiClient.class));
            case 82:
                return new usecase.SaveThemeModeUseCase(get(scope, y2.ApiClient.class));
            case 83:
                return new app.billing.BookCheckRepository();
            case 84:
                return new app.lookup.GlossaryRepository();
            case 85:
                // The Json PusherClient decodes its events with: the lighter configuration of
                // app.payout.ui.HttpClientSetup kind 12, lenient and tolerant of unknown keys.
                return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
                    // Both flags are set on a builder that starts from Json.Default, so its other
                    // settings are kept. Returning Unit ends the Kotlin builder lambda.
                    builder.setLenient(true);
                    builder.setIgnoreUnknownKeys(true);
                    return kotlin.Unit.INSTANCE;
                });
            // 86 to 94: what the view models of DefinitionDispatcher look up (quiz 16, match 18,
            // chat 14) and no other definition provides.
            case 86:
                return new app.auth.GartaVelEventFunctionAdapter(get(scope, app.api.SyvotraApi.class), get(scope, y2.ApiClient.class));
            case 87:
                return new app.auth.Share(get(scope, app.api.SyvotraApi.class), get(scope, y2.ApiClient.class));
            case 88:
                return new app.analytics.Analytics();
            case 89:
                return new app.auth.Matchmaking(get(scope, app.api.SyvotraApi.class), get(scope, y2.ApiClient.class));
            case 90:
                // The preferences under MatchViewModel's name for them: the one y2.ApiClient single.
                return get(scope, y2.ApiClient.class);
            case 91:
                return new app.ui.ActionWrapper();
            case 92:
                return new app.billing.ArtRepository(get(scope, app.api.SyvotraApi.class), get(scope, y2.ApiClient.class));
            case 93:
                return new app.billing.JudicialNoteRepository(get(scope, app.api.SyvotraApi.class), get(scope, y2.ApiClient.class));
            case 94:
                return new analytics.AnalyticsTracker();
            case 95:
                // PaymentHistoryViewModel asks for app.billing.SubscriptionRepository, which no
                // branch of this lambda builds, so that type must come from another definition.
                return new app.paymenthistory.PaymentHistoryViewModel(get(scope, app.billing.SubscriptionRepository.class));
            case 96:
                return new app.calculation.state.CalculationViewModel();
            case 97:
                // Kinds 97 to 100 and 102 follow the same pattern as 49 to 71: SyvotraApi first,
                // then y2.ApiClient.
                return new app.usecase.FolderUseCase(get(scope, app.api.SyvotraApi.class), get(scope, y2.ApiClient.class));
            case 98:
                return new app.usecase.ItemUseCase(get(scope, app.api.SyvotraApi.class), get(scope, y2.ApiClient.class));
            case 99:
                return new app.usecase.JudicialUseCase(get(scope, app.api.SyvotraApi.class), get(scope, y2.ApiClient.class));
            case 100:
                return new app.usecase.LegalOpinionUseCase(get(scope, app.api.SyvotraApi.class), get(scope, y2.ApiClient.class));
            case 101:
                // Takes the OpinionSearchRepository that kind 102 builds. That branch coming later
                // in the switch does not matter, because Koin resolves by type only when the
                // instance is requested.
                return new nazariesearch.BelvenixSearchViewModel(get(scope, nazariesearch.OpinionSearchRepository.class));
            case 102:
                return new nazariesearch.OpinionSearchRepository(get(scope, app.api.SyvotraApi.class), get(scope, y2.ApiClient.class));
            case 103:
                // The Management tab's view model, under both its names (CaseManagementViewModel extends CasesViewModel). Its settings store and connectivity are constructor keys only
                // (app.account.SettingsStore, app.core.Qualifier: it reads nothing from them), with no class behind them.
                return new app.casemanagement.CaseManagementViewModel(get(scope, app.data.ApiClient.class), get(scope, app.data.EventRepository.class),
                        get(scope, app.data.DeleteRepository.class),
                        new app.ai.AiDocumentGenerator(get(scope, app.network.ai.AiService.class), get(scope, y2.ApiClient.class)),
                        get(scope, app.analytics.Analytics.class), null,
                        new app.account.PlanRepository(get(scope, app.session3.ConfigHolder.class)), null);
            // Shares the LawRepository from kind 39, but creates its draft, bookmark and search
            // helpers with new on each build. They sit over the same PracticeApi and SyvotraApi
            // the scope holds, yet are never reused between builds.
            case 104:
                return new app.attachlaw.AttachLawReferenceViewModel(get(scope, app.repository.LawRepository.class),
                        new app.repository.DraftRepository(get(scope, app.practice.api.PracticeApi.class), get(scope, y2.ApiClient.class)),
                        new app.repository.BookmarkRepository(get(scope, app.practice.api.PracticeApi.class), get(scope, y2.ApiClient.class)),
                        new app.search.SearchService(get(scope, app.api.SyvotraApi.class), get(scope, y2.ApiClient.class)));
            // Reached for any kind without a branch, negative numbers included. The exception is
            // thrown when Koin first asks this definition for an instance, not when the lambda is
            // constructed.
            default:
                throw new IllegalStateException("No definition of kind " + this.kind);
        }
    }
}
