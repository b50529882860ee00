package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.login.state.GartaVelLoaderFour;
import app.viewmodel.SplashState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The login view model under its three names: app.login.state events take the branches of their app.login twins. */
@RunWith(RobolectricTestRunner.class)
public class LoginViewModelJoinTest {
    @Test
    public void stateEventsDriveTheSameLogic() {
        GartaVelLoaderFour viewModel = new GartaVelLoaderFour(RuntimeEnvironment.getApplication(), new y2.ApiClient(RuntimeEnvironment.getApplication()));
        assertEquals(Boolean.FALSE, ((SplashState) viewModel.state.getValue()).loggedIn);
        viewModel.send(new app.login.state.OnUpdatePhoneNumber("۰۹۱۲۳۴۵۶۷۸۹"));
        viewModel.send(new app.login.state.OnUpdateNavigateToVerify());
        SplashState state = (SplashState) viewModel.state.getValue();
        assertEquals("09123456789", state.phoneNumber);
        assertTrue(state.shouldNavigateToVerify);
        viewModel.send(new app.login.state.OnUpdateVerifyCode("123456"));
        assertEquals("1234", ((SplashState) viewModel.state.getValue()).verifyCode);
    }

    @Test
    public void aShortNumberDoesNotLeadToVerify() {
        LoginViewModel viewModel = new LoginViewModel(RuntimeEnvironment.getApplication(), new y2.ApiClient(RuntimeEnvironment.getApplication()));
        viewModel.onEvent(new OnUpdatePhoneNumber("0912"));
        viewModel.onEvent(new app.login.state.OnUpdateNavigateToVerify());
        assertFalse(((SplashState) viewModel.state.getValue()).shouldNavigateToVerify);
    }
}
