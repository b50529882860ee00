/*
 * Builds one object per call for a dependency container. An instance is created with an integer
 * tag, and each call to g switches on that tag to choose one of thirty branches. Most branches
 * treat the first argument as an ea.a_2 and fetch each constructor argument from it by calling c
 * with w_2.a of the wanted class and null, then pass the results straight to a constructor. A few
 * branches build without any lookup, and the second argument is never read. The tag is the only
 * state and is fixed at construction, so one instance always runs the same branch.
 */
package app.di.definitions;

import app.inheritance.InheritanceViewModel;

import renvavex.RenvaVexViewModel;

import I8.w_2;

import K7.i_2;

import app.folderdetail.model.FolderDetailViewModel;

import Z.r_2;

import app.api.SyvotraApi;

import app.precedent.detail.ReaderViewModel;

import app.article.state.ArticleViewModel;

import app.gartavel.state.BrowseViewModel;


import app.legal.claims2.LegalViewModel;
import app.legal.claims.ClaimFormViewModel;
import app.legal.complaint.ComplaintViewModel;
import solderex.LegalFormViewModel;
import app.payout.ui.HttpClientSetup;
import app.telterix.TelteRixState;
import app.telterix.TelteRixViewModel;
import idea.submit.SubmitIdeaViewModel;
import app.folder.viewmodel.FolderViewModel;
import app.torderio.model.TorderioViewModel;
import app.chat.ChatViewModel;
import app.quiz.play.QuizViewModel;
import quizplay.QuizPlayViewModel;
import app.match.MatchViewModel;
import app.network.ai.AiService;
import app.fontsettings.FontSettingsViewModel;
import app.browse2.ArayehVahdatViewModel;
import app.glossary.GlossaryViewModel;
import app.belvenix.BelvenixViewModel;
import app.search.state.SearchViewModel;
import app.analytics.AnalyticsService;
import app.continuation.AnalyticsSink;
import y2.ApiClient;
import pusher.PusherClient;

import app.chat2.FlowBuilder;
import app.chat2.MessageDialogFlow;
import app.chat2.ReaderFlow;
import app.chat2.RefreshEvent;
import app.chat2.RemoveHeadEvent;
import app.chat2.ServicePair;
import app.chat2.StateEvent;

import app.flow3.FlowFactory;
import app.flow3.FlowProvider;

import app.session3.ConfigHolder;
import app.session3.FontConfigPair;

import app.sources.ArticleSource;
import app.sources.CommentSource;
import app.sources.ProfileSource;




import app.lookup.GlossaryRepository;


import app.billing.BookCheckRepository;
import app.billing.FolderRepository;
import app.billing.NetworkMonitor;
import app.billing.PrecedentBookmarks;
import app.billing.AnalyticsTracker;
import app.billing.ImageLoader;
import app.billing.NotificationRepository;
import app.billing.ClockProvider;
import app.billing.PrecedentRepository;
import app.billing.LoggerService;
import app.billing.PrecedentNotes;
import app.billing.ConfigProvider;
import app.billing.ReadingProgress;
import app.billing.SessionBundle;
import app.billing.UserBundle;
import app.billing.ArticleRepository;
import app.billing.ReminderScheduler;
import app.billing.LoaderBundle;
import app.billing.StoreBundle;
import app.billing.HandleBundle;
import app.billing.CacheRepository;
import app.billing.CartRepository;
import app.billing.CacheBundle;

import app.auth.ProductRepository;
import app.auth.ProfileRepository;
import app.auth.TagRepository;
import app.auth.NoteRepository;
import app.auth.ListingRepository;
import app.auth.FeedRepository;

/**
 * Dependency definition lambda: {@code type} selects which object is built from the scope.
 */
public final class DefinitionDispatcher implements functions.Function2 {

    /**
     * Selects the branch in g. Values 0 to 28 each have their own case, and every other int,
     * negative ones included, falls to the default AnalyticsService branch. Being final, it cannot
     * change after construction, so an instance never switches branch.
     */
    public final int type;

    /**
     * No range check is made here. An out-of-range tag is accepted and later handled by the
     * default branch of g: new DefinitionDispatcher(42) and new DefinitionDispatcher(-1) both end
     * up building an AnalyticsService.
     */
    public DefinitionDispatcher(int type) {
        this.type = type;
    }

    /**
     * Runs the branch chosen by type and returns its result as Object, so the caller must know
     * which class goes with which tag. p1 is ignored in every branch. Where a branch casts p0 to
     * ea.a_2, a p0 of another class throws ClassCastException before anything is built. A null p0
     * passes the cast but fails at the first call to c. Branches 0, 2, 6 and 13 never touch p0, so
     * any value, null included, works there.
     */
    @Override
    public final Object g(Object p0, Object p1) {
        // Java evaluates constructor arguments left to right, so the lookups in each branch run in
        // the order written. If one lookup throws, the later lookups are skipped and no object is
        // built.
        switch (this.type) {
            case 0: {
                // Nothing is taken from p0, so each call returns a new instance built solely by
                // the no-argument constructor. Registered under InheritanceViewModel; the instance
                // is its subclass SahmErsViewModel, the name the calculator screen casts to.
                return new app.inheritance.SahmErsViewModel();
            }
            case 1: {
                // Branches 1, 3, 4 and 5 follow one pattern: a single FlowBuilder lookup passed to
                // a one-argument constructor. All four view models therefore get whatever the
                // container returns for FlowBuilder, and this code does not decide whether that
                // object is shared.
                final ea.a_2 viewModelKeyProvider = (ea.a_2) p0;
                return new LegalViewModel((FlowBuilder) viewModelKeyProvider.c(w_2.a(FlowBuilder.class), null));
            }
            case 2: {
                // No container lookup is made here. The value returned is the result of i_2.a
                // applied to an HttpClientSetup built with 3, not the constructor result itself.
                return i_2.a(new HttpClientSetup(3));
            }
            case 3: {
                final ea.a_2 viewModelKeyProvider2 = (ea.a_2) p0;
                return new ClaimFormViewModel((FlowBuilder) viewModelKeyProvider2.c(w_2.a(FlowBuilder.class), null));
            }
            case 4: {
                final ea.a_2 viewModelKeyProvider3 = (ea.a_2) p0;
                return new ComplaintViewModel((FlowBuilder) viewModelKeyProvider3.c(w_2.a(FlowBuilder.class), null));
            }
            case 5: {
                final ea.a_2 viewModelKeyProvider4 = (ea.a_2) p0;
                return new LegalFormViewModel((FlowBuilder) viewModelKeyProvider4.c(w_2.a(FlowBuilder.class), null));
            }
            case 6: {
                // Built with no arguments and no lookups, so the result does not depend on p0 and
                // each call yields a new RenvaVexViewModel.
                return new RenvaVexViewModel();
            }
            case 7: {
                final ea.a_2 viewModelKeyProvider5 = (ea.a_2) p0;
                // Fourteen lookups are made, one per constructor parameter and in parameter order.
                // Each cast must match the constructor parameter at the same position, so adding a
                // parameter means adding a cast and a lookup at that position. The three
                // app.sources lookups at the end also appear, in the same order, at the end of
                // branches 24 and 27.
                return new app.article.state.ArticleViewModel((app.billing.ArticleLoader) viewModelKeyProvider5.c(w_2.a(app.billing.ArticleLoader.class), null), (app.billing.ArticleRepository) viewModelKeyProvider5.c(w_2.a(app.billing.ArticleRepository.class), null), (app.billing.SessionBundle) viewModelKeyProvider5.c(w_2.a(app.billing.SessionBundle.class), null), (app.billing.NotificationRepository) viewModelKeyProvider5.c(w_2.a(app.billing.NotificationRepository.class), null), (app.billing.CacheRepository) viewModelKeyProvider5.c(w_2.a(app.billing.CacheRepository.class), null), (app.billing.BookmarkRepository) viewModelKeyProvider5.c(w_2.a(app.billing.BookmarkRepository.class), null), (app.billing.HighlightRepository) viewModelKeyProvider5.c(w_2.a(app.billing.HighlightRepository.class), null), (app.billing.NoteEditRepository) viewModelKeyProvider5.c(w_2.a(app.billing.NoteEditRepository.class), null), (app.billing.SelectionRepository) viewModelKeyProvider5.c(w_2.a(app.billing.SelectionRepository.class), null), (app.billing.ReminderScheduler) viewModelKeyProvider5.c(w_2.a(app.billing.ReminderScheduler.class), null), (app.billing.ClockProvider) viewModelKeyProvider5.c(w_2.a(app.billing.ClockProvider.class), null), (app.sources.ProfileSource) viewModelKeyProvider5.c(w_2.a(app.sources.ProfileSource.class), null), (app.sources.ArticleSource) viewModelKeyProvider5.c(w_2.a(app.sources.ArticleSource.class), null), (app.sources.CommentSource) viewModelKeyProvider5.c(w_2.a(app.sources.CommentSource.class), null));
            }
            case 8: {
                // The lookup below runs before the view model is constructed, so if it throws, no
                // TelteRixViewModel is created.
                final ea.a_2 viewModelKeyProvider6 = (ea.a_2) p0;
                // Resolved for its side effects only; the view model does not take it.
                final BookCheckRepository bookCheckRepository = (BookCheckRepository) viewModelKeyProvider6.c(w_2.a(BookCheckRepository.class), null);
                final TelteRixViewModel telteRixViewModel = new TelteRixViewModel();
                // r_2.x runs only after the view model already exists, and its return value is
                // dropped, so the same view model is returned whatever that call yields. If r_2.x
                // throws, the view model built on the line above is lost along with the exception.
                r_2.x(new TelteRixState());
                return telteRixViewModel;
            }
            case 9: {
                final ea.a_2 viewModelKeyProvider7 = (ea.a_2) p0;
                // Builds a repository rather than a view model, from two lookups. The y2.ApiClient
                // key is the same one that branches 14 and 20 use.
                return new repository.FeedbackRepository((SyvotraApi) viewModelKeyProvider7.c(w_2.a(SyvotraApi.class), null), (ApiClient) viewModelKeyProvider7.c(w_2.a(ApiClient.class), null));
            }
            case 10: {
                final ea.a_2 viewModelKeyProvider8 = (ea.a_2) p0;
                // Branches 10 and 26 both look up billing.BillingRepository, from a package
                // distinct from app.billing, which is used elsewhere in this file. The fully
                // qualified class is what goes into w_2.a, so classes with the same simple name in
                // the two packages give separate keys.
                return new app.gartavel.state.BrowseViewModel((billing.BillingRepository) viewModelKeyProvider8.c(w_2.a(billing.BillingRepository.class), null));
            }
            case 11: {
                final ea.a_2 viewModelKeyProvider9 = (ea.a_2) p0;
                return new SubmitIdeaViewModel((ImageLoader) viewModelKeyProvider9.c(w_2.a(ImageLoader.class), null));
            }
            case 12: {
                final ea.a_2 viewModelKeyProvider10 = (ea.a_2) p0;
                // NotificationRepository is fetched here and also in branches 7, 14, 24 and 27, so
                // a change to how it is registered affects all five view models.
                return new FolderViewModel((NotificationRepository) viewModelKeyProvider10.c(w_2.a(NotificationRepository.class), null), (FolderRepository) viewModelKeyProvider10.c(w_2.a(FolderRepository.class), null));
            }
            case 13: {
                // Like branch 6, this branch needs nothing from the container and ignores p0.
                return new TorderioViewModel();
            }
            case 14: {
                final ea.a_2 viewModelKeyProvider11 = (ea.a_2) p0;
                // Nineteen lookups are made. The analytics.AnalyticsTracker key here differs from
                // the app.billing.AnalyticsTracker key in branch 27, because keys come from the
                // full class name, not the simple name. ConfigHolder, FlowFactory, FlowProvider
                // and ServicePair are also fetched, in the same relative order, by branch 20.
                return new app.chat.ChatViewModel((app.chat2.MessageDialogFlow) viewModelKeyProvider11.c(w_2.a(app.chat2.MessageDialogFlow.class), null), (app.session3.ConfigHolder) viewModelKeyProvider11.c(w_2.a(app.session3.ConfigHolder.class), null), (app.flow3.FlowFactory) viewModelKeyProvider11.c(w_2.a(app.flow3.FlowFactory.class), null), (app.flow3.FlowProvider) viewModelKeyProvider11.c(w_2.a(app.flow3.FlowProvider.class), null), (app.chat2.StateEvent) viewModelKeyProvider11.c(w_2.a(app.chat2.StateEvent.class), null), (app.chat2.RemoveHeadEvent) viewModelKeyProvider11.c(w_2.a(app.chat2.RemoveHeadEvent.class), null), (app.chat2.ServicePair) viewModelKeyProvider11.c(w_2.a(app.chat2.ServicePair.class), null), (app.chat2.RefreshEvent) viewModelKeyProvider11.c(w_2.a(app.chat2.RefreshEvent.class), null), (app.billing.NotificationRepository) viewModelKeyProvider11.c(w_2.a(app.billing.NotificationRepository.class), null), (app.billing.CacheRepository) viewModelKeyProvider11.c(w_2.a(app.billing.CacheRepository.class), null), (app.billing.ArtRepository) viewModelKeyProvider11.c(w_2.a(app.billing.ArtRepository.class), null), (app.billing.LoaderBundle) viewModelKeyProvider11.c(w_2.a(app.billing.LoaderBundle.class), null), (app.billing.HandleBundle) viewModelKeyProvider11.c(w_2.a(app.billing.HandleBundle.class), null), (app.billing.SessionBundle) viewModelKeyProvider11.c(w_2.a(app.billing.SessionBundle.class), null), (app.billing.JudicialNoteRepository) viewModelKeyProvider11.c(w_2.a(app.billing.JudicialNoteRepository.class), null), (app.billing.UserBundle) viewModelKeyProvider11.c(w_2.a(app.billing.UserBundle.class), null), (app.chat2.ReaderFlow) viewModelKeyProvider11.c(w_2.a(app.chat2.ReaderFlow.class), null), (analytics.AnalyticsTracker) viewModelKeyProvider11.c(w_2.a(analytics.AnalyticsTracker.class), null), (y2.ApiClient) viewModelKeyProvider11.c(w_2.a(y2.ApiClient.class), null));
            }
            case 15: {
                final ea.a_2 viewModelKeyProvider12 = (ea.a_2) p0;
                // Thirteen lookups are drawn from app.flow3, app.user, app.auth, app.session2,
                // app.token and app.core. The app.session2.SearchRepository key here is separate
                // from the repository.SearchRepository key in branch 28.
                return new app.shop.cart.CartViewModel((app.flow3.LoadCategoriesInputUseCase) viewModelKeyProvider12.c(w_2.a(app.flow3.LoadCategoriesInputUseCase.class), null), (app.flow3.FlowCartUseCase) viewModelKeyProvider12.c(w_2.a(app.flow3.FlowCartUseCase.class), null), (app.user.AuthRepository) viewModelKeyProvider12.c(w_2.a(app.user.AuthRepository.class), null), (app.auth.PaymentRepository) viewModelKeyProvider12.c(w_2.a(app.auth.PaymentRepository.class), null), (app.auth.OrderRepository) viewModelKeyProvider12.c(w_2.a(app.auth.OrderRepository.class), null), (app.auth.ShippingRepository) viewModelKeyProvider12.c(w_2.a(app.auth.ShippingRepository.class), null), (app.auth.DiscountRepository) viewModelKeyProvider12.c(w_2.a(app.auth.DiscountRepository.class), null), (app.auth.CatalogRepository) viewModelKeyProvider12.c(w_2.a(app.auth.CatalogRepository.class), null), (app.auth.ItemRepository) viewModelKeyProvider12.c(w_2.a(app.auth.ItemRepository.class), null), (app.session2.LoadAccountUseCase) viewModelKeyProvider12.c(w_2.a(app.session2.LoadAccountUseCase.class), null), (app.session2.SearchRepository) viewModelKeyProvider12.c(w_2.a(app.session2.SearchRepository.class), null), (app.token.TokenStore) viewModelKeyProvider12.c(w_2.a(app.token.TokenStore.class), null), (app.core.DataStoreUtil) viewModelKeyProvider12.c(w_2.a(app.core.DataStoreUtil.class), null));
            }
            case 16: {
                final ea.a_2 viewModelKeyProvider13 = (ea.a_2) p0;
                // The app.auth.ActionWrapper fetched here and the app.ui.ActionWrapper fetched in
                // branch 18 are separate keys, even though they share a simple name.
                return new app.quiz.play.QuizViewModel((app.auth.GartaVelEventFunctionAdapter) viewModelKeyProvider13.c(w_2.a(app.auth.GartaVelEventFunctionAdapter.class), null), (app.auth.ActionWrapper) viewModelKeyProvider13.c(w_2.a(app.auth.ActionWrapper.class), null), (app.auth.Share) viewModelKeyProvider13.c(w_2.a(app.auth.Share.class), null), (app.analytics.Analytics) viewModelKeyProvider13.c(w_2.a(app.analytics.Analytics.class), null));
            }
            case 17: {
                final ea.a_2 viewModelKeyProvider14 = (ea.a_2) p0;
                // The three repository classes here are named by simple name, so the app.auth
                // imports at the top of the file decide which classes are meant.
                return new QuizPlayViewModel((TagRepository) viewModelKeyProvider14.c(w_2.a(TagRepository.class), null), (ListingRepository) viewModelKeyProvider14.c(w_2.a(ListingRepository.class), null), (FeedRepository) viewModelKeyProvider14.c(w_2.a(FeedRepository.class), null));
            }
            case 18: {
                final ea.a_2 viewModelKeyProvider15 = (ea.a_2) p0;
                // The app.network.ApiClient key here is separate from the y2.ApiClient key used by
                // branches 9, 14 and 20.
                return new app.match.MatchViewModel((app.auth.Matchmaking) viewModelKeyProvider15.c(w_2.a(app.auth.Matchmaking.class), null), (app.auth.ProductRepository) viewModelKeyProvider15.c(w_2.a(app.auth.ProductRepository.class), null), (app.auth.BannerFetchCoroutine) viewModelKeyProvider15.c(w_2.a(app.auth.BannerFetchCoroutine.class), null), (pusher.PusherClient) viewModelKeyProvider15.c(w_2.a(pusher.PusherClient.class), null), (app.network.ApiClient) viewModelKeyProvider15.c(w_2.a(app.network.ApiClient.class), null), (app.ui.ActionWrapper) viewModelKeyProvider15.c(w_2.a(app.ui.ActionWrapper.class), null));
            }
            case 19: {
                final ea.a_2 viewModelKeyProvider16 = (ea.a_2) p0;
                return new AiService((io.ktor.client.HttpClient) viewModelKeyProvider16.c(w_2.a(app.context.AppContext.class), null));
            }
            case 20: {
                final ea.a_2 viewModelKeyProvider17 = (ea.a_2) p0;
                // This name is written fully qualified because branch 27 builds a second class
                // named DialogViewModel, from app.dialogscreen. Both cannot be imported by simple
                // name in one file. Its preferences are the y2.ApiClient single, which implements
                // uimodel.ApiClient.
                return new app.dialog2.DialogViewModel((app.session3.ConfigHolder) viewModelKeyProvider17.c(w_2.a(app.session3.ConfigHolder.class), null), (app.flow3.FlowFactory) viewModelKeyProvider17.c(w_2.a(app.flow3.FlowFactory.class), null), (app.flow3.FlowProvider) viewModelKeyProvider17.c(w_2.a(app.flow3.FlowProvider.class), null), (app.chat2.ServicePair) viewModelKeyProvider17.c(w_2.a(app.chat2.ServicePair.class), null), (y2.ApiClient) viewModelKeyProvider17.c(w_2.a(y2.ApiClient.class), null));
            }
            case 21: {
                final ea.a_2 viewModelKeyProvider18 = (ea.a_2) p0;
                // FontConfigPair is imported from app.session3, the same package as the
                // ConfigHolder used by branches 14 and 20.
                return new FontSettingsViewModel((FontConfigPair) viewModelKeyProvider18.c(w_2.a(FontConfigPair.class), null));
            }
            case 22: {
                final ea.a_2 viewModelKeyProvider19 = (ea.a_2) p0;
                // Five lookups are made. StoreBundle comes from app.billing and the other four are
                // app.usecase classes. As in every branch, the cast order must follow the
                // constructor's parameter order.
                return new app.folderdetail.model.FolderDetailViewModel((app.usecase.FolderUseCase) viewModelKeyProvider19.c(w_2.a(app.usecase.FolderUseCase.class), null), (app.usecase.ItemUseCase) viewModelKeyProvider19.c(w_2.a(app.usecase.ItemUseCase.class), null), (app.billing.StoreBundle) viewModelKeyProvider19.c(w_2.a(app.billing.StoreBundle.class), null), (app.usecase.JudicialUseCase) viewModelKeyProvider19.c(w_2.a(app.usecase.JudicialUseCase.class), null), (app.usecase.LegalOpinionUseCase) viewModelKeyProvider19.c(w_2.a(app.usecase.LegalOpinionUseCase.class), null));
            }
            case 23: {
                final ea.a_2 viewModelKeyProvider20 = (ea.a_2) p0;
                // The app.billing.PageRepository key here and the app.repository.PageRepository
                // key in branch 27 are distinct.
                return new app.browse2.ArayehVahdatViewModel((app.billing.CategoryRepository) viewModelKeyProvider20.c(w_2.a(app.billing.CategoryRepository.class), null), (app.billing.PageRepository) viewModelKeyProvider20.c(w_2.a(app.billing.PageRepository.class), null));
            }
            case 24: {
                final ea.a_2 viewModelKeyProvider21 = (ea.a_2) p0;
                // Thirteen lookups are made. BookmarkRepository, NotificationRepository and
                // CacheRepository are shared with branch 7. The app.billing.NoteRepository is
                // meant here, not the app.auth.NoteRepository imported at the top of the file.
                return new app.precedent.detail.ReaderViewModel((app.billing.JudicialRepository) viewModelKeyProvider21.c(w_2.a(app.billing.JudicialRepository.class), null), (app.billing.NoteRepository) viewModelKeyProvider21.c(w_2.a(app.billing.NoteRepository.class), null), (app.billing.ProgressBarState) viewModelKeyProvider21.c(w_2.a(app.billing.ProgressBarState.class), null), (app.billing.BookmarkRepository) viewModelKeyProvider21.c(w_2.a(app.billing.BookmarkRepository.class), null), (app.billing.NotificationRepository) viewModelKeyProvider21.c(w_2.a(app.billing.NotificationRepository.class), null), (app.billing.CacheRepository) viewModelKeyProvider21.c(w_2.a(app.billing.CacheRepository.class), null), (app.billing.LoaderBundle) viewModelKeyProvider21.c(w_2.a(app.billing.LoaderBundle.class), null), (app.billing.CartRepository) viewModelKeyProvider21.c(w_2.a(app.billing.CartRepository.class), null), (app.billing.NetworkMonitor) viewModelKeyProvider21.c(w_2.a(app.billing.NetworkMonitor.class), null), (app.billing.LoggerService) viewModelKeyProvider21.c(w_2.a(app.billing.LoggerService.class), null), (app.sources.ProfileSource) viewModelKeyProvider21.c(w_2.a(app.sources.ProfileSource.class), null), (app.sources.ArticleSource) viewModelKeyProvider21.c(w_2.a(app.sources.ArticleSource.class), null), (app.sources.CommentSource) viewModelKeyProvider21.c(w_2.a(app.sources.CommentSource.class), null));
            }
            case 25: {
                final ea.a_2 viewModelKeyProvider22 = (ea.a_2) p0;
                return new GlossaryViewModel((GlossaryRepository) viewModelKeyProvider22.c(w_2.a(GlossaryRepository.class), null));
            }
            case 26: {
                final ea.a_2 viewModelKeyProvider23 = (ea.a_2) p0;
                // This branch shares the billing.BillingRepository lookup with branch 10 and also
                // fetches billing.DailyQuestsDataDto from the container.
                return new app.belvenix.BelvenixViewModel((billing.BillingRepository) viewModelKeyProvider23.c(w_2.a(billing.BillingRepository.class), null), (billing.DailyQuestsDataDto) viewModelKeyProvider23.c(w_2.a(billing.DailyQuestsDataDto.class), null));
            }
            case 27: {
                final ea.a_2 viewModelKeyProvider24 = (ea.a_2) p0;
                // Thirteen lookups mix app.repository and app.billing classes. The last three are
                // the same app.sources trio that ends branches 7 and 24.
                return new app.belvenix.detail.ArayehVahdatDetailViewModel((app.repository.DetailRepository) viewModelKeyProvider24.c(w_2.a(app.repository.DetailRepository.class), null), (app.billing.UserBundle) viewModelKeyProvider24.c(w_2.a(app.billing.UserBundle.class), null), (app.repository.MessageRepository) viewModelKeyProvider24.c(w_2.a(app.repository.MessageRepository.class), null), (app.repository.PageRepository) viewModelKeyProvider24.c(w_2.a(app.repository.PageRepository.class), null), (app.billing.NotificationRepository) viewModelKeyProvider24.c(w_2.a(app.billing.NotificationRepository.class), null), (app.billing.CacheRepository) viewModelKeyProvider24.c(w_2.a(app.billing.CacheRepository.class), null), (app.billing.HandleBundle) viewModelKeyProvider24.c(w_2.a(app.billing.HandleBundle.class), null), (app.billing.CacheBundle) viewModelKeyProvider24.c(w_2.a(app.billing.CacheBundle.class), null), (app.billing.AnalyticsTracker) viewModelKeyProvider24.c(w_2.a(app.billing.AnalyticsTracker.class), null), (app.billing.ConfigProvider) viewModelKeyProvider24.c(w_2.a(app.billing.ConfigProvider.class), null), (app.sources.ProfileSource) viewModelKeyProvider24.c(w_2.a(app.sources.ProfileSource.class), null), (app.sources.ArticleSource) viewModelKeyProvider24.c(w_2.a(app.sources.ArticleSource.class), null), (app.sources.CommentSource) viewModelKeyProvider24.c(w_2.a(app.sources.CommentSource.class), null));
            }
            case 28: {
                final ea.a_2 viewModelKeyProvider25 = (ea.a_2) p0;
                // The keys here are repository.SearchRepository and repository.CategoryRepository
                // from the top-level repository package. They are distinct from
                // app.session2.SearchRepository in branch 15 and from
                // app.billing.CategoryRepository in branch 23.
                return new app.search.state.SearchViewModel((repository.SearchRepository) viewModelKeyProvider25.c(w_2.a(repository.SearchRepository.class), null), (repository.CategoryRepository) viewModelKeyProvider25.c(w_2.a(repository.CategoryRepository.class), null));
            }
            // Any tag outside 0 to 28 lands here, for example 29 or -5, and builds an
            // AnalyticsService from a single AnalyticsSink lookup. The switch itself therefore
            // never rejects a tag.
            default: {
                final ea.a_2 viewModelKeyProvider26 = (ea.a_2) p0;
                return new AnalyticsService((AnalyticsSink) viewModelKeyProvider26.c(w_2.a(AnalyticsSink.class), null));
            }
        }
    }
}
