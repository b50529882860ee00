// Stand-in support for Ktor's KotlinxSerializationConverter: the real converter, except that types
// made of the tree's decompiled serializable classes get their serializers from DecompiledSerializers.
package standin.ktor

import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent
import io.ktor.http.content.TextContent
import io.ktor.http.withCharsetIfNeeded
import io.ktor.serialization.ContentConverter
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.toByteArray
import java.nio.charset.Charset
import kotlinx.serialization.json.Json
import standin.serialization.DecompiledSerializers

open class DecompiledJsonConverter(val json: Json) : ContentConverter {
    private val delegate = KotlinxSerializationConverter(json)

    override suspend fun serialize(contentType: ContentType, charset: Charset, typeInfo: TypeInfo, value: Any?): OutgoingContent? {
        val serializer = typeInfo.kotlinType?.let { DecompiledSerializers.resolve(json.serializersModule, it) }
            ?: value?.let { DecompiledSerializers.fromCompanion(it.javaClass, emptyList()) }
            ?: return delegate.serialize(contentType, charset, typeInfo, value)
        return TextContent(json.encodeToString(serializer, value), contentType.withCharsetIfNeeded(charset))
    }

    override suspend fun deserialize(charset: Charset, typeInfo: TypeInfo, content: ByteReadChannel): Any? {
        val serializer = typeInfo.kotlinType?.let { DecompiledSerializers.resolve(json.serializersModule, it) }
            ?: return delegate.deserialize(charset, typeInfo, content)
        return json.decodeFromString(serializer, String(content.toByteArray(), charset))
    }

    override fun toString(): String = "DecompiledJsonConverter($json)"
}
