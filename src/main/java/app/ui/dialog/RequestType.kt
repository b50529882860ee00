// The request types the request sheet lists (app/ui/dialog/DialogContent.kt drawDismissableSheet; missing from the
// first commit): one entry per route the sheet opens (DadKhast, Shekvaie, Layehe), each with a title, a description
// and whether it is available, under the first commit's string keys for these three types (dad_khast_title/_desc,
// shekvaie_title/_desc, layeh_title/_desc). The string values are not in the tree: keys stand in (app.resources.Res).
package app.ui.dialog

import app.resources.stringOf
import org.jetbrains.compose.resources.StringResource

enum class RequestType(val title: StringResource, val description: StringResource, val enabled: Boolean) {
    DadKhast(stringOf("dad_khast_title"), stringOf("dad_khast_desc"), true),
    Shekvaie(stringOf("shekvaie_title"), stringOf("shekvaie_desc"), true),
    Layehe(stringOf("layeh_title"), stringOf("layeh_desc"), true);

    /** The description under the name app/folderdetail/ui/PopupScreensKt.kt reads. */
    val subtitle: StringResource get() = description
}
