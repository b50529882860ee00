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
    /** Picks the one type this instance builds: 0 to 24, as registerModules numbers them. */
    public final int kind;

    public DefinitionLambda(int kind) {
        this.kind = kind;
    }

    /** The instance of type from the scope, with no qualifier and no parameters. */
    private static <T> T get(Scope scope, Class<T> type) {
        return scope.get(Reflection.getOrCreateKotlinClass(type), null);
    }

    /** Receiver is Koin's scope and p1 the definition's parameters, both non-null. */
    @Override
    public final Object invoke(Object receiver, Object p1) {
        Scope scope = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) p1;
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(it, "it");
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
            case 14:
                return new search.SearchViewModel(
                        get(scope, repository.PurchaseRepository.class),
                        get(scope, repository.SearchRepository.class),
                        get(scope, repository.ProfileRepository.class),
                        get(scope, app.billing.SuggestRepository.class));
            case 15:
                return new app.searchlist.SearchViewModel();
            case 16:
                return new app.dependency.Dependency();
            case 17:
                return new app.filter.FilterViewModel(get(scope, data.ShopContext.class));
            case 18:
                return new app.bookmarks.BookmarkViewModel(get(scope, app.billing.BookmarkRepository.class));
            case 19:
                return new app.ticket.screen.TicketViewModel(
                        get(scope, app.session3.ConfigHolder.class),
                        get(scope, app.flow3.FlowFactory.class),
                        get(scope, app.flow3.FlowProvider.class),
                        get(scope, core.ApiClient.class));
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
            default:
                throw new IllegalStateException("No definition of kind " + this.kind);
        }
    }
}
