/*
 * Builds the dialog screen. DialogScreen reads a DialogState and shows up to three overlays
 * depending on state flags: the request-type bottom sheet, the subscribe dialog and the account
 * menu. It always draws MainScaffold with a header card as its body. User actions never change
 * state here; each is either sent as a DialogEvent through events or handed to one of the navigate
 * callbacks. drawDismissableSheet lays out one drawSelectableItem row per RequestType entry and
 * reports the picked entry back up, so DialogScreen can hide the sheet and then navigate.
 */
@file:JvmName("DialogContent")

package app.ui.dialog

import android.app.Application
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.graphics.copy
import app.resources.Res
import app.resources.header_logo
import app.resources.header_subtitle
import app.resources.header_title
import app.theme.LocalAppColors
import app.ui.account.AccountMenu
import app.ui.account.SubscribeDialog
import app.ui.common.MainScaffold
import app.ui.components.ImageSpacer
import app.ui.components.TextSpacer
import app.ui.modifier.clickableItem
import app.ui.screen.DialogState
import app.ui.state.Loaded
import app.ui.state.Visible
import app.ui.topbar.TopBar
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

@Composable
fun DialogScreen(
    state: DialogState,
    application: Application,
    events: (DialogEvent) -> Unit,
    popup: () -> Unit,
    navigateToDadKhast: () -> Unit,
    navigateToShekvaie: () -> Unit,
    navigateToLayehe: () -> Unit,
    navigateToSolderex: () -> Unit,
    navigateToEstehshad: () -> Unit,
    navigateToPaymentHistory: () -> Unit,
    navigateToAboutUs: () -> Unit,
    navigateToSubmitIdea: () -> Unit,
    navigateToLogin: () -> Unit,
    navigateToSetting: () -> Unit,
    navigateToTicket: () -> Unit,
    navigateToSubscribeScreen: () -> Unit,
    navigateToSource: () -> Unit
) {
    val activeTeam = state.profile
    // The effect is keyed on isLoggedIn, so it reruns only when that value changes, not on every
    // recomposition. Comparing with false means only an explicit false sends the user to login.
    LaunchedEffect(state.isLoggedIn) {
        if (state.isLoggedIn == false) {
            navigateToLogin()
        }
    }
    // The sheet stays up only while the state says Visible. Both picking a row and dismissing send
    // HideRequestTypeSheet; without that the flag would stay Visible and the sheet would be drawn
    // again on the next recomposition. Picking hides first and then navigates.
    if (state.requestSheetState == Visible.INSTANCE) {
        drawDismissableSheet(
            onClick = { type ->
                events(DialogEvent.HideRequestTypeSheet)
                when (type) {
                    RequestType.DadKhast -> navigateToDadKhast()
                    RequestType.Shekvaie -> navigateToShekvaie()
                    RequestType.Layehe -> navigateToLayehe()
                }
            },
            onDismiss = { events(DialogEvent.HideRequestTypeSheet) }
        )
    }
    // The years flag controls the subscribe dialog. Confirming navigates to the subscribe screen
    // without sending a hide event; only the dismiss callback sends HideSubscribeDialog.
    if (state.years == Visible.INSTANCE) {
        SubscribeDialog(
            state.subscribEntity,
            { navigateToSubscribeScreen() },
            { events(DialogEvent.HideSubscribeDialog) }
        )
    }
    // The account menu is drawn only while the profile is Loaded.
    if (activeTeam is Loaded) {
        // The Loaded profile must carry a String. Any other data type makes this cast throw a
        // ClassCastException.
        val type = activeTeam.data as String
        AccountMenu(
            type,
            state.isSubscribed,
            { navigateToSetting() },
            { navigateToTicket() },
            { navigateToSubmitIdea() },
            { navigateToAboutUs() },
            { navigateToSource() },
            { navigateToPaymentHistory() },
            { events(DialogEvent.Logout) },
            { events(DialogEvent.CloseAccountMenu) }
        )
    }
    // Refresh and Retry are forwarded as events, the top bar gets the same events sink, and the
    // header card is the scaffold's content.
    MainScaffold(
        state.dialog,
        { events(DialogEvent.Refresh) },
        state.subscribEntity,
        state.loginState,
        { events(DialogEvent.Retry) },
        topBar = { TopBar(events) }
    ) {
        drawHeaderRows()
    }
}

@Composable
fun drawHeaderRows() {
    // The Box fills the available space and centres the card inside a 16dp margin.
    Box(
        modifier = Modifier.fillMaxSize().padding(16.dp),
        contentAlignment = Alignment.Center
    ) {
        // Border and background share one 16dp rounded shape, so the fill matches the outline.
        // Border comes before background in the chain, so the outline is painted over the fill.
        // The trailing padding insets the content inside the card.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .border(1.dp, LocalAppColors.current.cardBorder, RoundedCornerShape(16.dp))
                .background(LocalAppColors.current.cardBackground, RoundedCornerShape(16.dp))
                .padding(16.dp),
            verticalArrangement = y.i_2.d,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The logo is decorative: a null contentDescription keeps accessibility services from
            // announcing it.
            Image(
                painter = painterResource(Res.drawable.header_logo),
                contentDescription = null,
                modifier = y.A0_2.k(Modifier, 128.dp)
            )
            ImageSpacer()
            Text(
                text = stringResource(Res.string.header_title),
                color = LocalAppColors.current.textPrimary,
                fontSize = 14.sp,
                fontWeight = d1.v_2.q
            )
            TextSpacer()
            Text(
                text = stringResource(Res.string.header_subtitle),
                color = LocalAppColors.current.textSecondary,
                fontSize = 12.sp,
                fontWeight = d1.v_2.n
            )
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun drawDismissableSheet(onClick: (RequestType) -> Unit, onDismiss: () -> Unit) {
    // onDismiss runs when the sheet is swiped away or the scrim is tapped. Rows report picks
    // through onClick instead.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        shape = RoundedCornerShape(4.dp),
        containerColor = LocalAppColors.current.background
    ) {
        // Rows follow the declaration order of RequestType.entries. The flag is true for every row
        // except the last, so each row gets a divider beneath it except the final one. For
        // example, with three entries lastIndex is 2, so indices 0 and 1 draw dividers and index 2
        // does not.
        RequestType.entries.forEachIndexed { index, type ->
            drawSelectableItem(
                item = type,
                selected = index != RequestType.entries.lastIndex,
                onClick = { onClick(type) }
            )
        }
    }
}

@Composable
fun drawSelectableItem(item: RequestType, selected: Boolean, onClick: () -> Unit) {
    // The whole row is the touch target, and clickableItem receives item.enabled. Padding is
    // applied after the click modifier, so the padded area also responds to taps.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickableItem(item.enabled) { onClick() }
            .padding(horizontal = 16.dp, vertical = 8.dp)
    ) {
        Column(modifier = Modifier) {
            Text(
                text = stringResource(item.title),
                // Unavailable items are drawn faded
                color = if (item.enabled) {
                    LocalAppColors.current.textPrimary
                } else {
                    // Faded rows keep the theme colour and only drop to 20 percent opacity.
                    LocalAppColors.current.textPrimary.copy(alpha = 0.2f)
                },
                fontSize = 14.sp,
                fontWeight = d1.v_2.p
            )
            Text(
                text = stringResource(item.description),
                color = if (item.enabled) {
                    LocalAppColors.current.textSecondary
                } else {
                    LocalAppColors.current.textSecondary.copy(alpha = 0.2f)
                },
                fontSize = 11.sp,
                fontWeight = d1.v_2.n
            )
        }
        // The divider sits below both texts, inside the row's padding.
        if (selected) {
            HorizontalDivider(modifier = Modifier.fillMaxWidth())
        }
    }
}

// The Java-call form of drawSelectableItem (app/ui/compose/ViewContentLambda kind 5 draws the request sheet's rows
// through it; the composer is the running one).
@Composable
fun entryItem(item: RequestType, selected: Boolean, onClick: () -> Unit, composer: Any?, changed: Int) =
    drawSelectableItem(item, selected, onClick)
