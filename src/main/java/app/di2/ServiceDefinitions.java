/*
 * Builds one of thirty object types for the Koin container, the choice fixed by the integer given
 * at construction. invoke casts its arguments to a Scope and ParametersHolder, rejects nulls, asks
 * the scope for dependencies by Kotlin class with no qualifier and returns a new object, keeping
 * no state beyond the selector. Cases feed one another: ContinuationService and
 * ContinuationHandler from cases 1 and 3 are requested by case 23. FilterState,
 * CalendarRepository, SubscribeRepository and ProfileFlows are requested by FeatureDefinitions.
 * Five cases perform lookups whose results the constructor does not take, which still makes those
 * types a precondition.
 */
package app.di2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import app.auth.SessionStore;
import app.auth.TokenStore;

import app.chat.ChatRepository;

import app.continuation.ContinuationCache;
import app.continuation.ContinuationHandler;
import app.continuation.ContinuationService;
import app.continuation.ContinuationSource;

import app.core.JsonCodec;

import app.domain.EmailValidator;
import app.domain.PasswordValidator;

import app.law.LawRepository;
import app.law.api.LawApi;

import app.legal.SettingsStore;

import app.login.LoginViewModel;

import app.messaging.MessagingClient;

import app.notification.NotificationService;

import app.practice.api.PracticeApi;

import app.repository.ArchiveRepository;
import app.repository.CalendarRepository;
import app.repository.ContactRepository;
import app.repository.DraftRepository;
import app.repository.ExportRepository;
import app.repository.FavoriteRepository;
import app.repository.FeedbackRepository;
import app.repository.FilterState;
import app.repository.HistoryRepository;
import app.repository.LegalRepository;
import app.repository.ListState;
import app.repository.MenuRepository;
import app.repository.NoteRepository;
import app.repository.OrderRepository;
import app.repository.PaymentRepository;
import app.repository.ProfileRepository;
import app.repository.SelectionState;
import app.repository.SortOption;
import app.repository.SubscribeRepository;

import app.scheduling.TaskScheduler;

import app.session.ProfileFlows;

import app.storage.Database;

import app.sync.SyncRepository;
import app.sync.SyncStateRepository;

import app.util.DispatcherProvider;

/** Koin definition lambdas, the one to run chosen by {@link #id}. */
public final class ServiceDefinitions implements Function2 {
    /**
     * The selector for invoke. It is fixed once, so an instance holding 23, for example, returns a
     * new LoginViewModel on every call.
     */
    public final int id;

    /**
     * Any int is accepted; values outside 0 to 28 all fall to the default branch and build a
     * ProfileFlows.
     */
    public ServiceDefinitions(int i) {
        this.id = i;
    }

    /**
     * Every branch builds its result with new, so a repeated call hands back a different object
     * each time; holding on to one instance is left to the caller.
     */
    @Override
    public final Object invoke(Object receiver, Object parameters) {
        // A wrong argument type throws ClassCastException here, before the switch. A null passes
        // the cast and is rejected by the checks in the chosen branch.
        Scope scope = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        switch (this.id) {
            case 0:
                // The quoted label only appears in the failure message when the scope is null. The
                // holder checked next is never read afterwards, so parameters passed through it do
                // not change the result.
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Resolves SettingsStore, then DispatcherProvider, the pair most cases here
                // resolve. FeatureDefinitions case 17 asks the scope for this SubscribeRepository
                // type.
                return new SubscribeRepository((SettingsStore) scope.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null), (DispatcherProvider) scope.get(Reflection.getOrCreateKotlinClass(DispatcherProvider.class), null));
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // PracticeApi, DispatcherProvider and JsonCodec are resolved in that order. The
                // resulting type is requested by LoginViewModel in case 23 and by the
                // HomeViewModel in FeatureDefinitions case 5.
                return new ContinuationService((PracticeApi) scope.get(Reflection.getOrCreateKotlinClass(PracticeApi.class), null), (DispatcherProvider) scope.get(Reflection.getOrCreateKotlinClass(DispatcherProvider.class), null), (JsonCodec) scope.get(Reflection.getOrCreateKotlinClass(JsonCodec.class), null));
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // The JsonCodec lookup runs even though ContinuationCache takes no arguments. This
                // case therefore throws instead of returning when no JsonCodec can be resolved,
                // and any work the scope does to create the codec happens here.
                scope.get(Reflection.getOrCreateKotlinClass(JsonCodec.class), null);
                return new ContinuationCache();
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // ContinuationHandler needs the same PracticeApi and DispatcherProvider as case 1,
                // without the JsonCodec.
                return new ContinuationHandler((PracticeApi) scope.get(Reflection.getOrCreateKotlinClass(PracticeApi.class), null), (DispatcherProvider) scope.get(Reflection.getOrCreateKotlinClass(DispatcherProvider.class), null));
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // As in case 2, both lookups act only as a precondition: ListState is built with
                // no arguments, yet the case fails if SettingsStore or DispatcherProvider cannot
                // be resolved. Cases 6, 10 and 20 follow the same pattern.
                scope.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null);
                scope.get(Reflection.getOrCreateKotlinClass(DispatcherProvider.class), null);
                return new ListState();
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new ArchiveRepository((SettingsStore) scope.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null), (DispatcherProvider) scope.get(Reflection.getOrCreateKotlinClass(DispatcherProvider.class), null));
            case 6:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                scope.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null);
                scope.get(Reflection.getOrCreateKotlinClass(DispatcherProvider.class), null);
                // This FilterState type is the first dependency of the HomeViewModel built by
                // FeatureDefinitions case 5.
                return new FilterState();
            case 7:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new CalendarRepository((SettingsStore) scope.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null), (DispatcherProvider) scope.get(Reflection.getOrCreateKotlinClass(DispatcherProvider.class), null));
            case 8:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new ContactRepository((SettingsStore) scope.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null), (DispatcherProvider) scope.get(Reflection.getOrCreateKotlinClass(DispatcherProvider.class), null));
            case 9:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Only a DispatcherProvider is resolved; no settings lookup takes place for
                // ContinuationSource.
                return new ContinuationSource((DispatcherProvider) scope.get(Reflection.getOrCreateKotlinClass(DispatcherProvider.class), null));
            case 10:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                scope.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null);
                scope.get(Reflection.getOrCreateKotlinClass(DispatcherProvider.class), null);
                return new SortOption();
            case 11:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // The one case here needing MessagingClient and TaskScheduler. The lookups run in
                // argument order: MessagingClient, SettingsStore, TaskScheduler.
                return new NotificationService((MessagingClient) scope.get(Reflection.getOrCreateKotlinClass(MessagingClient.class), null), (SettingsStore) scope.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null), (TaskScheduler) scope.get(Reflection.getOrCreateKotlinClass(TaskScheduler.class), null));
            case 12:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Resolves the Database type from app.storage, a different type from the
                // AppDatabase that the case repositories in FeatureDefinitions ask for.
                return new ChatRepository((Database) scope.get(Reflection.getOrCreateKotlinClass(Database.class), null), (DispatcherProvider) scope.get(Reflection.getOrCreateKotlinClass(DispatcherProvider.class), null));
            case 13:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Cases 13 to 19, 21, 22, 24 to 26 and 28 repeat this
                // SettingsStore-then-DispatcherProvider shape, differing only in the class
                // returned.
                return new DraftRepository((SettingsStore) scope.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null), (DispatcherProvider) scope.get(Reflection.getOrCreateKotlinClass(DispatcherProvider.class), null));
            case 14:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new ExportRepository((SettingsStore) scope.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null), (DispatcherProvider) scope.get(Reflection.getOrCreateKotlinClass(DispatcherProvider.class), null));
            case 15:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new FavoriteRepository((SettingsStore) scope.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null), (DispatcherProvider) scope.get(Reflection.getOrCreateKotlinClass(DispatcherProvider.class), null));
            case 16:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new FeedbackRepository((SettingsStore) scope.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null), (DispatcherProvider) scope.get(Reflection.getOrCreateKotlinClass(DispatcherProvider.class), null));
            case 17:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new HistoryRepository((SettingsStore) scope.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null), (DispatcherProvider) scope.get(Reflection.getOrCreateKotlinClass(DispatcherProvider.class), null));
            case 18:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new LegalRepository((SettingsStore) scope.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null), (DispatcherProvider) scope.get(Reflection.getOrCreateKotlinClass(DispatcherProvider.class), null));
            case 19:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new MenuRepository((SettingsStore) scope.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null), (DispatcherProvider) scope.get(Reflection.getOrCreateKotlinClass(DispatcherProvider.class), null));
            case 20:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                scope.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null);
                scope.get(Reflection.getOrCreateKotlinClass(DispatcherProvider.class), null);
                return new SelectionState();
            case 21:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new NoteRepository((SettingsStore) scope.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null), (DispatcherProvider) scope.get(Reflection.getOrCreateKotlinClass(DispatcherProvider.class), null));
            case 22:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new OrderRepository((SettingsStore) scope.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null), (DispatcherProvider) scope.get(Reflection.getOrCreateKotlinClass(DispatcherProvider.class), null));
            case 23:
                // Only this case reports a null scope under $this$factory; the check behaves like
                // the others.
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Seven lookups run in argument order, validators and stores first.
                // ContinuationService and ContinuationHandler are built by cases 1 and 3 of this
                // class. Those types, plus EmailValidator, PasswordValidator, SessionStore and
                // TokenStore, which neither class builds, must all resolve before the view model
                // is created.
                return new LoginViewModel((EmailValidator) scope.get(Reflection.getOrCreateKotlinClass(EmailValidator.class), null), (PasswordValidator) scope.get(Reflection.getOrCreateKotlinClass(PasswordValidator.class), null), (SessionStore) scope.get(Reflection.getOrCreateKotlinClass(SessionStore.class), null), (TokenStore) scope.get(Reflection.getOrCreateKotlinClass(TokenStore.class), null), (ContinuationService) scope.get(Reflection.getOrCreateKotlinClass(ContinuationService.class), null), (ContinuationHandler) scope.get(Reflection.getOrCreateKotlinClass(ContinuationHandler.class), null), (DispatcherProvider) scope.get(Reflection.getOrCreateKotlinClass(DispatcherProvider.class), null));
            case 24:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new PaymentRepository((SettingsStore) scope.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null), (DispatcherProvider) scope.get(Reflection.getOrCreateKotlinClass(DispatcherProvider.class), null));
            case 25:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new ProfileRepository((SettingsStore) scope.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null), (DispatcherProvider) scope.get(Reflection.getOrCreateKotlinClass(DispatcherProvider.class), null));
            case 26:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new SyncRepository((SettingsStore) scope.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null), (DispatcherProvider) scope.get(Reflection.getOrCreateKotlinClass(DispatcherProvider.class), null));
            case 27:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // The same LawApi and DispatcherProvider pair that FeatureDefinitions case 8
                // resolves for LawEvent.
                return new LawRepository((LawApi) scope.get(Reflection.getOrCreateKotlinClass(LawApi.class), null), (DispatcherProvider) scope.get(Reflection.getOrCreateKotlinClass(DispatcherProvider.class), null));
            case 28:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new SyncStateRepository((SettingsStore) scope.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null), (DispatcherProvider) scope.get(Reflection.getOrCreateKotlinClass(DispatcherProvider.class), null));
            // Any id outside 0 to 28, for example 29 or -5, lands here and returns a ProfileFlows.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // ProfileFlows is the first of the eight flow dependencies of the LegalCaseDTO
                // built in the default branch of FeatureDefinitions. It is the one flow type that
                // class does not build itself.
                return new ProfileFlows((DispatcherProvider) scope.get(Reflection.getOrCreateKotlinClass(DispatcherProvider.class), null));
        }
    }
}
