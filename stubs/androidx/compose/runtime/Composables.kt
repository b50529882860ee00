// Stand-in for Compose's @Composable, remember, currentComposer and key (Composables.kt).
package androidx.compose.runtime

/** Marks a composable function. Without the Compose compiler it is a plain function here. */
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER
)
annotation class Composable

/** Marks a composable that only reads. */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
annotation class ReadOnlyComposable

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class Stable

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class Immutable

/** The composer of the composition running on this thread. */
val currentComposer: Composer
    get() = ComposerImpl.require()

/** Runs block in a group of its own so what it remembers is kept by group (keyed by call site). */
@PublishedApi
internal fun <T> inGroup(site: Any, block: (ComposerImpl) -> T): T {
    val composer = ComposerImpl.require()
    composer.startReplaceGroup(site.javaClass.name.hashCode())
    val result = block(composer)
    composer.endReplaceGroup()
    return result
}

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T =
    inGroup(calculation) { it.remember(calculation) as T }

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T =
    inGroup(calculation) { it.remember(arrayOf(key1), calculation) as T }

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    inGroup(calculation) { it.remember(arrayOf(key1, key2), calculation) as T }

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    inGroup(calculation) { it.remember(arrayOf(key1, key2, key3), calculation) as T }

@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T =
    inGroup(calculation) { it.remember(arrayOf(*keys), calculation) as T }

/** key(keys) { content }: content in a group identified by its keys. */
fun <T> key(vararg keys: Any?, block: () -> T): T {
    val composer = ComposerImpl.require()
    composer.startMovableGroup(block.javaClass.name.hashCode(), keys.toList())
    val result = block()
    composer.endMovableGroup()
    return result
}
