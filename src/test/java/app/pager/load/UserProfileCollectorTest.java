/*
 * Builds the quiz tab's HomeViewModel over one dynamic proxy that implements all twelve repository
 * interfaces. It passes a successful name result through UserProfileCollector and reads the
 * resulting QuizMainState.
 */
package app.pager.load;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.Collections;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The quiz tab's view model takes a loaded name through UserProfileCollector. */
@RunWith(RobolectricTestRunner.class)
public class UserProfileCollectorTest {
    @Test
    public void aOneLetterNameKeepsTheNameSheetShown() {
        // Repositories that load nothing: empty lists and flows, null for the rest.
        Object repos = Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {ProductRepo.class,
                CategoryRepo.class, BannerRepo.class, CartRepo.class, OrderRepo.class, FavoriteRepo.class,
                ProfileRepo.class, AddressRepo.class, SettingsRepo.class, SearchRepo.class, HistoryRepo.class,
                AuthRepo.class}, (proxy, method, args) -> method.getName().equals("fetchCategories")
                || method.getName().equals("fetchBanners") ? Collections.emptyList()
                : method.getReturnType() == kotlinx.coroutines.flow.Flow.class ? FlowKt.emptyFlow() : null);
        HomeViewModel viewModel = new HomeViewModel((ProductRepo) repos, (CategoryRepo) repos, (BannerRepo) repos,
                (CartRepo) repos, (OrderRepo) repos, (FavoriteRepo) repos, (ProfileRepo) repos, (AddressRepo) repos,
                (SettingsRepo) repos, (SearchRepo) repos, (HistoryRepo) repos, (AuthRepo) repos,
                new DataStore(new y2.ApiClient(RuntimeEnvironment.getApplication()).dataStore));
        // Runs the work queued on the main looper while the view model was built, before the name
        // result is delivered.
        ShadowLooper.idleMainLooper();

        new UserProfileCollector(viewModel, null).e(new app.effect.SuccessResult(new app.model.UpdateNameResult("A", 1L), null), null);

        // The state is read straight after the call, so the name update lands without further
        // looper idling.
        QuizMainState state = (QuizMainState) viewModel.getUiState().getValue();
        // Both hold at once: the single letter A is stored in userProfile while
        // updateNameBottomSheet stays SHOW.
        assertEquals("A", state.userProfile.name);
        assertEquals(ui.UIComponent.SHOW, state.updateNameBottomSheet);
    }
}
