// The app's own Koin definitions of what the shop cart's view model is built from (missing from the
// first commit): app.di.definitions.DefinitionDispatcher case 15 resolves these thirteen types for
// app.shop.cart.CartViewModel, and app.util2.NetUtilsKt.registerModules registers them here, each a
// factory built from the API and the app's preferences (app.api.SyvotraApi, y2.ApiClient) or from
// the preferences alone.
package app.shop.cart;

import I8.w_2;
import app.api.SyvotraApi;
import com.google.android.gms.internal.measurement.d1_2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.module.Module;
import y2.ApiClient;

public final class CartDependencies implements functions.Function2 {
    /** Kinds 0 to 9 take the API and the preferences, 10 to 12 the preferences alone. */
    private static final Class<?>[] TYPES = {
            app.flow3.LoadCategoriesInputUseCase.class,
            app.flow3.FlowCartUseCase.class,
            app.auth.PaymentRepository.class,
            app.auth.OrderRepository.class,
            app.auth.ShippingRepository.class,
            app.auth.DiscountRepository.class,
            app.auth.CatalogRepository.class,
            app.auth.ItemRepository.class,
            app.session2.LoadAccountUseCase.class,
            app.session2.SearchRepository.class,
            app.user.AuthRepository.class,
            app.token.TokenStore.class,
            app.core.DataStoreUtil.class,
    };

    public final int kind;

    public CartDependencies(int kind) {
        this.kind = kind;
    }

    /** Adds one factory per type to the module. */
    public static void register(Module module) {
        for (int kind = 0; kind < TYPES.length; kind++) {
            BeanDefinition definition = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(TYPES[kind]),
                    new CartDependencies(kind), Kind.Factory);
            module.indexPrimaryType(new FactoryInstanceFactory(definition));
        }
    }

    @Override
    public Object g(Object scopeObject, Object parameters) {
        ea.a_2 scope = (ea.a_2) scopeObject;
        ApiClient preferences = (ApiClient) scope.c(w_2.a(ApiClient.class), null);
        if (kind >= 10) {
            switch (kind) {
                case 10:
                    return new app.user.AuthRepository(preferences);
                case 11:
                    return new app.token.TokenStore(preferences);
                default:
                    return new app.core.DataStoreUtil(preferences);
            }
        }
        SyvotraApi api = (SyvotraApi) scope.c(w_2.a(SyvotraApi.class), null);
        switch (kind) {
            case 0:
                return new app.flow3.LoadCategoriesInputUseCase(api, preferences);
            case 1:
                return new app.flow3.FlowCartUseCase(api, preferences);
            case 2:
                return new app.auth.PaymentRepository(api, preferences);
            case 3:
                return new app.auth.OrderRepository(api, preferences);
            case 4:
                return new app.auth.ShippingRepository(api, preferences);
            case 5:
                return new app.auth.DiscountRepository(api, preferences);
            case 6:
                return new app.auth.CatalogRepository(api, preferences);
            case 7:
                return new app.auth.ItemRepository(api, preferences);
            case 8:
                return new app.session2.LoadAccountUseCase(api, preferences);
            default:
                return new app.session2.SearchRepository(api, preferences);
        }
    }
}
