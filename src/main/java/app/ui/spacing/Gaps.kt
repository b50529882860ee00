// The spacer composables app/ui/compose/ComposeContentLambda.kt imports from app.ui.spacing (missing from the
// first commit): joins to the shared spacers of the same role in spacing.SpacerComponent.
@file:JvmName("SpacingGapsKt")

package app.ui.spacing

import androidx.compose.runtime.Composer

/** The gap between sections of a screen: spacing.SpacerComponent.sectionGap. */
fun SectionGap(changed: Int, composer: Composer) = spacing.SpacerComponent.sectionGap(changed, composer)

/** The gap between blocks of a screen: spacing.SpacerComponent.blockGap. */
fun BlockGap(changed: Int, composer: Composer) = spacing.SpacerComponent.blockGap(changed, composer)

/** The gap between list items: spacing.SpacerComponent.itemGap. */
fun ItemGap(changed: Int, composer: Composer) = spacing.SpacerComponent.itemGap(changed, composer)

/** The gap after a line of text (title above status): spacing.SpacerComponent.afterText, the same role. */
fun LineGap(changed: Int, composer: Composer) = spacing.SpacerComponent.afterText(changed, composer)
