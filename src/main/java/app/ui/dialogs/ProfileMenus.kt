// The profile menu and subscription dialog as app/folderdetail/ui/PopupScreensKt.kt calls them (app.ui.dialogs
// showProfileMenu / showProgressDialog, missing from the first commit): the same composables as
// app.subscription.ui.SubscriptionScreens.showProfileMenu / showProgressDialog, same argument order.
@file:JvmName("ProfileMenus")

package app.ui.dialogs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.subscription.ui.SubscriptionScreens
import com.google.android.gms.internal.measurement.d1_2

private fun action(onClick: () -> Unit): H8.a_2 = H8.a_2 { onClick(); Unit }

/** The profile menu headed by [text]: its eight entries in SubscriptionScreens.showProfileMenu's order. */
@Composable
fun showProfileMenu(
    text: String,
    isGuest: Boolean,
    onClickSubscribe: () -> Unit,
    onClickSetting: () -> Unit,
    onClickContact: () -> Unit,
    onClickGuid: () -> Unit,
    onClickUsage: () -> Unit,
    onClick: () -> Unit,
    onItemClicked1: () -> Unit,
    onItemClicked2: () -> Unit,
) = SubscriptionScreens.showProfileMenu(text, isGuest, action(onClickSubscribe), action(onClickSetting), action(onClickContact),
    action(onClickGuid), action(onClickUsage), action(onClick), action(onItemClicked1), action(onItemClicked2),
    currentComposer as Z.q_2, 0)

/** The subscription dialog for [message] (a progress-bar state): SubscriptionScreens.showProgressDialog. */
@Composable
fun showProgressDialog(message: Any?, dismissDialog: () -> Unit, onGoClick: () -> Unit) =
    SubscriptionScreens.showProgressDialog(message as d1_2, action(dismissDialog), action(onGoClick), currentComposer as Z.q_2, 0)
