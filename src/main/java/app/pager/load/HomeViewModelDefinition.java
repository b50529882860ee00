// The app's own Koin definition of app.pager.load.HomeViewModel (missing from the first commit), the
// quiz tab's view model that app.actions.ComposableDestinations resolves: a factory, like the other
// view models of app.util2.NetUtilsKt.registerModules, built from the data classes
// app.shop.cart.CartDependencies registers, joined by QuizMainRepositories, and the app's preferences.
package app.pager.load;

import I8.w_2;
import app.api.SyvotraApi;
import com.google.android.gms.internal.measurement.d1_2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.module.Module;
import y2.ApiClient;

/**
 * Koin calls g on this object to build HomeViewModel; the parameters argument is never read.
 */
public final class HomeViewModelDefinition implements functions.Function2 {

    /** Adds the view model's factory to the module. */
    public static void register(Module module) {
        // Kind.Factory makes Koin run g again on every resolution, so each request gets a new
        // HomeViewModel with its own QuizMainRepositories.
        BeanDefinition definition = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(HomeViewModel.class),
                new HomeViewModelDefinition(), Kind.Factory);
        // Registers the factory under HomeViewModel's class, the key a lookup of HomeViewModel
        // uses.
        module.indexPrimaryType(new FactoryInstanceFactory(definition));
    }

    @Override
    public Object g(Object scopeObject, Object parameters) {
        // Every scope.c call fetches one instance registered in this scope by its class.
        ea.a_2 scope = (ea.a_2) scopeObject;
        // One QuizMainRepositories object joins eleven dependencies and implements all twelve
        // repository interfaces the view model takes. The argument order must match the
        // constructor, because the casts only check each value's own type.
        QuizMainRepositories repositories = new QuizMainRepositories(
                (app.auth.PaymentRepository) scope.c(w_2.a(app.auth.PaymentRepository.class), null),
                (app.flow3.FlowCartUseCase) scope.c(w_2.a(app.flow3.FlowCartUseCase.class), null),
                (app.flow3.LoadCategoriesInputUseCase) scope.c(w_2.a(app.flow3.LoadCategoriesInputUseCase.class), null),
                (app.auth.DiscountRepository) scope.c(w_2.a(app.auth.DiscountRepository.class), null),
                (app.auth.ItemRepository) scope.c(w_2.a(app.auth.ItemRepository.class), null),
                (app.auth.CatalogRepository) scope.c(w_2.a(app.auth.CatalogRepository.class), null),
                (app.auth.ShippingRepository) scope.c(w_2.a(app.auth.ShippingRepository.class), null),
                (app.session2.LoadAccountUseCase) scope.c(w_2.a(app.session2.LoadAccountUseCase.class), null),
                (app.session2.SearchRepository) scope.c(w_2.a(app.session2.SearchRepository.class), null),
                (SyvotraApi) scope.c(w_2.a(SyvotraApi.class), null),
                (ApiClient) scope.c(w_2.a(ApiClient.class), null));
        // Only the preferences store inside DataStoreUtil is handed on, through getStore.
        app.core.DataStoreUtil preferences = (app.core.DataStoreUtil) scope.c(w_2.a(app.core.DataStoreUtil.class), null);
        // The same repositories object fills the first twelve parameters, one for each repository
        // interface. The last parameter is the wrapped preferences store.
        return new HomeViewModel(repositories, repositories, repositories, repositories, repositories, repositories,
                repositories, repositories, repositories, repositories, repositories, repositories,
                new DataStore(preferences.getStore()));
    }
}
