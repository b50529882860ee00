// Stand-in for Compose's CompositionLocalKt (compositionLocalOf, staticCompositionLocalOf, CompositionLocalProvider).
package androidx.compose.runtime

/**
 * The policy argument is ignored here, unlike Compose, which uses it to decide whether a newly
 * provided value counts as a change.
 */
fun <T> compositionLocalOf(
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T
): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

/** local provides value. */
infix fun <T> ProvidableCompositionLocal<T>.provides(value: T): ProvidedValue<*> = providedValue(value)

/** local providesDefault value: the same here. */
infix fun <T> ProvidableCompositionLocal<T>.providesDefault(value: T): ProvidedValue<*> = providedValue(value)

fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: () -> Unit) {
    val composer = ComposerImpl.require()
    composer.startProviders(arrayOf(*values))
    content()
    composer.endProviders()
}
