// Stand-in support for kotlinx.serialization: finds the serializer of a type whose classes are the
// tree's decompiled Java (their Companion.serializer(...) takes the obfuscated KSerializer aliases,
// which the real reflective lookup does not match), falling back to the real lookup.
package standin.serialization

import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializerOrNull
import java.lang.reflect.Modifier

object DecompiledSerializers {
    /** The serializer for [type], or null when neither the real lookup nor a Companion serializer() answers. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun resolve(module: SerializersModule, type: KType): KSerializer<Any?>? {
        module.serializerOrNull(type)?.let { return it as KSerializer<Any?> }
        val kClass = type.classifier as? KClass<*> ?: return null
        val args = type.arguments.map { projection -> projection.type?.let { resolve(module, it) } ?: return null }
        val cls = kClass.java
        val base: KSerializer<Any?> = when {
            Map::class.java.isAssignableFrom(cls) && args.size == 2 -> MapSerializer(args[0], args[1]) as KSerializer<Any?>
            Set::class.java.isAssignableFrom(cls) && args.size == 1 -> SetSerializer(args[0]) as KSerializer<Any?>
            Collection::class.java.isAssignableFrom(cls) && args.size == 1 -> ListSerializer(args[0]) as KSerializer<Any?>
            else -> fromCompanion(cls, args) ?: return null
        }
        return if (type.isMarkedNullable && !base.descriptor.isNullable) (base as KSerializer<Any>).nullable as KSerializer<Any?> else base
    }

    /** Calls the class's Companion.serializer(typeArgumentSerializers...), each argument seen through every alias. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun fromCompanion(cls: Class<*>, args: List<KSerializer<Any?>>): KSerializer<Any?>? {
        val field = try {
            cls.getDeclaredField("Companion")
        } catch (e: NoSuchFieldException) {
            return null
        }
        if (!Modifier.isStatic(field.modifiers)) return null
        field.isAccessible = true
        val companion = field.get(null) ?: return null
        val method = companion.javaClass.methods.firstOrNull { it.name == "serializer" && it.parameterCount == args.size }
            ?: return null
        val wrapped = args.map { if (it is KSerializer) it else WrappedSerializer(it) }
        return method.invoke(companion, *wrapped.toTypedArray()) as? KSerializer<Any?>
    }
}
