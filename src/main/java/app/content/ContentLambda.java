package app.content;

import androidx.compose.runtime.Composer;
import app.viewmodel.SplashState;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;
import standin.compose.Ui;
import standin.compose.UiNode;
import standin.compose.foundation.Composables;
import standin.compose.material3.Material;

/**
 * The splash graph's screen bodies that app/splash/SplashNavigation hands to the screen frame
 * (missing from the first commit): kind 13 the login (phone entry) body, kind 14 the verify (code
 * entry) body. Each is the frame's content, called with (column scope, composer, changed flags).
 * They follow the LoginState version of the same bodies in app/torderio/DefaultScreenLambda
 * (cases 2 and 3) but read SplashState and send the events app.viewmodel.SplashViewModel takes.
 * <p>
 * Login: the title and subtitle, the phone field (only up to 11 ASCII digits are taken; the
 * remembered flag turns on for a number that is not empty and not 11 digits starting with 09), the
 * field marked as an error while the flag is on, the terms text (its first-commit words) that opens the privacy sheet, and the send-code button (enabled
 * when the flag is off and a number is typed; it sends LoginConfirmClicked, as app/sheets/ActionEmitter kind 6 does there),
 * and the bottom text button that enters as a guest (ActionEmitter kind 2, LoginBackClicked). Verify: the title, the text naming the number the
 * code went to, the code field (at most 4 characters), the text that goes back to edit the number
 * (popUp), and the submit button (enabled for exactly 4 characters; it sends LoginSkipClicked, as ActionEmitter kind 9 does there).
 */
public final class ContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object state;
    public final Object events;
    /** Kind 13: the remembered invalid-number flag (a MutableState of Boolean); kind 14: popUp. */
    public final Object third;
    public final int kind;

    public ContentLambda(Object state, Object events, Object third, int kind) {
        this.state = state;
        this.events = events;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        SplashState splash = (SplashState) state;
        if (kind == 13) {
            login(splash, composer);
        } else {
            verify(splash, composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void send(Object event) {
        ((kotlin.jvm.functions.Function1<Object, Object>) events).invoke(event);
    }

    private static String text(Object resource, Composer composer) {
        return StringResourcesKt.stringResource((StringResource) resource, composer, 0);
    }

    private void login(SplashState splash, Composer composer) {
        @SuppressWarnings("unchecked")
        androidx.compose.runtime.MutableState<Object> invalid = (androidx.compose.runtime.MutableState<Object>) third;
        Composables.leaf("Text", text(app.resources.LawStrings.signIn.getValue(), composer), null, null);
        Composables.leaf("Text", text(app.resources.StringResources2.loginSubtitle.getValue(), composer), null, null);
        kotlin.jvm.functions.Function1<Object, Object> onPhoneChange = value -> {
            String input = (String) value;
            if (input.length() < 12 && input.matches("^\\d*$")) {
                send(new app.login.OnUpdatePhoneNumber(input));
                invalid.setValue(!(input.isEmpty() || (input.length() >= 11 && input.startsWith("09"))));
            }
            return kotlin.Unit.INSTANCE;
        };
        UiNode phone = Material.textField(splash.phoneNumber, onPhoneChange, null, null, null, composer);
        boolean numberInvalid = Boolean.TRUE.equals(invalid.getValue());
        if (numberInvalid) phone.kind = "TextField (error)";
        UiNode terms = Ui.leaf("Text", "\u0628\u0627 \u0648\u0631\u0648\u062f \u062f\u0631 \u0646\u0645\u0648\u0646\u0647 "
                + "\u0634\u0631\u0627\u06cc\u0637 \u0648 \u0642\u0648\u0627\u0646\u06cc\u0646 "
                + "\u0631\u0627 \u0645\u06cc\u067e\u0630\u06cc\u0631\u0645.");
        terms.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
            send(new app.login.OnUpdatePrivacyBottomSheet(ui.UIComponent.SHOW));
            return kotlin.Unit.INSTANCE;
        };
        boolean enabled = !numberInvalid && splash.phoneNumber.length() > 0;
        UiNode sendCode = Ui.leaf("Button", text(app.resources.StringResources2.sendCodeLabel.getValue(), composer));
        sendCode.onClick = enabled ? (kotlin.jvm.functions.Function0<Object>) () -> {
            send(app.login.state.LoginConfirmClicked.INSTANCE);
            return kotlin.Unit.INSTANCE;
        } : null;
        showProgress(splash);
        // The bottom text button enters as a guest (LoginBackClicked), as DefaultScreenLambda kind 2 draws it.
        material.AnimationComponent.bottomBar(new app.sheets.ActionEmitter(2, (H8.d) ((kotlin.jvm.functions.Function1<Object, Object>) events)::invoke), null, false, null, null, null,
                app.slots.ComposableSlots.buttonContent, composer, 805306368, 510);
    }

    private void verify(SplashState splash, Composer composer) {
        Object popUp = third;
        Composables.leaf("Text", text(app.resources.LawStrings.signIn.getValue(), composer), null, null);
        Composables.leaf("Text", " \u06a9\u062f \u06cc\u06a9 \u0628\u0627\u0631 \u0645\u0635\u0631\u0641 \u0628\u0647 \u0634\u0645\u0627\u0631\u0647 "
                + splash.phoneNumber + " \u0627\u0631\u0633\u0627\u0644 \u0634\u062f", null, null);
        kotlin.jvm.functions.Function1<Object, Object> onCodeChange = value -> {
            String code = (String) value;
            if (code.length() <= 4) send(new app.login.OnUpdateVerifyCode(code));
            return kotlin.Unit.INSTANCE;
        };
        UiNode field = Material.textField(splash.verifyCode, onCodeChange, null, null, null, composer);
        if (splash.hasOtpError) field.kind = "TextField (error)";
        UiNode edit = Ui.leaf("Text", text(app.resources.StringResources2.secondaryAction.getValue(), composer));
        edit.onClick = popUp;
        String code = splash.verifyCode;
        UiNode submit = Ui.leaf("Button", text(app.resources.StringResources2.submitCodeLabel.getValue(), composer));
        submit.onClick = code.length() == 4 ? (kotlin.jvm.functions.Function0<Object>) () -> {
            send(app.login.state.LoginSkipClicked.INSTANCE);
            return kotlin.Unit.INSTANCE;
        } : null;
        showProgress(splash);
    }

    /** The buttons show the login progress: a progress indicator while a request runs. */
    private static void showProgress(SplashState splash) {
        if (!(splash.progressState instanceof progress.ProgressBarState.Idle)) Material.progress(null);
    }
}
