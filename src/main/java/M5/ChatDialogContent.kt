// The progress dialog's content under an R8 name (M5.ChatDialogContent, missing from the first
// commit), built by app/subscription/ui/SubscriptionScreens.showProgressDialog with its two
// callbacks: the plan offer's title and text as the first commit's locked-content offer names them
// (subscribe_with_discount_title, subscribe_with_discount1 and 2), a button running onExecute and
// one running onDismiss, labelled by the app's existing keys.
package M5

import androidx.compose.material3.Button
import androidx.compose.material3.Text

class ChatDialogContent(@JvmField val onDismiss: H8.a_2, @JvmField val onExecute: H8.a_2) : functions.Function2 {
    override fun g(composer: Any?, changedArg: Any?): Any? {
        Text(app.resources.ResourceReader.name("string:subscribe_with_discount_title"))
        Text(app.resources.ResourceReader.name("string:subscribe_with_discount1"))
        Text(app.resources.ResourceReader.name("string:subscribe_with_discount2"))
        Button(onClick = { onExecute.a() }) { Text(app.resources.ResourceReader.name("string:confirm")) }
        Button(onClick = { onDismiss.a() }) { Text(app.resources.ResourceReader.name("string:cancel")) }
        return t8.B_2.a
    }
}
