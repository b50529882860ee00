package app.content

import androidx.compose.foundation.clickable
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.viewmodel.SplashState
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * The splash graph's screen bodies that app/splash/SplashNavigation hands to the screen frame
 * (missing from the first commit): kind 13 the login (phone entry) body, kind 14 the verify (code
 * entry) body. Each is the frame's content, called with (column scope, composer, changed flags).
 * They follow the LoginState version of the same bodies in app/torderio/DefaultScreenLambda
 * (cases 2 and 3) but read SplashState and send the events app.viewmodel.SplashViewModel takes.
 *
 * Login: the title and subtitle, the phone field (only up to 11 ASCII digits are taken; the
 * remembered flag turns on for a number that is not empty and not 11 digits starting with 09), the
 * field marked as an error while the flag is on, the terms text (its first-commit words) that opens the privacy sheet, and the send-code button (enabled
 * when the flag is off and a number is typed; it sends LoginConfirmClicked, as app/sheets/ActionEmitter kind 6 does there),
 * and the bottom text button that enters as a guest (ActionEmitter kind 2, LoginBackClicked). Verify: the title, the text naming the number the
 * code went to, the code field (at most 4 characters), the text that goes back to edit the number
 * (popUp), and the submit button (enabled for exactly 4 characters; it sends LoginSkipClicked, as ActionEmitter kind 9 does there).
 */
class ContentLambda(
    @JvmField val state: Any?,
    @JvmField val events: Any?,
    /** Kind 13: the remembered invalid-number flag (a MutableState of Boolean); kind 14: popUp. */
    @JvmField val third: Any?,
    @JvmField val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(scope: Any?, composerObject: Any?, flags: Any?): Any? {
        val composer = composerObject as Composer
        val splash = state as SplashState
        if (kind == 13) login(splash, composer) else verify(splash)
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private fun send(event: Any) {
        (events as Function1<Any?, Any?>).invoke(event)
    }

    private fun text(resource: Any?): String = stringResource(resource as StringResource)

    @Suppress("UNCHECKED_CAST")
    private fun login(splash: SplashState, composer: Composer) {
        val invalid = third as MutableState<Any?>
        Text(text(app.resources.LawStrings.signIn.value))
        Text(text(app.resources.StringResources2.loginSubtitle.value))
        val numberInvalid = invalid.value == true
        OutlinedTextField(splash.phoneNumber, { input ->
            if (input.length < 12 && input.matches(Regex("^\\d*$"))) {
                send(app.login.OnUpdatePhoneNumber(input))
                invalid.value = !(input.isEmpty() || (input.length >= 11 && input.startsWith("09")))
            }
        }, isError = numberInvalid)
        Text("\u0628\u0627 \u0648\u0631\u0648\u062f \u062f\u0631 \u0646\u0645\u0648\u0646\u0647 "
                + "\u0634\u0631\u0627\u06cc\u0637 \u0648 \u0642\u0648\u0627\u0646\u06cc\u0646 "
                + "\u0631\u0627 \u0645\u06cc\u067e\u0630\u06cc\u0631\u0645.",
            Modifier.clickable { send(app.login.OnUpdatePrivacyBottomSheet(ui.UIComponent.SHOW)) })
        Button({ send(app.login.state.LoginConfirmClicked.INSTANCE) }, enabled = !numberInvalid && splash.phoneNumber.isNotEmpty()) {
            Text(text(app.resources.StringResources2.sendCodeLabel.value))
        }
        showProgress(splash)
        // The bottom text button enters as a guest (LoginBackClicked), as DefaultScreenLambda kind 2 draws it.
        material.AnimationComponent.bottomBar(app.sheets.ActionEmitter(2, H8.d { send(it) }), null, false, null, null, null,
            app.slots.ComposableSlots.buttonContent, composer, 805306368, 510)
    }

    private fun verify(splash: SplashState) {
        val popUp = third
        Text(text(app.resources.LawStrings.signIn.value))
        Text(" \u06a9\u062f \u06cc\u06a9 \u0628\u0627\u0631 \u0645\u0635\u0631\u0641 \u0628\u0647 \u0634\u0645\u0627\u0631\u0647 "
                + splash.phoneNumber + " \u0627\u0631\u0633\u0627\u0644 \u0634\u062f")
        OutlinedTextField(splash.verifyCode, { code -> if (code.length <= 4) send(app.login.OnUpdateVerifyCode(code)) },
            isError = splash.hasOtpError)
        Text(text(app.resources.StringResources2.secondaryAction.value), Modifier.clickable { standin.compose.Ui.invoke(popUp) })
        Button({ send(app.login.state.LoginSkipClicked.INSTANCE) }, enabled = splash.verifyCode.length == 4) {
            Text(text(app.resources.StringResources2.submitCodeLabel.value))
        }
        showProgress(splash)
    }

    /** The buttons show the login progress: a progress indicator while a request runs. */
    private fun showProgress(splash: SplashState) {
        if (splash.progressState !is progress.ProgressBarState.Idle) CircularProgressIndicator()
    }
}
