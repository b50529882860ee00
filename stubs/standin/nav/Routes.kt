// Stand-in for navigation's route handling (RouteSerializer / RouteDecoder / NavDeepLink route matching):
// type-safe routes are @Serializable classes; their fields go into the entry's Bundle and come back out
// through kotlinx.serialization; string routes match patterns such as "detail/{id}?q={q}".
@file:OptIn(ExperimentalSerializationApi::class)

package standin.nav

import android.os.Bundle
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.encoding.AbstractDecoder
import kotlinx.serialization.encoding.AbstractEncoder
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule

object Routes {
    private val json = Json { ignoreUnknownKeys = true }

    private fun isSimple(descriptor: SerialDescriptor): Boolean =
        descriptor.kind is PrimitiveKind || descriptor.kind == SerialKind.ENUM

    /** The serializer of a route object (see serializerOfClass); null if none. */
    @JvmStatic
    fun serializerOf(route: Any): KSerializer<Any?>? = serializerOfClass(route.javaClass)

    /** The serializer of a route class: its Companion's serializer(), its object's serializer(), else kotlinx's lookup; null if none. */
    @JvmStatic
    fun serializerOfClass(type: Class<*>): KSerializer<Any?>? {
        @Suppress("UNCHECKED_CAST")
        fun asSerializer(value: Any?): KSerializer<Any?>? = value as? KSerializer<Any?>
        try {
            val companion = type.getField("Companion").get(null)
            asSerializer(companion.javaClass.getMethod("serializer").invoke(companion))?.let { return it }
        } catch (e: ReflectiveOperationException) {
        }
        try {
            val instance = type.getField("INSTANCE").get(null)
            asSerializer(type.getMethod("serializer").invoke(instance))?.let { return it }
        } catch (e: ReflectiveOperationException) {
        }
        return try {
            asSerializer(kotlinx.serialization.serializer(type))
        } catch (e: Exception) {
            null
        }
    }

    /** The route pattern of a route class, as navigation builds it: serial name, path args, then optional args as query. */
    @JvmStatic
    fun pattern(descriptor: SerialDescriptor): String {
        val path = StringBuilder(descriptor.serialName)
        val query = ArrayList<String>()
        for (i in 0 until descriptor.elementsCount) {
            val name = descriptor.getElementName(i)
            val kind = descriptor.getElementDescriptor(i).kind
            if (descriptor.isElementOptional(i) || kind == kotlinx.serialization.descriptors.StructureKind.LIST) {
                query.add("$name={$name}")
            } else {
                path.append("/{").append(name).append('}')
            }
        }
        if (query.isNotEmpty()) path.append('?').append(query.joinToString("&"))
        return path.toString()
    }

    /** Argument names of a route class with their kind name, nullability and optionality. */
    @JvmStatic
    fun arguments(descriptor: SerialDescriptor): List<Array<Any>> =
        (0 until descriptor.elementsCount).map { i ->
            val element = descriptor.getElementDescriptor(i)
            arrayOf(descriptor.getElementName(i), element.kind.toString(), element.isNullable, descriptor.isElementOptional(i))
        }

    /** The route object's fields in a Bundle (simple values typed, others as JSON text). */
    @JvmStatic
    fun encode(serializer: SerializationStrategy<Any?>, value: Any?): Bundle {
        // The route's fields go straight into a Bundle here, whereas navigation first writes a
        // typed route into a route string and recovers the arguments by matching that string
        // against the destination's pattern.
        val bundle = Bundle()
        BundleEncoder(bundle).encodeSerializableValue(serializer, value)
        return bundle
    }

    /** toRoute / decodeArguments: the route object rebuilt from the entry's arguments. */
    @JvmStatic
    fun <T> decode(deserializer: DeserializationStrategy<T>, bundle: Bundle?): T =
        BundleDecoder(bundle ?: Bundle()).decodeSerializableValue(deserializer)

    /** Whether route (e.g. "detail/5?q=x") fits pattern (e.g. "detail/{id}?q={q}"). */
    @JvmStatic
    fun matchesPattern(pattern: String?, route: String): Boolean = pattern != null && parse(pattern, route) != null

    /** A string route's arguments by the names in its pattern, as strings; null if it does not fit. */
    @JvmStatic
    fun parse(pattern: String, route: String): Bundle? {
        if (pattern == route) return Bundle()
        val (patternPath, patternQuery) = split(pattern)
        val (routePath, routeQuery) = split(route)
        val ps = patternPath.split('/')
        val rs = routePath.split('/')
        if (ps.size != rs.size) return null
        // Every argument, from the path or the query, is put as a String, where navigation parses
        // each value with the NavType declared for its argument; typed reads here depend on the
        // decoder converting the text.
        val bundle = Bundle()
        for (i in ps.indices) {
            val p = ps[i]
            if (p.startsWith("{") && p.endsWith("}")) {
                bundle.putString(p.substring(1, p.length - 1), decodeComponent(rs[i]))
            } else if (p != rs[i]) {
                return null
            }
        }
        val given = queryMap(routeQuery)
        for ((key, template) in queryMap(patternQuery)) {
            val value = given[key] ?: continue
            if (template.startsWith("{") && template.endsWith("}")) {
                bundle.putString(template.substring(1, template.length - 1), value)
            }
        }
        return bundle
    }

    private fun split(route: String): Pair<String, String> {
        val q = route.indexOf('?')
        return if (q < 0) route to "" else route.substring(0, q) to route.substring(q + 1)
    }

    private fun queryMap(query: String): Map<String, String> =
        query.split('&').filter { it.isNotEmpty() }.associate {
            val eq = it.indexOf('=')
            if (eq < 0) it to "" else it.substring(0, eq) to decodeComponent(it.substring(eq + 1))
        }

    /**
     * URLDecoder turns '+' into a space and throws IllegalArgumentException on a malformed
     * %-escape, unlike android.net.Uri.decode, which navigation applies to route arguments and
     * which keeps '+' and replaces bad escapes instead of throwing.
     */
    private fun decodeComponent(s: String): String = java.net.URLDecoder.decode(s, "UTF-8")

    private class BundleEncoder(val bundle: Bundle) : AbstractEncoder() {
        override val serializersModule: SerializersModule = EmptySerializersModule()
        private var name: String? = null

        override fun encodeElement(descriptor: SerialDescriptor, index: Int): Boolean {
            name = descriptor.getElementName(index)
            return true
        }

        override fun <T> encodeSerializableElement(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<T>, value: T) {
            name = descriptor.getElementName(index)
            // A field that is neither a primitive nor an enum is stored as its JSON text, so any
            // serializable field type goes through; navigation itself needs a NavType for such a
            // field in the type map and throws IllegalArgumentException without one.
            if (isSimple(serializer.descriptor)) encodeSerializableValue(serializer, value)
            else bundle.putString(name, json.encodeToString(serializer, value))
        }

        override fun <T : Any> encodeNullableSerializableElement(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<T>, value: T?) {
            name = descriptor.getElementName(index)
            when {
                value == null -> bundle.putString(name, null)
                isSimple(serializer.descriptor) -> encodeSerializableValue(serializer, value)
                else -> bundle.putString(name, json.encodeToString(serializer, value))
            }
        }

        override fun encodeNull() = bundle.putString(name, null)
        override fun encodeBoolean(value: Boolean) = bundle.putBoolean(name, value)
        override fun encodeByte(value: Byte) = bundle.putByte(name, value)
        override fun encodeShort(value: Short) = bundle.putShort(name, value)
        override fun encodeInt(value: Int) = bundle.putInt(name, value)
        override fun encodeLong(value: Long) = bundle.putLong(name, value)
        override fun encodeFloat(value: Float) = bundle.putFloat(name, value)
        override fun encodeDouble(value: Double) = bundle.putDouble(name, value)
        override fun encodeChar(value: Char) = bundle.putChar(name, value)
        override fun encodeString(value: String) = bundle.putString(name, value)
        override fun encodeEnum(enumDescriptor: SerialDescriptor, index: Int) =
            bundle.putString(name, enumDescriptor.getElementName(index))
    }

    private class BundleDecoder(val bundle: Bundle) : AbstractDecoder() {
        override val serializersModule: SerializersModule = EmptySerializersModule()
        private var index = -1
        private var name: String? = null

        @Suppress("DEPRECATION")
        private fun raw(): Any? = bundle.get(name)

        private fun text(): String = raw().toString()

        override fun decodeElementIndex(descriptor: SerialDescriptor): Int {
            while (++index < descriptor.elementsCount) {
                val element = descriptor.getElementName(index)
                if (bundle.containsKey(element)) {
                    name = element
                    return index
                }
            }
            return CompositeDecoder.DECODE_DONE
        }

        override fun <T> decodeSerializableElement(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<T>, previousValue: T?): T {
            name = descriptor.getElementName(index)
            return decodeSerializableValue(deserializer)
        }

        private var top = true

        /** The route itself decodes normally; a field that is not a simple value comes from its JSON text. */
        override fun <T> decodeSerializableValue(deserializer: DeserializationStrategy<T>): T {
            if (top) {
                top = false
                return deserializer.deserialize(this)
            }
            return if (isSimple(deserializer.descriptor)) deserializer.deserialize(this)
            else json.decodeFromString(deserializer, text())
        }

        override fun decodeNotNullMark(): Boolean = raw() != null && raw() != "null"
        override fun decodeNull(): Nothing? = null
        override fun decodeBoolean(): Boolean = raw().let { if (it is Boolean) it else it.toString().toBoolean() }
        override fun decodeByte(): Byte = raw().let { if (it is Number) it.toByte() else it.toString().toByte() }
        override fun decodeShort(): Short = raw().let { if (it is Number) it.toShort() else it.toString().toShort() }
        override fun decodeInt(): Int = raw().let { if (it is Number) it.toInt() else it.toString().toInt() }
        override fun decodeLong(): Long = raw().let { if (it is Number) it.toLong() else it.toString().toLong() }
        override fun decodeFloat(): Float = raw().let { if (it is Number) it.toFloat() else it.toString().toFloat() }
        override fun decodeDouble(): Double = raw().let { if (it is Number) it.toDouble() else it.toString().toDouble() }
        override fun decodeChar(): Char = raw().let { if (it is Char) it else it.toString().single() }
        override fun decodeString(): String = text()
        override fun decodeEnum(enumDescriptor: SerialDescriptor): Int = enumDescriptor.getElementIndex(text())
    }
}
