// The vertical spacers app/folderdetail/ui/PopupScreensKt.kt imports (app.ui.components.VerticalSpaceMedium /
// VerticalSpaceSmall, missing from the first commit): spacing.SpacerComponent's spacers of the same role.
@file:JvmName("VerticalSpacesKt")

package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun VerticalSpaceMedium() {
    spacing.SpacerComponent.mediumSpacer(0, currentComposer)
}

@Composable
fun VerticalSpaceSmall() {
    spacing.SpacerComponent.smallSpacer(0, currentComposer)
}

/** The gap under a header image (app/ui/dialog/DialogContent.kt): the same role as VerticalSpaceMedium in PopupScreensKt's header. */
@Composable
fun ImageSpacer() = VerticalSpaceMedium()

/** The gap between header texts (app/ui/dialog/DialogContent.kt): the same role as VerticalSpaceSmall. */
@Composable
fun TextSpacer() = VerticalSpaceSmall()

/** The gap between a result's title and its subtitle (app/search/SearchComponents.kt): the same role as VerticalSpaceSmall. */
@Composable
fun VerticalSpacer() = VerticalSpaceSmall()
