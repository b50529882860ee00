package app.di;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition lambdas of app.util2.NetUtilsKt.registerModules, one body per kind: each
 * resolves the constructor arguments of the class registered with it from the scope (no qualifier,
 * no parameters) and builds it. registerModules uses this group for factories (kinds 5, 17, 29)
 * and singles alike; the Kind of each BeanDefinition decides the lifetime.
 */
public final class ScopedDefinitions implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** Picks the one type this instance builds: 0 to 29, as registerModules numbers them. */
    public final int kind;

    public ScopedDefinitions(int kind) {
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
            // The sources read the preferences (y2.ApiClient), as ServiceDefinitions' ReviewSource
            // and AlertSource do.
            case 0:
                return new app.sources.SearchSource(get(scope, y2.ApiClient.class));
            case 1:
                return new app.sources.ProfileSource(get(scope, y2.ApiClient.class));
            case 2:
                return new app.sources.TagSource(get(scope, y2.ApiClient.class));
            case 3:
                return new app.sources.ArticleSource(get(scope, y2.ApiClient.class));
            case 4:
                return new app.sources.UserSource(get(scope, y2.ApiClient.class));
            case 5:
                return new app.gartavel.GartaVelLoaderFour();
            case 6:
                return new app.sources.CommentSource(get(scope, y2.ApiClient.class));
            case 7:
                return new app.network.TimeoutPolicy();
            case 8:
                return new app.network.RetryPolicy();
            case 9:
                return new app.network.CachePolicy();
            case 10:
                return new app.auth.ReactionRepository();
            case 11:
                return new app.billing.PaymentMethodStore();
            case 12:
                return new app.chat2.MessageDialogFlow(get(scope, app.network.ai.AiService.class), get(scope, y2.ApiClient.class), get(scope, app.storage.ChatQueries.class));
            case 13:
                return new app.chat2.FlowBuilder(get(scope, app.network.ai.AiService.class), get(scope, y2.ApiClient.class));
            case 14:
                return new app.chat2.StateEvent(get(scope, app.storage.ChatQueries.class));
            case 15:
                return new app.chat2.RefreshEvent(get(scope, app.storage.ChatQueries.class));
            case 16:
                // ServicePair holds the preferences under y2.ApiClient, the name registered for them.
                return new app.chat2.ServicePair(get(scope, y2.ApiClient.class), get(scope, app.storage.ChatQueries.class));
            case 17:
                // The one-argument constructor reads the guest flag from the stored preferences.
                return new app.home.HomeViewModel(get(scope, app.home.HomeRepository.class));
            case 18:
                return new app.chat2.RemoveHeadEvent(get(scope, app.storage.ChatQueries.class));
            case 19:
                return new app.network.HttpClientFactory(get(scope, app.api.SyvotraApi.class), get(scope, y2.ApiClient.class));
            case 20:
                return new app.network.SyncRepository(get(scope, app.api.SyvotraApi.class), get(scope, y2.ApiClient.class));
            case 21:
                return new app.auth.VoteRepository();
            case 22:
                return new app.network.CookieJarStore();
            case 23:
                return new app.network.CertificatePinner();
            case 24:
                return new app.billing.AuthorityRepository(get(scope, app.api.SyvotraApi.class), get(scope, y2.ApiClient.class));
            case 25:
                return new app.billing.CategoryRepository(get(scope, app.api.SyvotraApi.class), get(scope, y2.ApiClient.class));
            case 26:
                return new app.billing.ArticleRepository(get(scope, app.api.SyvotraApi.class), get(scope, y2.ApiClient.class));
            case 27:
                return new app.billing.BylawPageFetch(get(scope, app.api.SyvotraApi.class), get(scope, y2.ApiClient.class));
            case 28:
                return new app.billing.ProductCatalog();
            case 29:
                return new app.subscribe.SubscribeViewModel(
                        get(scope, repository.BillingRepository.class),
                        get(scope, repository.SubscribeRepository.class),
                        get(scope, usecase.PurchaseUseCase.class));
            default:
                throw new IllegalStateException("No definition of kind " + this.kind);
        }
    }
}
