// One injury added to a torderio (blood-money) case, as buildCalculationResult (app/purchase/CalculatorUtils.kt)
// builds it with named arguments; the Java callers (DiyaTables.showCalculationResult, ActionHandler,
// ContentLambda, ComposeScreenLambda) read its fields under the names of SelectedTorderioEntry, the
// decompiled form of the same class, which stays as it was (final, read by nobody).
package app.torderio.model

data class TorderioEntry(
    @JvmField val id: Long,
    val labelFa: String,
    val categoryKey: String,
    val categoryLabel: String,
    @JvmField val count: Int,
    val fraction: TorderioFraction?,
    val percent: Double,
    val arsh: Double,
    val calculationPath: String,
    val sourceAnnotation: String,
    val isSpecial: Boolean,
    val isFetalGroup: Boolean
) {
    @JvmField val entryId: Long = id
    @JvmField val title: String = labelFa
    @JvmField val categoryId: String = categoryKey
    @JvmField val categoryTitle: String = categoryLabel
    @JvmField val exactFraction: TorderioFraction? = fraction
    @JvmField val muqaddarPercent: Double = percent
    @JvmField val arshPercent: Double = arsh
    @JvmField val fractionLabel: String = calculationPath
    @JvmField val legalArticle: String = sourceAnnotation
    @JvmField val supportsHaramTaghliz: Boolean = isSpecial
    @JvmField val isFetusItem: Boolean = isFetalGroup
    // ContentLambda's card list reads the category key as typeKey and the share text as torderioText.
    @JvmField val typeKey: String = categoryKey
    @JvmField val torderioText: String = calculationPath
}
