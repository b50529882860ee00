// The request types the request sheet lists (app/ui/dialog/DialogContent.kt drawDismissableSheet; missing from the
// first commit): one entry per route the sheet opens (DadKhast, Shekvaie, Layehe), each with a title, a description
// and whether it is available. The string values are not in the tree: keys stand in (app.resources.Res).
package app.ui.dialog

import app.resources.stringOf
import org.jetbrains.compose.resources.StringResource

enum class RequestType(val title: StringResource, val description: StringResource, val enabled: Boolean) {
    DadKhast(stringOf("request_type_dadkhast_title"), stringOf("request_type_dadkhast_description"), true),
    Shekvaie(stringOf("request_type_shekvaie_title"), stringOf("request_type_shekvaie_description"), true),
    Layehe(stringOf("request_type_layehe_title"), stringOf("request_type_layehe_description"), true);

    /** The description under the name app/folderdetail/ui/PopupScreensKt.kt reads. */
    val subtitle: StringResource get() = description
}
