// Stand-in for org.jetbrains.compose.resources stringResource / getString (StringResourcesKt).
@file:JvmName("StringResourcesKt")

package org.jetbrains.compose.resources

/** The tree has no string values: a string resource's key stands in its place. */
fun stringResource(resource: StringResource): String = resource.key

/** stringResource(resource, *formatArgs): the key followed by the arguments. */
fun stringResource(resource: StringResource, vararg formatArgs: Any?): String =
    if (formatArgs.isEmpty()) resource.key else resource.key + formatArgs.joinToString(" ", prefix = " ")

/** stringResource as compiled Compose calls it (resource, composer, changed). */
fun stringResource(resource: StringResource, composer: Any?, changed: Int): String = resource.key

/** getString(resource) outside composition: the resource's key. */
suspend fun getString(resource: StringResource): String = resource.key
