package app.di.definitions;

import app.inheritance.SahmErsViewModel;

import renvavex.RenvaVexViewModel;

import I8.w_2;

import K7.e_2;
import K7.i_2;

import app.folderdetail.model.FolderDetailViewModel;

import Z.r_2;

import app.api.SyvotraApi;

import app.precedent.detail.ReaderViewModel;

import app.article.state.ArticleViewModel;

import app.gartavel.state.BrowseViewModel;

import app.shop.cart.CartViewModel;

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

import app.checkout.CheckoutSource;
import app.checkout.CheckoutStore;

import app.pricing.PricingRepository;

import app.chathistory.ChatHistory;

import app.lookup.GlossaryRepository;
import app.lookup.SearchRepository;

import app.preferences.UserPreferences;

import app.billing.BookCheckRepository;
import app.billing.FolderExport;
import app.billing.FolderRepository;
import app.billing.NetworkMonitor;
import app.billing.PrecedentBookmarks;
import app.billing.ArticleNotes;
import app.billing.ArticleBookmarks;
import app.billing.FolderSync;
import app.billing.AnalyticsTracker;
import app.billing.DialogBookmarks;
import app.billing.FolderContents;
import app.billing.ImageLoader;
import app.billing.NotificationRepository;
import app.billing.ClockProvider;
import app.billing.VerdictRepository;
import app.billing.PrecedentRepository;
import app.billing.LoggerService;
import app.billing.VerdictFavorites;
import app.billing.PrecedentNotes;
import app.billing.OpinionRepository;
import app.billing.ArticleHighlights;
import app.billing.ConfigProvider;
import app.billing.DialogContentRepository;
import app.billing.DialogNotes;
import app.billing.OpinionFavorites;
import app.billing.GartaVelRepository;
import app.billing.ReadingProgress;
import app.billing.SessionBundle;
import app.billing.UserBundle;
import app.billing.ArticleRepository;
import app.billing.ReminderScheduler;
import app.billing.LoaderBundle;
import app.billing.StoreBundle;
import app.billing.HandleBundle;
import app.billing.HistoryRepository;
import app.billing.CacheRepository;
import app.billing.ArticleLinks;
import app.billing.FolderSharing;
import app.billing.CartRepository;
import app.billing.CacheBundle;

import app.auth.ProductRepository;
import app.auth.ProfileRepository;
import app.auth.MatchRepository;
import app.auth.TagRepository;
import app.auth.NoteRepository;
import app.auth.CartItemRepository;
import app.auth.OrderRepository;
import app.auth.PaymentRepository;
import app.auth.DiscountRepository;
import app.auth.QuizRepository;
import app.auth.QuizResults;
import app.auth.QuizCategories;
import app.auth.ListingRepository;
import app.auth.FeedRepository;
import app.auth.MatchHistory;

/**
 * Dependency definition lambda: {@code type} selects which object is built from the scope.
 */
public final class DefinitionDispatcher implements H8.f {

    /**
     * This field is final and assigned once, so a given instance builds the same kind of object on
     * every call to g.
     */
    public final int type;

    /**
     * Any int is accepted with no range check. An out-of-range code only shows up later, as the
     * default branch's object.
     */
    public DefinitionDispatcher(int type) {
        this.type = type;
    }

    /**
     * Only p0 is ever read; p1 is ignored in every branch. Branches 0, 2, 6 and 13 do not touch p0
     * either. All other branches cast p0 to ea.a_2 first, so a p0 of another type throws
     * ClassCastException before anything is built.
     */
    @Override
    public final Object g(Object p0, Object p1) {
        // Codes 0 to 28 each select one fixed type. Every other value, negatives included, falls
        // through to the default branch and builds an AnalyticsService, so a mistyped code yields
        // the wrong object instead of an error.
        switch (this.type) {
            case 0: {
                // Nothing is taken from p0, so each call returns a new instance built solely by
                // the no-argument constructor.
                return new SahmErsViewModel();
            }
            case 1: {
                // Every lookup passes w_2.a of a class literal and null to c, then casts the
                // result to that class. If what c returns does not match the cast, a
                // ClassCastException is thrown while the object is being built.
                final ea.a_2 viewModelKeyProvider = (ea.a_2) p0;
                return new LegalViewModel((FlowBuilder) viewModelKeyProvider.c(w_2.a(FlowBuilder.class), null));
            }
            case 2: {
                // This is the only branch that does not return the instance it constructs. The new
                // HttpClientSetup is passed to i_2.a, and that call's result is returned.
                return i_2.a(new HttpClientSetup(3));
            }
            case 3: {
                final ea.a_2 viewModelKeyProvider2 = (ea.a_2) p0;
                // Branches 1, 3, 4 and 5 differ only in the class they construct. Each takes a
                // single FlowBuilder obtained the same way.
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
                return new RenvaVexViewModel();
            }
            case 7: {
                final ea.a_2 viewModelKeyProvider5 = (ea.a_2) p0;
                // Java evaluates constructor arguments left to right, so these fourteen lookups
                // run in this order. If one throws, the later lookups never happen and no
                // ArticleViewModel is built.
                return new ArticleViewModel((ArticleRepository) viewModelKeyProvider5.c(w_2.a(ArticleRepository.class), null), (ArticleBookmarks) viewModelKeyProvider5.c(w_2.a(ArticleBookmarks.class), null), (SessionBundle) viewModelKeyProvider5.c(w_2.a(SessionBundle.class), null), (NotificationRepository) viewModelKeyProvider5.c(w_2.a(NotificationRepository.class), null), (CacheRepository) viewModelKeyProvider5.c(w_2.a(CacheRepository.class), null), (HistoryRepository) viewModelKeyProvider5.c(w_2.a(HistoryRepository.class), null), (ArticleNotes) viewModelKeyProvider5.c(w_2.a(ArticleNotes.class), null), (ArticleHighlights) viewModelKeyProvider5.c(w_2.a(ArticleHighlights.class), null), (ArticleLinks) viewModelKeyProvider5.c(w_2.a(ArticleLinks.class), null), (ReminderScheduler) viewModelKeyProvider5.c(w_2.a(ReminderScheduler.class), null), (ClockProvider) viewModelKeyProvider5.c(w_2.a(ClockProvider.class), null), (ProfileSource) viewModelKeyProvider5.c(w_2.a(ProfileSource.class), null), (ArticleSource) viewModelKeyProvider5.c(w_2.a(ArticleSource.class), null), (CommentSource) viewModelKeyProvider5.c(w_2.a(CommentSource.class), null));
            }
            case 8: {
                // The lookup below runs before the view model is constructed, so if it throws, no
                // TelteRixViewModel is created.
                final ea.a_2 viewModelKeyProvider6 = (ea.a_2) p0;
                // Resolved for its side effects only; the view model does not take it.
                final BookCheckRepository bookCheckRepository = (BookCheckRepository) viewModelKeyProvider6.c(w_2.a(BookCheckRepository.class), null);
                final TelteRixViewModel telteRixViewModel = new TelteRixViewModel();
                // The view model already exists when this call runs, and the call's return value
                // is discarded. The object returned is the one built on the line above.
                r_2.x(new TelteRixState());
                return telteRixViewModel;
            }
            case 9: {
                final ea.a_2 viewModelKeyProvider7 = (ea.a_2) p0;
                return new ImageLoader((SyvotraApi) viewModelKeyProvider7.c(w_2.a(SyvotraApi.class), null), (ApiClient) viewModelKeyProvider7.c(w_2.a(ApiClient.class), null));
            }
            case 10: {
                final ea.a_2 viewModelKeyProvider8 = (ea.a_2) p0;
                return new BrowseViewModel((GartaVelRepository) viewModelKeyProvider8.c(w_2.a(GartaVelRepository.class), null));
            }
            case 11: {
                final ea.a_2 viewModelKeyProvider9 = (ea.a_2) p0;
                return new SubmitIdeaViewModel((ImageLoader) viewModelKeyProvider9.c(w_2.a(ImageLoader.class), null));
            }
            case 12: {
                final ea.a_2 viewModelKeyProvider10 = (ea.a_2) p0;
                return new FolderViewModel((NotificationRepository) viewModelKeyProvider10.c(w_2.a(NotificationRepository.class), null), (FolderRepository) viewModelKeyProvider10.c(w_2.a(FolderRepository.class), null));
            }
            case 13: {
                return new TorderioViewModel();
            }
            case 14: {
                final ea.a_2 viewModelKeyProvider11 = (ea.a_2) p0;
                // This follows the same pattern with nineteen lookups, from MessageDialogFlow
                // through ApiClient, fetched in parameter order. Any failing lookup aborts the
                // whole construction.
                return new ChatViewModel((MessageDialogFlow) viewModelKeyProvider11.c(w_2.a(MessageDialogFlow.class), null), (ConfigHolder) viewModelKeyProvider11.c(w_2.a(ConfigHolder.class), null), (FlowFactory) viewModelKeyProvider11.c(w_2.a(FlowFactory.class), null), (FlowProvider) viewModelKeyProvider11.c(w_2.a(FlowProvider.class), null), (StateEvent) viewModelKeyProvider11.c(w_2.a(StateEvent.class), null), (RemoveHeadEvent) viewModelKeyProvider11.c(w_2.a(RemoveHeadEvent.class), null), (ServicePair) viewModelKeyProvider11.c(w_2.a(ServicePair.class), null), (RefreshEvent) viewModelKeyProvider11.c(w_2.a(RefreshEvent.class), null), (NotificationRepository) viewModelKeyProvider11.c(w_2.a(NotificationRepository.class), null), (CacheRepository) viewModelKeyProvider11.c(w_2.a(CacheRepository.class), null), (HistoryRepository) viewModelKeyProvider11.c(w_2.a(HistoryRepository.class), null), (LoaderBundle) viewModelKeyProvider11.c(w_2.a(LoaderBundle.class), null), (HandleBundle) viewModelKeyProvider11.c(w_2.a(HandleBundle.class), null), (SessionBundle) viewModelKeyProvider11.c(w_2.a(SessionBundle.class), null), (ReadingProgress) viewModelKeyProvider11.c(w_2.a(ReadingProgress.class), null), (UserBundle) viewModelKeyProvider11.c(w_2.a(UserBundle.class), null), (ReaderFlow) viewModelKeyProvider11.c(w_2.a(ReaderFlow.class), null), (ChatHistory) viewModelKeyProvider11.c(w_2.a(ChatHistory.class), null), (ApiClient) viewModelKeyProvider11.c(w_2.a(ApiClient.class), null));
            }
            case 15: {
                final ea.a_2 viewModelKeyProvider12 = (ea.a_2) p0;
                // ConfigHolder comes third here but first in branch 20. Each branch follows its
                // own constructor's parameter order, not a shared one.
                return new CartViewModel((FlowFactory) viewModelKeyProvider12.c(w_2.a(FlowFactory.class), null), (FlowProvider) viewModelKeyProvider12.c(w_2.a(FlowProvider.class), null), (ConfigHolder) viewModelKeyProvider12.c(w_2.a(ConfigHolder.class), null), (NoteRepository) viewModelKeyProvider12.c(w_2.a(NoteRepository.class), null), (ProfileRepository) viewModelKeyProvider12.c(w_2.a(ProfileRepository.class), null), (CartItemRepository) viewModelKeyProvider12.c(w_2.a(CartItemRepository.class), null), (OrderRepository) viewModelKeyProvider12.c(w_2.a(OrderRepository.class), null), (PaymentRepository) viewModelKeyProvider12.c(w_2.a(PaymentRepository.class), null), (DiscountRepository) viewModelKeyProvider12.c(w_2.a(DiscountRepository.class), null), (CheckoutSource) viewModelKeyProvider12.c(w_2.a(CheckoutSource.class), null), (CheckoutStore) viewModelKeyProvider12.c(w_2.a(CheckoutStore.class), null), (PricingRepository) viewModelKeyProvider12.c(w_2.a(PricingRepository.class), null), (ApiClient) viewModelKeyProvider12.c(w_2.a(ApiClient.class), null));
            }
            case 16: {
                final ea.a_2 viewModelKeyProvider13 = (ea.a_2) p0;
                return new QuizViewModel((QuizRepository) viewModelKeyProvider13.c(w_2.a(QuizRepository.class), null), (QuizResults) viewModelKeyProvider13.c(w_2.a(QuizResults.class), null), (QuizCategories) viewModelKeyProvider13.c(w_2.a(QuizCategories.class), null), (UserPreferences) viewModelKeyProvider13.c(w_2.a(UserPreferences.class), null));
            }
            case 17: {
                final ea.a_2 viewModelKeyProvider14 = (ea.a_2) p0;
                return new QuizPlayViewModel((TagRepository) viewModelKeyProvider14.c(w_2.a(TagRepository.class), null), (ListingRepository) viewModelKeyProvider14.c(w_2.a(ListingRepository.class), null), (FeedRepository) viewModelKeyProvider14.c(w_2.a(FeedRepository.class), null));
            }
            case 18: {
                final ea.a_2 viewModelKeyProvider15 = (ea.a_2) p0;
                return new MatchViewModel((MatchRepository) viewModelKeyProvider15.c(w_2.a(MatchRepository.class), null), (ProductRepository) viewModelKeyProvider15.c(w_2.a(ProductRepository.class), null), (MatchHistory) viewModelKeyProvider15.c(w_2.a(MatchHistory.class), null), (PusherClient) viewModelKeyProvider15.c(w_2.a(PusherClient.class), null), (ApiClient) viewModelKeyProvider15.c(w_2.a(ApiClient.class), null), (UserPreferences) viewModelKeyProvider15.c(w_2.a(UserPreferences.class), null));
            }
            case 19: {
                final ea.a_2 viewModelKeyProvider16 = (ea.a_2) p0;
                return new AiService((e_2) viewModelKeyProvider16.c(w_2.a(e_2.class), null));
            }
            case 20: {
                final ea.a_2 viewModelKeyProvider17 = (ea.a_2) p0;
                // This name is written fully qualified because branch 27 builds a second class
                // named DialogViewModel, from app.dialogscreen. Both cannot be imported by simple
                // name in one file.
                return new app.dialog.DialogViewModel((ConfigHolder) viewModelKeyProvider17.c(w_2.a(ConfigHolder.class), null), (FlowFactory) viewModelKeyProvider17.c(w_2.a(FlowFactory.class), null), (FlowProvider) viewModelKeyProvider17.c(w_2.a(FlowProvider.class), null), (ServicePair) viewModelKeyProvider17.c(w_2.a(ServicePair.class), null), (ApiClient) viewModelKeyProvider17.c(w_2.a(ApiClient.class), null));
            }
            case 21: {
                final ea.a_2 viewModelKeyProvider18 = (ea.a_2) p0;
                return new FontSettingsViewModel((FontConfigPair) viewModelKeyProvider18.c(w_2.a(FontConfigPair.class), null));
            }
            case 22: {
                final ea.a_2 viewModelKeyProvider19 = (ea.a_2) p0;
                return new FolderDetailViewModel((FolderContents) viewModelKeyProvider19.c(w_2.a(FolderContents.class), null), (FolderSharing) viewModelKeyProvider19.c(w_2.a(FolderSharing.class), null), (StoreBundle) viewModelKeyProvider19.c(w_2.a(StoreBundle.class), null), (FolderExport) viewModelKeyProvider19.c(w_2.a(FolderExport.class), null), (FolderSync) viewModelKeyProvider19.c(w_2.a(FolderSync.class), null));
            }
            case 23: {
                final ea.a_2 viewModelKeyProvider20 = (ea.a_2) p0;
                return new ArayehVahdatViewModel((VerdictRepository) viewModelKeyProvider20.c(w_2.a(VerdictRepository.class), null), (VerdictFavorites) viewModelKeyProvider20.c(w_2.a(VerdictFavorites.class), null));
            }
            case 24: {
                final ea.a_2 viewModelKeyProvider21 = (ea.a_2) p0;
                return new ReaderViewModel((PrecedentRepository) viewModelKeyProvider21.c(w_2.a(PrecedentRepository.class), null), (ReadingProgress) viewModelKeyProvider21.c(w_2.a(ReadingProgress.class), null), (PrecedentNotes) viewModelKeyProvider21.c(w_2.a(PrecedentNotes.class), null), (PrecedentBookmarks) viewModelKeyProvider21.c(w_2.a(PrecedentBookmarks.class), null), (NotificationRepository) viewModelKeyProvider21.c(w_2.a(NotificationRepository.class), null), (CacheRepository) viewModelKeyProvider21.c(w_2.a(CacheRepository.class), null), (LoaderBundle) viewModelKeyProvider21.c(w_2.a(LoaderBundle.class), null), (CartRepository) viewModelKeyProvider21.c(w_2.a(CartRepository.class), null), (NetworkMonitor) viewModelKeyProvider21.c(w_2.a(NetworkMonitor.class), null), (LoggerService) viewModelKeyProvider21.c(w_2.a(LoggerService.class), null), (ProfileSource) viewModelKeyProvider21.c(w_2.a(ProfileSource.class), null), (ArticleSource) viewModelKeyProvider21.c(w_2.a(ArticleSource.class), null), (CommentSource) viewModelKeyProvider21.c(w_2.a(CommentSource.class), null));
            }
            case 25: {
                final ea.a_2 viewModelKeyProvider22 = (ea.a_2) p0;
                return new GlossaryViewModel((GlossaryRepository) viewModelKeyProvider22.c(w_2.a(GlossaryRepository.class), null));
            }
            case 26: {
                final ea.a_2 viewModelKeyProvider23 = (ea.a_2) p0;
                return new BelvenixViewModel((OpinionRepository) viewModelKeyProvider23.c(w_2.a(OpinionRepository.class), null), (OpinionFavorites) viewModelKeyProvider23.c(w_2.a(OpinionFavorites.class), null));
            }
            case 27: {
                final ea.a_2 viewModelKeyProvider24 = (ea.a_2) p0;
                // Fully qualified for the same reason as branch 20, since
                // app.dialog.DialogViewModel shares this simple name.
                return new app.dialogscreen.DialogViewModel((DialogContentRepository) viewModelKeyProvider24.c(w_2.a(DialogContentRepository.class), null), (UserBundle) viewModelKeyProvider24.c(w_2.a(UserBundle.class), null), (DialogNotes) viewModelKeyProvider24.c(w_2.a(DialogNotes.class), null), (DialogBookmarks) viewModelKeyProvider24.c(w_2.a(DialogBookmarks.class), null), (NotificationRepository) viewModelKeyProvider24.c(w_2.a(NotificationRepository.class), null), (CacheRepository) viewModelKeyProvider24.c(w_2.a(CacheRepository.class), null), (HandleBundle) viewModelKeyProvider24.c(w_2.a(HandleBundle.class), null), (CacheBundle) viewModelKeyProvider24.c(w_2.a(CacheBundle.class), null), (AnalyticsTracker) viewModelKeyProvider24.c(w_2.a(AnalyticsTracker.class), null), (ConfigProvider) viewModelKeyProvider24.c(w_2.a(ConfigProvider.class), null), (ProfileSource) viewModelKeyProvider24.c(w_2.a(ProfileSource.class), null), (ArticleSource) viewModelKeyProvider24.c(w_2.a(ArticleSource.class), null), (CommentSource) viewModelKeyProvider24.c(w_2.a(CommentSource.class), null));
            }
            case 28: {
                final ea.a_2 viewModelKeyProvider25 = (ea.a_2) p0;
                return new SearchViewModel((SearchRepository) viewModelKeyProvider25.c(w_2.a(SearchRepository.class), null));
            }
            // Any code outside 0 to 28 also lands here. Renumbering or removing a case therefore
            // silently redirects its callers to this branch.
            default: {
                final ea.a_2 viewModelKeyProvider26 = (ea.a_2) p0;
                return new AnalyticsService((AnalyticsSink) viewModelKeyProvider26.c(w_2.a(AnalyticsSink.class), null));
            }
        }
    }
}
