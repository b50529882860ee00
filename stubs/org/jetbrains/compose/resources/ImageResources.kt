// Stand-in for org.jetbrains.compose.resources painterResource (ImageResourcesKt).
@file:JvmName("ImageResourcesKt")

package org.jetbrains.compose.resources

import standin.compose.ResourcePainter

/**
 * painterResource(resource): a painter that shows "drawable/KEY" (nothing is drawn). Typed by the
 * caller's painter name; the value is a [ResourcePainter].
 */
@Suppress("UNCHECKED_CAST")
fun <T> painterResource(resource: DrawableResource): T = ResourcePainter("drawable/" + resource.key) as T

/** painterResource as compiled Compose calls it (resource, composer, changed). */
fun <T> painterResource(resource: DrawableResource, composer: Any?, changed: Int): T = painterResource(resource)
