/*
 * Builds one dependency per call for a scope-based injector: the kind code fixed at construction
 * picks a constructor, and each constructor argument is fetched from the Scope passed as the first
 * invoke argument. Every fetch names its type by Kotlin class and passes a null parameter holder.
 * Kinds 0 to 28 map to specific view models, stores and repositories, and any other value,
 * negative or above 28, builds a CaseRepository. Several types built here are also arguments of
 * other kinds, such as ForumDraftRepository and ForumRepository for the forum view model. The
 * scope must therefore be able to resolve those types before such view models are requested.
 */
package app.di2;

import event.EventChannel;

import auth.AuthViewModel;

import session.SessionViewModel;

import reflection.ClassReference;

import app.legal.SettingsStore;

import app.financial.AddFinancialTransactionViewModel;

import app.event.HearingViewModel;

import article.ArticleViewModel;

import app.zalvonor.LawViewModel;

import app.assistant2.CaseDetailViewModel;

import ui.createcase.CreateCaseViewModel;

import app.casesearch.CasesViewModel;

import domain.ArticleBookmarkUseCase;
import domain.ArticleCategoryUseCase;
import domain.ArticleDetailUseCase;
import domain.ArticleListUseCase;
import domain.ArticleReadUseCase;
import domain.ArticleRepository;
import domain.ArticleSearchUseCase;
import domain.ArticleShareUseCase;
import domain.CaseCategoryUseCase;
import domain.CaseCourtUseCase;
import domain.CaseCreateUseCase;
import domain.ContactListUseCase;
import domain.ContactSaveUseCase;
import domain.EventCreateUseCase;
import domain.EventDeleteUseCase;
import domain.EventListUseCase;
import domain.EventReminderUseCase;
import domain.EventUpdateUseCase;
import domain.FavoriteListUseCase;
import domain.FavoriteToggleUseCase;
import domain.FeedbackCategoryUseCase;
import domain.FeedbackDeleteUseCase;
import domain.FeedbackDetailUseCase;
import domain.FeedbackListUseCase;
import domain.FeedbackReplyUseCase;
import domain.FeedbackSearchUseCase;
import domain.FeedbackSubmitUseCase;
import domain.FeedbackUpdateUseCase;
import domain.ForumDetailUseCase;
import domain.ForumDraftRepository;
import domain.ForumListUseCase;
import domain.ForumPostUseCase;
import domain.ForumReplyUseCase;
import domain.ForumRepository;
import domain.ForumSearchUseCase;
import domain.ForumVoteUseCase;
import domain.OnboardingUseCase;
import domain.TemplateDetailUseCase;
import domain.TemplateListUseCase;

import casedata.CaseDeleteSource;
import casedata.CaseDetailSource;
import casedata.CaseListSource;
import casedata.CaseLookupSource;
import casedata.CaseRepository;
import casedata.CaseUpdateSource;
import casedata.HearingScheduleSource;
import casedata.HearingSource;
import casedata.LawArticleSource;
import casedata.LawSearchSource;
import casedata.LawSource;
import casedata.SearchSource;
import casedata.TransactionCategorySource;
import casedata.TransactionSource;

import account.AccountManager;
import account.SubscriptionManager;
import api.ApiService;
import callbacks.Callback2;
import city.CitiesViewModel;
import contacts.ContactsViewModel;
import court.CourtsViewModel;
import database.AppDatabase;
import feedback.FeedbackViewModel;
import forum.ForumViewModel;
import lookup.CityLookup;
import lookup.CourtLookup;
import lookup.RegionLookup;
import lookup.SpecialtyLookup;
import onboarding.OnboardingViewModel;
import preferences.PreferencesViewModel;
import profile.ProfileViewModel;
import profiledata.ProfileRepository;
import profiledata.UserRepository;
import provider.ApplicationProvider;
import reminder.ReminderScheduler;
import remote.RemoteClient;
import scope.Scope;
import search.SearchViewModel;
import sessiondata.LanguageStore;
import sessiondata.SessionStore;
import sessiondata.ThemeStore;
import sessiondata.TokenStore;
import shared.AnalyticsTracker;
import shared.ReportSender;
import shared.ShareHelper;
import specialty.SpecialtiesViewModel;
import templates.TemplatesViewModel;

// Koin definitions (view models, singles and factories), selected by kind.
public final class ViewModelDefinitions implements Callback2 {
    /**
     * Set once in the constructor and never changed; invoke switches on it on every call.
     */
    public final int kind;

    public ViewModelDefinitions(int kind) {
        this.kind = kind;
    }

    /**
     * The first argument is cast to Scope. Constructor arguments are evaluated left to right, so
     * lookups run in parameter order. A lookup that throws leaves the remaining ones unrun, and
     * nothing is constructed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Declared once outside the switch and assigned in each case, since every case needs the
        // same cast.
        Scope scope;
        switch (this.kind) {
            case 0:
                scope = (Scope)obj;
                // Kind 0 needs only a ProfileRepository.
                return new ProfileViewModel((ProfileRepository) scope.get(ClassReference.getOrCreateKotlinClass(ProfileRepository.class), null));
            case 1:
                scope = (Scope)obj;
                // Kind 1 makes eight lookups. The case list, update and delete sources and the
                // ReminderScheduler overlap with kind 7. ApplicationProvider is the type that
                // StartupLambda kind 3 creates.
                return new CasesViewModel((CaseListSource) scope.get(ClassReference.getOrCreateKotlinClass(CaseListSource.class), null),
                        (CaseUpdateSource) scope.get(ClassReference.getOrCreateKotlinClass(CaseUpdateSource.class), null),
                        (CaseDeleteSource) scope.get(ClassReference.getOrCreateKotlinClass(CaseDeleteSource.class), null),
                        (ReminderScheduler) scope.get(ClassReference.getOrCreateKotlinClass(ReminderScheduler.class), null),
                        (UserRepository) scope.get(ClassReference.getOrCreateKotlinClass(UserRepository.class), null),
                        (SubscriptionManager) scope.get(ClassReference.getOrCreateKotlinClass(SubscriptionManager.class), null),
                        (AccountManager) scope.get(ClassReference.getOrCreateKotlinClass(AccountManager.class), null),
                        (ApplicationProvider) scope.get(ClassReference.getOrCreateKotlinClass(ApplicationProvider.class), null));
            case 2:
                scope = (Scope)obj;
                // Kind 2: CaseLookupSource is the same type kind 7 requests, so both view models
                // rely on one registration for it.
                return new AddFinancialTransactionViewModel((TransactionSource) scope.get(ClassReference.getOrCreateKotlinClass(TransactionSource.class), null),
                        (TransactionCategorySource) scope.get(ClassReference.getOrCreateKotlinClass(TransactionCategorySource.class), null),
                        (CaseLookupSource) scope.get(ClassReference.getOrCreateKotlinClass(CaseLookupSource.class), null));
            case 3:
                scope = (Scope)obj;
                // Kind 3: HearingViewModel needs a CaseRepository, the type built by the default
                // branch, alongside two hearing sources.
                return new HearingViewModel((HearingSource) scope.get(ClassReference.getOrCreateKotlinClass(HearingSource.class), null),
                        (HearingScheduleSource) scope.get(ClassReference.getOrCreateKotlinClass(HearingScheduleSource.class), null),
                        (CaseRepository) scope.get(ClassReference.getOrCreateKotlinClass(CaseRepository.class), null));
            case 4:
                scope = (Scope)obj;
                // Kind 4 makes four lookups. RegionLookup is also requested by kind 19, and
                // LawArticleSource by kind 7.
                return new LawViewModel((LawSource) scope.get(ClassReference.getOrCreateKotlinClass(LawSource.class), null),
                        (LawSearchSource) scope.get(ClassReference.getOrCreateKotlinClass(LawSearchSource.class), null),
                        (LawArticleSource) scope.get(ClassReference.getOrCreateKotlinClass(LawArticleSource.class), null),
                        (RegionLookup) scope.get(ClassReference.getOrCreateKotlinClass(RegionLookup.class), null));
            case 5:
                scope = (Scope)obj;
                // Kind 5 needs only a SearchSource.
                return new SearchViewModel((SearchSource) scope.get(ClassReference.getOrCreateKotlinClass(SearchSource.class), null));
            case 6:
                scope = (Scope)obj;
                // Kind 6: the ForumDraftRepository built here is requested again by kind 13. Like
                // kinds 16, 23, 24, 26, 27 and 28, it takes a SettingsStore followed by an
                // ApplicationProvider.
                return new ForumDraftRepository((SettingsStore) scope.get(ClassReference.getOrCreateKotlinClass(SettingsStore.class), null),
                        (ApplicationProvider) scope.get(ClassReference.getOrCreateKotlinClass(ApplicationProvider.class), null));
            case 7:
                scope = (Scope)obj;
                // Kind 7 makes seven lookups, the widest set of case sources in this switch.
                // CaseUpdateSource, CaseDeleteSource and ReminderScheduler are shared with kind 1,
                // and CaseRepository is the default branch's type.
                return new CaseDetailViewModel((CaseDetailSource) scope.get(ClassReference.getOrCreateKotlinClass(CaseDetailSource.class), null),
                        (CaseUpdateSource) scope.get(ClassReference.getOrCreateKotlinClass(CaseUpdateSource.class), null),
                        (CaseDeleteSource) scope.get(ClassReference.getOrCreateKotlinClass(CaseDeleteSource.class), null),
                        (CaseRepository) scope.get(ClassReference.getOrCreateKotlinClass(CaseRepository.class), null),
                        (LawArticleSource) scope.get(ClassReference.getOrCreateKotlinClass(LawArticleSource.class), null),
                        (CaseLookupSource) scope.get(ClassReference.getOrCreateKotlinClass(CaseLookupSource.class), null),
                        (ReminderScheduler) scope.get(ClassReference.getOrCreateKotlinClass(ReminderScheduler.class), null));
            case 8:
                scope = (Scope)obj;
                // Kind 8 builds an EventChannel from five event use cases, none of which any other
                // kind here requests.
                return new EventChannel((EventListUseCase) scope.get(ClassReference.getOrCreateKotlinClass(EventListUseCase.class), null),
                        (EventCreateUseCase) scope.get(ClassReference.getOrCreateKotlinClass(EventCreateUseCase.class), null),
                        (EventUpdateUseCase) scope.get(ClassReference.getOrCreateKotlinClass(EventUpdateUseCase.class), null),
                        (EventDeleteUseCase) scope.get(ClassReference.getOrCreateKotlinClass(EventDeleteUseCase.class), null),
                        (EventReminderUseCase) scope.get(ClassReference.getOrCreateKotlinClass(EventReminderUseCase.class), null));
            case 9:
                scope = (Scope)obj;
                // Kind 9 takes the two template use cases, list first and then detail.
                return new TemplatesViewModel((TemplateListUseCase) scope.get(ClassReference.getOrCreateKotlinClass(TemplateListUseCase.class), null),
                        (TemplateDetailUseCase) scope.get(ClassReference.getOrCreateKotlinClass(TemplateDetailUseCase.class), null));
            case 10:
                scope = (Scope)obj;
                // Kind 10 makes thirteen lookups. ArticleRepository is the type kind 27 builds.
                // The favorite toggle and list sit at positions five and six, and
                // AnalyticsTracker, ReportSender and ShareHelper close the list, matching kinds 13
                // and 17 position for position.
                return new ArticleViewModel((ArticleListUseCase) scope.get(ClassReference.getOrCreateKotlinClass(ArticleListUseCase.class), null),
                        (ArticleDetailUseCase) scope.get(ClassReference.getOrCreateKotlinClass(ArticleDetailUseCase.class), null),
                        (ArticleSearchUseCase) scope.get(ClassReference.getOrCreateKotlinClass(ArticleSearchUseCase.class), null),
                        (ArticleRepository) scope.get(ClassReference.getOrCreateKotlinClass(ArticleRepository.class), null),
                        (FavoriteToggleUseCase) scope.get(ClassReference.getOrCreateKotlinClass(FavoriteToggleUseCase.class), null),
                        (FavoriteListUseCase) scope.get(ClassReference.getOrCreateKotlinClass(FavoriteListUseCase.class), null),
                        (ArticleCategoryUseCase) scope.get(ClassReference.getOrCreateKotlinClass(ArticleCategoryUseCase.class), null),
                        (ArticleBookmarkUseCase) scope.get(ClassReference.getOrCreateKotlinClass(ArticleBookmarkUseCase.class), null),
                        (ArticleReadUseCase) scope.get(ClassReference.getOrCreateKotlinClass(ArticleReadUseCase.class), null),
                        (ArticleShareUseCase) scope.get(ClassReference.getOrCreateKotlinClass(ArticleShareUseCase.class), null),
                        (AnalyticsTracker) scope.get(ClassReference.getOrCreateKotlinClass(AnalyticsTracker.class), null),
                        (ReportSender) scope.get(ClassReference.getOrCreateKotlinClass(ReportSender.class), null),
                        (ShareHelper) scope.get(ClassReference.getOrCreateKotlinClass(ShareHelper.class), null));
            case 11:
                scope = (Scope)obj;
                // Kind 11 needs only a CityLookup.
                return new CitiesViewModel((CityLookup) scope.get(ClassReference.getOrCreateKotlinClass(CityLookup.class), null));
            case 12:
                scope = (Scope)obj;
                // Kind 12 takes two contact use cases, list before save.
                return new ContactsViewModel((ContactListUseCase) scope.get(ClassReference.getOrCreateKotlinClass(ContactListUseCase.class), null),
                        (ContactSaveUseCase) scope.get(ClassReference.getOrCreateKotlinClass(ContactSaveUseCase.class), null));
            case 13:
                scope = (Scope)obj;
                // Kind 13 depends on ForumRepository from kind 16 and ForumDraftRepository from
                // kind 6, so resolving it goes through the scope for both before the forum use
                // cases are read. It also uses the shared favorite and helper lookups in the same
                // positions as kind 10.
                return new ForumViewModel((ForumListUseCase) scope.get(ClassReference.getOrCreateKotlinClass(ForumListUseCase.class), null),
                        (ForumDetailUseCase) scope.get(ClassReference.getOrCreateKotlinClass(ForumDetailUseCase.class), null),
                        (ForumSearchUseCase) scope.get(ClassReference.getOrCreateKotlinClass(ForumSearchUseCase.class), null),
                        (ForumRepository) scope.get(ClassReference.getOrCreateKotlinClass(ForumRepository.class), null),
                        (FavoriteToggleUseCase) scope.get(ClassReference.getOrCreateKotlinClass(FavoriteToggleUseCase.class), null),
                        (FavoriteListUseCase) scope.get(ClassReference.getOrCreateKotlinClass(FavoriteListUseCase.class), null),
                        (ForumDraftRepository) scope.get(ClassReference.getOrCreateKotlinClass(ForumDraftRepository.class), null),
                        (ForumPostUseCase) scope.get(ClassReference.getOrCreateKotlinClass(ForumPostUseCase.class), null),
                        (ForumReplyUseCase) scope.get(ClassReference.getOrCreateKotlinClass(ForumReplyUseCase.class), null),
                        (ForumVoteUseCase) scope.get(ClassReference.getOrCreateKotlinClass(ForumVoteUseCase.class), null),
                        (AnalyticsTracker) scope.get(ClassReference.getOrCreateKotlinClass(AnalyticsTracker.class), null),
                        (ReportSender) scope.get(ClassReference.getOrCreateKotlinClass(ReportSender.class), null),
                        (ShareHelper) scope.get(ClassReference.getOrCreateKotlinClass(ShareHelper.class), null));
            case 14:
                scope = (Scope)obj;
                // Kind 14 needs only a CourtLookup.
                return new CourtsViewModel((CourtLookup) scope.get(ClassReference.getOrCreateKotlinClass(CourtLookup.class), null));
            case 15:
                scope = (Scope)obj;
                // Kind 15 takes three case use cases: create, category and court, in that order.
                return new CreateCaseViewModel((CaseCreateUseCase) scope.get(ClassReference.getOrCreateKotlinClass(CaseCreateUseCase.class), null),
                        (CaseCategoryUseCase) scope.get(ClassReference.getOrCreateKotlinClass(CaseCategoryUseCase.class), null),
                        (CaseCourtUseCase) scope.get(ClassReference.getOrCreateKotlinClass(CaseCourtUseCase.class), null));
            case 16:
                scope = (Scope)obj;
                // Kind 16 builds the ForumRepository that kind 13 requests, using the same two
                // arguments as kind 6.
                return new ForumRepository((SettingsStore) scope.get(ClassReference.getOrCreateKotlinClass(SettingsStore.class), null),
                        (ApplicationProvider) scope.get(ClassReference.getOrCreateKotlinClass(ApplicationProvider.class), null));
            case 17:
                scope = (Scope)obj;
                // Kind 17 makes thirteen lookups. As in kinds 10 and 13, positions five and six
                // hold the favorite toggle and list, and the last three are the tracker, report
                // sender and share helper.
                return new FeedbackViewModel((FeedbackListUseCase) scope.get(ClassReference.getOrCreateKotlinClass(FeedbackListUseCase.class), null),
                        (FeedbackDetailUseCase) scope.get(ClassReference.getOrCreateKotlinClass(FeedbackDetailUseCase.class), null),
                        (FeedbackSubmitUseCase) scope.get(ClassReference.getOrCreateKotlinClass(FeedbackSubmitUseCase.class), null),
                        (FeedbackSearchUseCase) scope.get(ClassReference.getOrCreateKotlinClass(FeedbackSearchUseCase.class), null),
                        (FavoriteToggleUseCase) scope.get(ClassReference.getOrCreateKotlinClass(FavoriteToggleUseCase.class), null),
                        (FavoriteListUseCase) scope.get(ClassReference.getOrCreateKotlinClass(FavoriteListUseCase.class), null),
                        (FeedbackCategoryUseCase) scope.get(ClassReference.getOrCreateKotlinClass(FeedbackCategoryUseCase.class), null),
                        (FeedbackReplyUseCase) scope.get(ClassReference.getOrCreateKotlinClass(FeedbackReplyUseCase.class), null),
                        (FeedbackDeleteUseCase) scope.get(ClassReference.getOrCreateKotlinClass(FeedbackDeleteUseCase.class), null),
                        (FeedbackUpdateUseCase) scope.get(ClassReference.getOrCreateKotlinClass(FeedbackUpdateUseCase.class), null),
                        (AnalyticsTracker) scope.get(ClassReference.getOrCreateKotlinClass(AnalyticsTracker.class), null),
                        (ReportSender) scope.get(ClassReference.getOrCreateKotlinClass(ReportSender.class), null),
                        (ShareHelper) scope.get(ClassReference.getOrCreateKotlinClass(ShareHelper.class), null));
            case 18:
                scope = (Scope)obj;
                // Kind 18 needs only a SpecialtyLookup.
                return new SpecialtiesViewModel((SpecialtyLookup) scope.get(ClassReference.getOrCreateKotlinClass(SpecialtyLookup.class), null));
            case 19:
                scope = (Scope)obj;
                // Kind 19: RegionLookup is shared with kind 4, and AccountManager with kind 1.
                return new AuthViewModel((RegionLookup) scope.get(ClassReference.getOrCreateKotlinClass(RegionLookup.class), null),
                        (AccountManager) scope.get(ClassReference.getOrCreateKotlinClass(AccountManager.class), null),
                        (ApplicationProvider) scope.get(ClassReference.getOrCreateKotlinClass(ApplicationProvider.class), null));
            case 20:
                scope = (Scope)obj;
                // Kind 20 takes the onboarding use case plus the ApplicationProvider.
                return new OnboardingViewModel((OnboardingUseCase) scope.get(ClassReference.getOrCreateKotlinClass(OnboardingUseCase.class), null),
                        (ApplicationProvider) scope.get(ClassReference.getOrCreateKotlinClass(ApplicationProvider.class), null));
            case 21:
                scope = (Scope)obj;
                // Kind 21 takes the LanguageStore and ThemeStore types that kinds 24 and 28 build.
                return new PreferencesViewModel((LanguageStore) scope.get(ClassReference.getOrCreateKotlinClass(LanguageStore.class), null),
                        (ThemeStore) scope.get(ClassReference.getOrCreateKotlinClass(ThemeStore.class), null));
            case 22:
                scope = (Scope)obj;
                // Kind 22 takes the SessionStore and TokenStore types that kinds 23 and 26 build.
                return new SessionViewModel((SessionStore) scope.get(ClassReference.getOrCreateKotlinClass(SessionStore.class), null),
                        (TokenStore) scope.get(ClassReference.getOrCreateKotlinClass(TokenStore.class), null));
            case 23:
                scope = (Scope)obj;
                // Kind 23 builds the SessionStore consumed by kind 22.
                return new SessionStore((SettingsStore) scope.get(ClassReference.getOrCreateKotlinClass(SettingsStore.class), null),
                        (ApplicationProvider) scope.get(ClassReference.getOrCreateKotlinClass(ApplicationProvider.class), null));
            case 24:
                scope = (Scope)obj;
                // Kind 24 builds the LanguageStore consumed by kind 21.
                return new LanguageStore((SettingsStore) scope.get(ClassReference.getOrCreateKotlinClass(SettingsStore.class), null),
                        (ApplicationProvider) scope.get(ClassReference.getOrCreateKotlinClass(ApplicationProvider.class), null));
            case 25:
                scope = (Scope)obj;
                // Kind 25 is the only kind built on a RemoteClient.
                return new ApiService((RemoteClient) scope.get(ClassReference.getOrCreateKotlinClass(RemoteClient.class), null));
            case 26:
                scope = (Scope)obj;
                // Kind 26 builds the TokenStore consumed by kind 22.
                return new TokenStore((SettingsStore) scope.get(ClassReference.getOrCreateKotlinClass(SettingsStore.class), null),
                        (ApplicationProvider) scope.get(ClassReference.getOrCreateKotlinClass(ApplicationProvider.class), null));
            case 27:
                scope = (Scope)obj;
                // Kind 27 builds the ArticleRepository consumed by kind 10.
                return new ArticleRepository((SettingsStore) scope.get(ClassReference.getOrCreateKotlinClass(SettingsStore.class), null),
                        (ApplicationProvider) scope.get(ClassReference.getOrCreateKotlinClass(ApplicationProvider.class), null));
            case 28:
                scope = (Scope)obj;
                // Kind 28 builds the ThemeStore consumed by kind 21.
                return new ThemeStore((SettingsStore) scope.get(ClassReference.getOrCreateKotlinClass(SettingsStore.class), null),
                        (ApplicationProvider) scope.get(ClassReference.getOrCreateKotlinClass(ApplicationProvider.class), null));
            // Catch-all: kind 29 or above and every negative kind return a CaseRepository instead
            // of throwing. This is the only kind that resolves an AppDatabase, and its result is
            // the type kinds 3 and 7 request.
            default:
                scope = (Scope)obj;
                return new CaseRepository((AppDatabase) scope.get(ClassReference.getOrCreateKotlinClass(AppDatabase.class), null),
                        (ApplicationProvider) scope.get(ClassReference.getOrCreateKotlinClass(ApplicationProvider.class), null));
        }
    }
}
