/*
 * Draws a main screen in Compose from an AssistantState. It turns user taps into MainEvent values
 * sent through `events` or into navigation callbacks. On each recomposition MainScreen reads the
 * state: a logout flag leads to login navigation, two fields equal to ErrorEvent.INSTANCE open a
 * case bottom sheet or a progress dialog, and a Loaded profile component opens the profile menu.
 * ConfirmDialog draws every InheritanceCase entry through DetailItem, and Header is the empty-data
 * content of the result list. The overloads at the end take callbacks as Any?, cast them to
 * function types and delegate to the typed versions.
 */
@file:JvmName("PopupScreensKt")

package app.folderdetail.ui

import android.app.Application
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.dialog2.AssistantState
import app.resources.Res
import app.resources.all
import app.resources.artSampleText
import app.resources.emptyState
import app.uistate.ErrorEvent
import app.state.Loaded
import app.state.MainEvent
import app.ui.SearchComponents
import app.ui.components.ResultListSection
import app.ui.components.VerticalSpaceMedium
import app.ui.components.VerticalSpaceSmall
import app.ui.components.TicketDialogActions
import app.ui.dialogs.showProfileMenu
import app.ui.dialogs.showProgressDialog
import app.ui.theme.LocalColorsPalette
import app.ui.theme.ThemeColors
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

    /**
     * Draws one case row from its title and subtitle string resources. Despite its name,
     * `isSelected` only decides whether a divider is drawn under the row. ConfirmDialog passes
     * true for every entry but the last, so with three entries, rows 0 and 1 get a divider and row
     * 2 does not.
     */
    @Composable fun DetailItem(item:InheritanceCase , isSelected: Boolean , onClick : () -> Unit ){
        Column (horizontalAlignment = Alignment.Start, modifier = Modifier.fillMaxWidth().clickable(enabled = item.enabled){onClick()}.padding(horizontal = 16.dp, vertical = 8.dp)){
            Column {
                // A row that is not `enabled` has its text at alpha 0.2 and takes no tap.
                Text(text = stringResource(item.title) , fontSize = 14.sp, fontWeight = FontWeight.Bold, color = if(item.enabled) LocalColorsPalette.current.title else LocalColorsPalette.current.title.copy(alpha = .2f))
                Text(text = stringResource(item.subtitle) , fontSize = 11.sp, fontWeight = FontWeight.Medium, color = if(item.enabled) LocalColorsPalette.current.subTitle else LocalColorsPalette.current.subTitle.copy(alpha = .2f))
            }
            if(isSelected) {
                HorizontalDivider(modifier = Modifier.fillMaxWidth())
            }
        }
    }

    @Composable fun MainScreen(
        state: AssistantState,
        application: Application?,
        events: (MainEvent) -> Unit,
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
    navigateToSource: () -> Unit,

  ){

    val userProfile  = state.moreDetailUIComponent
    // The effect is keyed on `state.logout`, so it reruns only when that value changes, not on
    // every recomposition. Navigation to login fires once per change to true, and a change back to
    // false restarts the effect without doing anything.
    LaunchedEffect(state.logout) {
        if(state.logout) {
            navigateToLogin()
        }
    }

    // The sheet stays composed for as long as this field equals ErrorEvent.INSTANCE. Its onDismiss
    // only sends DismissCasesPopup, so the sheet disappears only once the state holder changes the
    // field.
    if(state.newAssistUIComponent == ErrorEvent.INSTANCE){
        ConfirmDialog(
            onClick  =  { case ->
                when (case) {
                    // Only Layehe and DadKhast have their own routes; every other entry, including
                    // any added later, falls through to navigateToShekvaie.
                    InheritanceCase.Layehe -> navigateToLayehe()
                    InheritanceCase.DadKhast -> navigateToDadKhast()
                    else -> navigateToShekvaie()
                }
            },
            onDismiss = {
                events(MainEvent.DismissCasesPopup)
            }
        )
    }
    // This test is independent of the case-sheet test above, so both dialogs can be composed in
    // the same pass if both fields hold ErrorEvent.INSTANCE.
    if(state.subscribePlanUIComponent == ErrorEvent.INSTANCE){
         showProgressDialog(message =state.progressBarState, dismissDialog = {
             navigateToSubscribeScreen()
         } , onGoClick = {
             events(MainEvent.DismissSubscriptionPopup)
         })
    }

    if (userProfile is Loaded   ) {
        val isGuest = state.isGuest
        // The cast requires Loaded data to be a String. Any other type throws ClassCastException
        // during composition.
        val text = userProfile.data as String
        // The Face and Product items send events; every other menu callback is handed a navigation
        // lambda directly, so tapping it navigates without any MainEvent.
        showProfileMenu(
            text = text,
            isGuest,
            onClickSubscribe = navigateToSetting,
            onClickSetting = navigateToTicket,
            onClickContact = navigateToSubmitIdea,
            onClickGuid = navigateToAboutUs,
            onClickUsage = navigateToSource,
            onClick = navigateToPaymentHistory,
            onItemClicked1 = {
                events(MainEvent.Face)
            },
            onItemClicked2 =  {
                events(MainEvent.Product)
            } ,
        )
    }
    // The list's item source, refreshing flag and error come from three separate state fields. Its
    // isEmpty callback sends Refresh, so reloading on empty data is triggered from inside the list
    // component. When no data is shown, Header fills the empty-data slot.
    ResultListSection(
        items = state.errorQueue,
        onClick = {
            events(MainEvent.OpenSearch)
        },
        isRefreshing = state.progressBarState,
        err = state.networkState,
        isEmpty = {
            events(MainEvent.Refresh)
        },
        hideDivider = false,
        keyExtractor = null ,
        content = {
            TicketDialogActions {
                // The content slot holds a single TicketDialogActions, whose action sends
                // OpenTicket rather than navigating directly.
                events(MainEvent.OpenTicket)
            }
        } ,
        emptyDataContent = { Header() }
    )


}


/**
 * Draws an empty-state card centered in all the available space. The card has a 1dp outline and a
 * surface background sharing the same 16dp rounded shape, and holds an image, a bold title and a
 * subtitle.
 */
@Composable fun Header(){

    Box(modifier = Modifier.fillMaxSize().padding(16.dp), contentAlignment = Alignment.Center)
    {
        Column(
            Modifier.fillMaxWidth()
                .border(1.dp, LocalColorsPalette.current.outline, RoundedCornerShape(16.dp))
                .background(LocalColorsPalette.current.surface, RoundedCornerShape(16.dp))
                .padding(16.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Image(painter = painterResource(Res.drawable.emptyState), contentDescription = null, modifier = Modifier.size(128.dp))
            VerticalSpaceMedium()
            Text(text = stringResource(Res.string.all) , fontSize = 14.sp, fontWeight = FontWeight.ExtraBold, color = LocalColorsPalette.current.title)
            VerticalSpaceSmall()
            Text(text = stringResource(Res.string.artSampleText) , fontSize = 12.sp, fontWeight = FontWeight.Medium, color = LocalColorsPalette.current.subTitle)
        }


    }

}


    /**
     * Lists InheritanceCase.entries in declaration order inside a bottom sheet. Disabled entries
     * are still drawn, but DetailItem blocks their taps.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable fun ConfirmDialog(onDismiss: () -> Unit, onClick: (InheritanceCase) -> Unit) {
        ModalBottomSheet(
            onDismissRequest =  onDismiss,
            shape = RoundedCornerShape(4.dp),
            containerColor = LocalColorsPalette.current.background,
            content = {
                InheritanceCase.entries.forEachIndexed { index, entry ->
                    DetailItem(entry, index != InheritanceCase.entries.lastIndex) {
                        // onDismiss runs before onClick, so MainScreen's DismissCasesPopup event
                        // is sent before the navigation callback for the chosen entry.
                        onDismiss()
                        onClick(entry)
                    }
                }
            } ,
        )
    }

// The composable as the compiled callers call it (composer and change flags last): the composer
// stand-in runs a composable body directly, so it runs the function above.
@Composable fun DetailItem(item: InheritanceCase, isSelected: Boolean, onClick: Any?, composer: Any?, changed: Int) =
    DetailItem(item, isSelected) { (onClick as () -> Any?).invoke() }

/**
 * Every navigation argument is cast when the call is made, so a value of the wrong type throws
 * ClassCastException at once. The cast of `events` to H8.d sits inside the lambda, so it fails
 * only when the first event is sent. The `composer` and `changed` arguments are not used.
 */
@Composable fun MainScreen(
    state: AssistantState, application: Application?, events: Any?, popup: Any?,
    navigateToDadKhast: Any?, navigateToShekvaie: Any?, navigateToLayehe: Any?, navigateToSolderex: Any?,
    navigateToEstehshad: Any?, navigateToPaymentHistory: Any?, navigateToAboutUs: Any?, navigateToSubmitIdea: Any?,
    navigateToLogin: Any?, navigateToSetting: Any?, navigateToTicket: Any?, navigateToSubscribeScreen: Any?,
    navigateToSource: Any?, composer: Any?, changed: Int
) = MainScreen(
    state, application, { event -> (events as H8.d).l(event) }, popup as () -> Unit,
    navigateToDadKhast as () -> Unit, navigateToShekvaie as () -> Unit, navigateToLayehe as () -> Unit,
    navigateToSolderex as () -> Unit, navigateToEstehshad as () -> Unit, navigateToPaymentHistory as () -> Unit,
    navigateToAboutUs as () -> Unit, navigateToSubmitIdea as () -> Unit, navigateToLogin as () -> Unit,
    navigateToSetting as () -> Unit, navigateToTicket as () -> Unit, navigateToSubscribeScreen as () -> Unit,
    navigateToSource as () -> Unit
)
