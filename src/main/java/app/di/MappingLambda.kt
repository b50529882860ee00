/*
 * Implements callbacks.Callback1's h by switching on kind, with no field besides kind, so results
 * come only from kind and the argument o. Branches range from constants and L8.z_2.a, through
 * objects rebuilt from lists and builders with flags set, to serializer lookup, image-loader
 * setup, a graphics-layer setup and value extraction from option items.
 */
package app.di

import A.H_2
import A.w_2
import H9.a0_2
import Z.X_2
import android.content.Context
import app.options.ChoiceItem
import app.options.OptionItem
import app.options.SettingItem
import com.google.android.gms.internal.measurement.d1_2
import v0.M_2

// Single-argument lambdas without captured state, grouped by [kind].
class MappingLambda(@JvmField val kind: Int) : callbacks.Callback1 {

    constructor(kind: Int, layoutInfo: w_2) : this(2)

    override fun h(o: Any?): Any? = when (kind) {
        0 -> null
        1 -> {
            val list = o as List<*>
            // Rebuilds H_2 from a list whose first two elements must be Int; a shorter list throws
            // IndexOutOfBoundsException.
            H_2(list[0] as Int, list[1] as Int)
        }
        2 -> L8.z_2.a
        3 -> L8.z_2.a
        4 -> {
            val builder = o as I9.i_2
            builder.c = true
            L8.z_2.a
        }
        // Kinds 5 to 9 ignore o and return fixed Ints.
        5 -> -50
        6 -> 100
        7 -> -60
        8 -> 60
        9 -> 80
        10 -> {
            val list = o as List<*>
            C.y_2(list[0] as IntArray, list[1] as IntArray)
        }
        11 -> {
            val builder = o as I9.i_2
            builder.d = true
            builder.c = true
            L8.z_2.a
        }
        12 -> L8.z_2.a
        13 -> L8.z_2.a
        14 -> L8.z_2.a
        15 -> L8.z_2.a
        16 -> {
            val list = o as List<*>
            val page = list[0] as Int
            val offset = list[1] as Float
            // Reads the page from element 0 and the offset from element 1, and passes the whole
            // list on to D.b_2.
            D.c_2(offset, page, D.b_2(0, list))
        }
        17 -> {
            // Image loader with one extra factory registered for A2.B_2.
            val context = o as Context
            val builder = C4.B_2(context)
            val list1 = ArrayList<Any?>()
            val list2 = ArrayList<Any?>()
            val list3 = ArrayList<Any?>()
            val list4 = ArrayList<Any?>()
            val list5 = ArrayList<Any?>()
            val factory = E2.i_2()
            val type = a9.v_2.a(A2.B_2::class.java)
            // Only the fourth list gets an entry, pairing the E2.i_2 factory with the A2.B_2
            // class; the other four stay empty.
            list4.add(L8.j_2(factory, type))
            builder.p_3 = A2.c_2(d1_2.N(list1), d1_2.N(list2), d1_2.N(list3), d1_2.N(list4), d1_2.N(list5))
            builder.g()
        }
        18 -> {
            val type = o as kotlin.reflect.KClass<*>
            // Looks up a serializer through w3.a_2.g0 first, falls back to D9.d when a0_2.g
            // accepts the type, and otherwise yields null.
            var serializer: kotlinx.serialization.KSerializer<*>? = w3.a_2.g0(type)
            if (serializer == null) {
                serializer = if (a0_2.g(type)) D9.d(type) else null
            }
            serializer
        }
        19 -> {
            val type = o as kotlin.reflect.KClass<*>
            var serializer: kotlinx.serialization.KSerializer<*>? = w3.a_2.g0(type)
            if (serializer == null) {
                serializer = if (a0_2.g(type)) D9.d(type) else null
            }
            // Same lookup as kind 18, but a found serializer is wrapped by O3.b_2.z while a
            // missing one stays null.
            if (serializer != null) O3.b_2.z(serializer) else null
        }
        20 -> {
            // The layer scope of graphicsLayer (v0.M_2 names a Path elsewhere in the tree).
            val layer = o as androidx.compose.ui.graphics.GraphicsLayerScope
            layer.setShape(G.e_2.a())
            layer.setClip(false)
            // Elevation scales with density, so a density of 2.75 gives 22 pixels.
            layer.setShadowElevation(layer.layerDensity.density * 8)
            L8.z_2.a
        }
        // Returns the argument unchanged, throwing ClassCastException if it is not an Int.
        21 -> o as Int
        22, 23 -> {
            val state = o as X_2
            val text = (state.value as e1.w_2).a.n_3
            // An empty text is shown as "-" so the result is never an empty string.
            if (text.length == 0) "-" else text
        }
        24 -> L8.z_2.a
        25 -> (o as OptionItem).value
        26 -> (o as ChoiceItem).value
        27 -> (o as SettingItem).value
        28 -> (o as SettingItem).value
        else -> (o as ChoiceItem).value
    }
}
