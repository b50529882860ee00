/*
 * Builds one of thirty object types for the Koin container, the type fixed by the integer given at
 * construction. invoke casts its two arguments to a Koin Scope and ParametersHolder and rejects
 * nulls. It then asks the scope for each constructor argument by Kotlin class with no qualifier
 * and returns a new instance. Some results feed other cases: the flow objects from cases 0 to 4, 6
 * and 7 are requested again by the default branch, together with the ProfileFlows type that
 * ServiceDefinitions builds. Apart from the selector nothing is stored, so calls can come in any
 * order once the scope can resolve every type a case asks for.
 */
package app.di2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import app.api.ChatApi;
import app.api.MenuApi;
import app.api.OrderApi;
import app.api.ProfileApi;
import app.api.ReviewApi;
import app.api.SearchApi;
import app.api.SyncApi;

import app.cases.CaseCacheRepository;
import app.cases.CaseDocumentRepository;
import app.cases.CaseRepository;
import app.cases.CaseSearchRepository;
import app.cases.CaseSyncRepository;
import app.cases.CaseTemplateRepository;

import app.continuation.ContinuationHandler;
import app.continuation.ContinuationService;

import app.core.AppConfig;
import app.core.NetworkClient;

import app.database.AppDatabase;

import app.domain.NotificationStore;
import app.domain.ReminderStore;

import app.home.HomeViewModel;

import app.law.LawEvent;
import app.law.api.LawApi;

import app.legal.SettingsStore;

import app.model.LegalCaseDTO;

import app.repository.AccountRepository;
import app.repository.CalendarRepository;
import app.repository.ClientRepository;
import app.repository.CourtRepository;
import app.repository.FilterState;
import app.repository.InvoiceRepository;
import app.repository.PurchaseUseCase;
import app.repository.ReviewRepository;
import app.repository.SearchRepository;
import app.repository.SubscribeRepository;
import app.repository.TaskRepository;

import app.session.ArticleFlows;
import app.session.ChatFlows;
import app.session.MenuFlows;
import app.session.OrderFlows;
import app.session.ProfileFlows;
import app.session.ReviewFlows;
import app.session.SearchFlows;
import app.session.SessionFlows;

import app.subscribe.SubscribeViewModel;

import app.util.DispatcherProvider;

/** Koin definition lambdas, the one to run chosen by {@link #id}. */
public final class FeatureDefinitions implements Function2 {
    /**
     * Selects the branch of invoke. It is final and set once, so a given instance builds the same
     * type on every call; for example, an instance holding 12 always returns an InvoiceRepository.
     */
    public final int id;

    /**
     * Any int is accepted: 0 to 28 pick a named case, and every other value, negative or 29 and
     * up, reaches the default branch.
     */
    public FeatureDefinitions(int i) {
        this.id = i;
    }

    /**
     * Runs the branch chosen by id. Every branch creates its result with new, so each call returns
     * a fresh object, and any reuse of one instance is up to the caller.
     */
    @Override
    public final Object invoke(Object receiver, Object parameters) {
        // A receiver that is not a Scope, or parameters that are not a ParametersHolder, throw
        // ClassCastException here, before any branch is chosen. A null passes the casts and is
        // caught by the checks inside the branch.
        Scope scope = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        switch (this.id) {
            case 0:
                // The label string only names the argument in the failure message. The check
                // itself, which throws when the scope is null, is the same under every label used
                // here.
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                // The parameters holder must be non-null, but no branch reads anything from it, so
                // values supplied through it have no effect on what is built.
                Intrinsics.checkNotNullParameter(it, "it");
                // scope.get looks up the definition for the class with no qualifier and fails if
                // none exists, so OrderFlows cannot be built until a DispatcherProvider is
                // resolvable.
                return new OrderFlows((DispatcherProvider) scope.get(Reflection.getOrCreateKotlinClass(DispatcherProvider.class), null));
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new SessionFlows((DispatcherProvider) scope.get(Reflection.getOrCreateKotlinClass(DispatcherProvider.class), null));
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new MenuFlows((DispatcherProvider) scope.get(Reflection.getOrCreateKotlinClass(DispatcherProvider.class), null));
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new ReviewFlows((DispatcherProvider) scope.get(Reflection.getOrCreateKotlinClass(DispatcherProvider.class), null));
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new ArticleFlows((DispatcherProvider) scope.get(Reflection.getOrCreateKotlinClass(DispatcherProvider.class), null));
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                // Seven lookups run left to right in argument order, FilterState first and
                // DispatcherProvider last. FilterState, CalendarRepository and ContinuationService
                // are among the types ServiceDefinitions builds, in its cases 6, 7 and 1.
                return new HomeViewModel((FilterState) scope.get(Reflection.getOrCreateKotlinClass(FilterState.class), null), (CalendarRepository) scope.get(Reflection.getOrCreateKotlinClass(CalendarRepository.class), null), (ContinuationService) scope.get(Reflection.getOrCreateKotlinClass(ContinuationService.class), null), (AccountRepository) scope.get(Reflection.getOrCreateKotlinClass(AccountRepository.class), null), (ReminderStore) scope.get(Reflection.getOrCreateKotlinClass(ReminderStore.class), null), (NotificationStore) scope.get(Reflection.getOrCreateKotlinClass(NotificationStore.class), null), (DispatcherProvider) scope.get(Reflection.getOrCreateKotlinClass(DispatcherProvider.class), null));
            case 6:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new SearchFlows((DispatcherProvider) scope.get(Reflection.getOrCreateKotlinClass(DispatcherProvider.class), null));
            case 7:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new ChatFlows((DispatcherProvider) scope.get(Reflection.getOrCreateKotlinClass(DispatcherProvider.class), null));
            case 8:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // LawEvent takes LawApi ahead of DispatcherProvider; ServiceDefinitions case 27
                // resolves the same two types for LawRepository.
                return new LawEvent((LawApi) scope.get(Reflection.getOrCreateKotlinClass(LawApi.class), null), (DispatcherProvider) scope.get(Reflection.getOrCreateKotlinClass(DispatcherProvider.class), null));
            case 9:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Cases 9 to 11 each resolve a NetworkClient and differ only in the class
                // returned.
                return new ReviewApi((NetworkClient) scope.get(Reflection.getOrCreateKotlinClass(NetworkClient.class), null));
            case 10:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new ChatApi((NetworkClient) scope.get(Reflection.getOrCreateKotlinClass(NetworkClient.class), null));
            case 11:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new OrderApi((NetworkClient) scope.get(Reflection.getOrCreateKotlinClass(NetworkClient.class), null));
            case 12:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new InvoiceRepository((SettingsStore) scope.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null), (DispatcherProvider) scope.get(Reflection.getOrCreateKotlinClass(DispatcherProvider.class), null));
            case 13:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Three lookups run in order: AppDatabase, then DispatcherProvider, then
                // AppConfig. A missing AppConfig fails this case only after the first two have
                // been resolved.
                return new CaseSearchRepository((AppDatabase) scope.get(Reflection.getOrCreateKotlinClass(AppDatabase.class), null), (DispatcherProvider) scope.get(Reflection.getOrCreateKotlinClass(DispatcherProvider.class), null), (AppConfig) scope.get(Reflection.getOrCreateKotlinClass(AppConfig.class), null));
            case 14:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new CaseTemplateRepository((AppDatabase) scope.get(Reflection.getOrCreateKotlinClass(AppDatabase.class), null), (DispatcherProvider) scope.get(Reflection.getOrCreateKotlinClass(DispatcherProvider.class), null));
            case 15:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Cases 15, 16 and 20 need only an AppConfig, so they resolve no dispatcher at
                // all.
                return new CaseCacheRepository((AppConfig) scope.get(Reflection.getOrCreateKotlinClass(AppConfig.class), null));
            case 16:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new CaseSyncRepository((AppConfig) scope.get(Reflection.getOrCreateKotlinClass(AppConfig.class), null));
            case 17:
                // Only this case and case 5 use labels other than $this$single; the checks behave
                // identically.
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // SubscribeRepository and ContinuationHandler are the types ServiceDefinitions
                // builds in its cases 0 and 3. PurchaseUseCase is built by neither class, so the
                // scope must resolve it from some other definition before this view model can be
                // created.
                return new SubscribeViewModel((SubscribeRepository) scope.get(Reflection.getOrCreateKotlinClass(SubscribeRepository.class), null), (PurchaseUseCase) scope.get(Reflection.getOrCreateKotlinClass(PurchaseUseCase.class), null), (ContinuationHandler) scope.get(Reflection.getOrCreateKotlinClass(ContinuationHandler.class), null));
            case 18:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // The argument order here is DispatcherProvider then AppConfig, the reverse of
                // case 13, so the lookups run in that order.
                return new CaseDocumentRepository((DispatcherProvider) scope.get(Reflection.getOrCreateKotlinClass(DispatcherProvider.class), null), (AppConfig) scope.get(Reflection.getOrCreateKotlinClass(AppConfig.class), null));
            case 19:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new CourtRepository((SettingsStore) scope.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null), (DispatcherProvider) scope.get(Reflection.getOrCreateKotlinClass(DispatcherProvider.class), null));
            case 20:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new CaseRepository((AppConfig) scope.get(Reflection.getOrCreateKotlinClass(AppConfig.class), null));
            case 21:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Cases 21 to 28, like cases 12 and 19, share one shape: a SettingsStore lookup,
                // then a DispatcherProvider lookup, passed in that order to the constructor.
                return new MenuApi((SettingsStore) scope.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null), (DispatcherProvider) scope.get(Reflection.getOrCreateKotlinClass(DispatcherProvider.class), null));
            case 22:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new SearchApi((SettingsStore) scope.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null), (DispatcherProvider) scope.get(Reflection.getOrCreateKotlinClass(DispatcherProvider.class), null));
            case 23:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new ProfileApi((SettingsStore) scope.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null), (DispatcherProvider) scope.get(Reflection.getOrCreateKotlinClass(DispatcherProvider.class), null));
            case 24:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new SyncApi((SettingsStore) scope.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null), (DispatcherProvider) scope.get(Reflection.getOrCreateKotlinClass(DispatcherProvider.class), null));
            case 25:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new ReviewRepository((SettingsStore) scope.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null), (DispatcherProvider) scope.get(Reflection.getOrCreateKotlinClass(DispatcherProvider.class), null));
            case 26:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new SearchRepository((SettingsStore) scope.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null), (DispatcherProvider) scope.get(Reflection.getOrCreateKotlinClass(DispatcherProvider.class), null));
            case 27:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new TaskRepository((SettingsStore) scope.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null), (DispatcherProvider) scope.get(Reflection.getOrCreateKotlinClass(DispatcherProvider.class), null));
            case 28:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new ClientRepository((SettingsStore) scope.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null), (DispatcherProvider) scope.get(Reflection.getOrCreateKotlinClass(DispatcherProvider.class), null));
            // Reached by any id outside 0 to 28, so an instance built with 29, 100 or -1 returns a
            // LegalCaseDTO.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Eight lookups run in argument order. Seven of the flow types are built by cases
                // 0 to 4, 6 and 7 above, and ProfileFlows by the default branch of
                // ServiceDefinitions. If any one cannot be resolved, the whole construction fails
                // after the earlier ones have already been resolved.
                return new LegalCaseDTO((ProfileFlows) scope.get(Reflection.getOrCreateKotlinClass(ProfileFlows.class), null), (ReviewFlows) scope.get(Reflection.getOrCreateKotlinClass(ReviewFlows.class), null), (SearchFlows) scope.get(Reflection.getOrCreateKotlinClass(SearchFlows.class), null), (MenuFlows) scope.get(Reflection.getOrCreateKotlinClass(MenuFlows.class), null), (ArticleFlows) scope.get(Reflection.getOrCreateKotlinClass(ArticleFlows.class), null), (ChatFlows) scope.get(Reflection.getOrCreateKotlinClass(ChatFlows.class), null), (OrderFlows) scope.get(Reflection.getOrCreateKotlinClass(OrderFlows.class), null), (SessionFlows) scope.get(Reflection.getOrCreateKotlinClass(SessionFlows.class), null));
        }
    }
}
