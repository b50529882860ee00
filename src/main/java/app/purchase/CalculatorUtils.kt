/*
 * Pure helper functions for a Compose app. The core is a diya calculator that turns one form's
 * inputs into a TorderioEntry. It has one branch per calculation mode, and each branch reduces its
 * fraction by the greatest common divisor. Around it are a composable that reads a four-digit SMS
 * code through the SMS user-consent flow, a media-type string parser, checked map lookup,
 * Persian-digit numeric input checking, and small map builders that size their LinkedHashMap with
 * expectedCapacity.
 */
@file:JvmName("CalculatorUtils")

package app.purchase

import android.app.Activity
import android.content.Context
import android.content.IntentFilter
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.platform.LocalContext
import app.torderio.CategoryItem
import app.torderio.DiyaTables
import app.torderio.FractionBase
import app.torderio.WoundEntry
import app.torderio.model.TorderioEntry
import app.torderio.model.TorderioFraction
import app.sms2.SmsConsentReceiver
import com.google.android.gms.auth.api.phone.SmsRetriever
import java.util.Collections
import java.util.Locale
import java.util.regex.Pattern
import builders.MapBuilder
import kotlin.math.roundToLong
import launcher.asActivityLauncher
import okhttp3.MediaType

/**
 * Starts the SMS user-consent flow while this composable is in composition. The registered
 * receiver hands the consent prompt to the launcher. When the user approves, the launcher's result
 * carries the message, and the first run of four digits goes to callback; for "code 123456" that
 * is "1234". A declined prompt, or a message with no four digits, never calls callback.
 */
@Composable
fun listenForSmsCode(callback: (String) -> Unit) {
    val context = LocalContext.current

    // The launcher must be remembered at composition level, so it is created outside
    // DisposableEffect and wrapped for the receiver inside it.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            val message = result.data?.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)
            message?.let {
                val pattern = Pattern.compile("\\d{4}")
                val matcher = pattern.matcher(it)
                if (matcher.find()) {
                    callback(matcher.group())
                }
            }
        }
    }

    // Keyed on context, so the receiver is registered once per context and unregistered on dispose
    // or when the context changes.
    DisposableEffect(context) {
        val smsBroadcastReceiver = SmsConsentReceiver(launcher.asActivityLauncher())

        // A null sender lets a message from any sender trigger the consent prompt.
        SmsRetriever.getClient(context).startSmsUserConsent(null)

        val filter = IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED")
        // From API 33 an exported-flag argument is required. Below API 26 nothing is registered,
        // and onDispose matches that by unregistering only from 26 up.
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(smsBroadcastReceiver, filter, SmsRetriever.SEND_PERMISSION, null, Context.RECEIVER_EXPORTED)
        } else if (Build.VERSION.SDK_INT >= 26) {
            context.registerReceiver(smsBroadcastReceiver, filter, SmsRetriever.SEND_PERMISSION, null)
        }
        onDispose {
            if (Build.VERSION.SDK_INT >= 26) {
                context.unregisterReceiver(smsBroadcastReceiver)
            }
        }
    }
}

// Marks the builder read-only; an empty builder is swapped for the shared empty instance.
@Suppress("UNCHECKED_CAST")
fun <K, V> finishMapBuilder(builder: MapBuilder<K, V>): MapBuilder<K, V> {
    builder.b()
    builder.y = true
    if (builder.u > 0) {
        return builder
    }
    return MapBuilder.z as MapBuilder<K, V>
}

/**
 * Builds one result row from raw form strings, picking the branch from calculationMode. The first
 * mode scales the selected item. The second takes a free percent and arsh. Any other mode
 * multiplies three fractions. Returns null when the second or third branch yields neither a
 * positive percent nor a positive arsh; the first branch always returns an entry.
 */
fun buildCalculationResult(
    id: Long,
    calculationMode: String,
    category: CategoryItem,
    selectedItem: WoundEntry,
    quantity: String,
    annotation: String,
    percent: String,
    arsh: String,
    fractionFirst: FractionBase,
    fractionSecond: FractionBase,
    fractionBase: FractionBase
): TorderioEntry? {
    val catKey = category.key
    val catLabel = selectedItem.formula
    val itemLabel = selectedItem.title
    val secondFraction: TorderioFraction = fractionSecond.fraction
    val baseFractionValue: TorderioFraction = fractionBase.fraction

    // Blank, non-numeric, zero or negative quantities all become 1, so the counts below are never
    // below 1. Arsh falls back to 0.0 the same way.
    val qty = quantity.toIntOrNull()?.coerceAtLeast(1) ?: 1
    val finalArsh = arsh.toDoubleOrNull()?.coerceAtLeast(0.0) ?: 0.0

    if (calculationMode == DiyaTables.calculationModes[0]) {
        val isCountable: Boolean = selectedItem.isCountable
        val baseFraction: TorderioFraction? = selectedItem.fraction

        // Only countable items are multiplied. For any other item the quantity field is ignored.
        val actualQty = if (isCountable) qty else 1
        val calculatedFraction: TorderioFraction?

        if (baseFraction != null) {
            // Only the numerator is scaled, and the result is then reduced. For example, a
            // fraction of 1/10 with quantity 4 gives 4/10, the gcd is 2, and the stored fraction
            // is 2/5.
            val multipliedNumerator = baseFraction.numerator * actualQty
            val multipliedDenominator = baseFraction.denominator

            // A zero denominator or a zero numerator both collapse to 0/1, so the gcd loop only
            // ever sees a nonzero divisor.
            calculatedFraction = if (multipliedDenominator == 0L) {
                TorderioFraction(0, 1)
            } else if (multipliedNumerator == 0L) {
                TorderioFraction(0, 1)
            } else {
                // Reduce the fraction by the greatest common divisor
                val absNum = Math.abs(multipliedNumerator)
                val absDen = Math.abs(multipliedDenominator)
                var a = absNum
                var b = absDen
                // Euclid's algorithm on absolute values. Because absDen is nonzero here, a ends as
                // the positive gcd. Dividing the signed values keeps the sign on the numerator.
                while (b != 0L) {
                    val temp = b
                    b = a % b
                    a = temp
                }
                val gcd = if (a == 0L) 1L else a
                TorderioFraction(multipliedNumerator / gcd, multipliedDenominator / gcd)
            }
        } else {
            calculatedFraction = null
        }

        // When the item has no fraction, its fixed percent is scaled by the same quantity instead.
        val percentValue = calculatedFraction?.percent() ?: (selectedItem.percent * actualQty)

        val rowTitle = itemLabel
        val itemDisplayName = if (actualQty > 1) {
            "$rowTitle ($actualQty مورد)"
        } else {
            rowTitle
        }

        return TorderioEntry(
            id = id,
            labelFa = itemDisplayName,
            categoryKey = catKey,
            categoryLabel = category.title,
            count = actualQty,
            fraction = calculatedFraction,
            percent = percentValue,
            arsh = finalArsh,
            calculationPath = if (actualQty > 1) {
                "$actualQty × ($catLabel)"
            } else {
                catLabel
            },
            sourceAnnotation = selectedItem.source,
            isSpecial = selectedItem.isSpecial,
            isFetalGroup = catKey == "fetus"
        )
    }

    if (calculationMode == DiyaTables.calculationModes[1]) {
        val percentVal = percent.toDoubleOrNull()?.coerceAtLeast(0.0) ?: 0.0
        val effectiveArshValue = finalArsh

        // اگر درصد و ارش هر دو صفر باشند، نتیجه‌ای ساخته نمی‌شود
        val isWarning = percentVal <= 0.0 && effectiveArshValue <= 0.0
        if (isWarning) return null

        // An explicit annotation wins. Otherwise the label lists only the positive parts, joined
        // by " + " when both exist. For example, percent 2.5 and arsh 1 give "2.5٪ دیه مقدر + 1٪
        // ارش".
        val effectiveLabel = annotation.trim().ifEmpty {
            val sb = StringBuilder()
            if (percentVal > 0.0) {
                sb.append("${formatDecimal(percentVal)}٪ دیه مقدر")
            }
            if (percentVal > 0.0 && effectiveArshValue > 0.0) {
                sb.append(" + ")
            }
            if (effectiveArshValue > 0.0) {
                sb.append("${formatDecimal(effectiveArshValue)}٪ ارش")
            }
            sb.toString()
        }
        return TorderioEntry(
            id = id,
            labelFa = effectiveLabel,
            categoryKey = "custom_percent",
            categoryLabel = "درصد پزشکی قانونی / ارش",
            count = 1,
            fraction = null,
            percent = percentVal,
            arsh = effectiveArshValue,
            calculationPath = "${formatDecimal(percentVal + effectiveArshValue)}٪ دیه کامل",
            sourceAnnotation = "مواد ۴۴۹، ۵۴۹، ۵۶۰ و ۵۶۲ قانون مجازات اسلامی",
            isSpecial = false,
            isFetalGroup = false
        )
    }

    // Fallback for any mode other than the first two. The product of all three fractions is scaled
    // by qty. For example, 1/2 × 1/3 × 1/1 with qty 2 gives 2/6, which reduces to 1/3.
    val resultFraction: TorderioFraction = fractionFirst.fraction.times(secondFraction).times(baseFractionValue)
    val finalNumerator = resultFraction.numerator * qty
    val finalDenominator = resultFraction.denominator

    val finalCalculatedFraction: TorderioFraction = if (finalDenominator == 0L) {
        TorderioFraction(0, 1)
    } else if (finalNumerator == 0L) {
        TorderioFraction(0, 1)
    } else {
        // Reduce the fraction by the greatest common divisor
        val absNum = Math.abs(finalNumerator)
        val absDen = Math.abs(finalDenominator)
        var a = absNum
        var b = absDen
        while (b != 0L) {
            val temp = b
            b = a % b
            a = temp
        }
        val gcd = if (a == 0L) 1L else a
        TorderioFraction(finalNumerator / gcd, finalDenominator / gcd)
    }

    // The reduced fraction's percent is checked together with arsh. A zero fraction with a
    // positive arsh still yields an entry.
    val finalPercent = finalCalculatedFraction.percent()

    // اگر نتیجه صفر است و ارش هم نداریم، نتیجه‌ای برنمی‌گردانیم
    if (finalPercent <= 0.0 && finalArsh <= 0.0) return null

    val pathBuilder = StringBuilder()
    pathBuilder.append(fractionFirst.label)

    // A fraction whose numerator equals its denominator is a whole, so its label adds nothing and
    // is left out of the path text.
    if (secondFraction.numerator != secondFraction.denominator) {
        pathBuilder.append("\u0650 ${fractionSecond.label}")
    }

    if (baseFractionValue.numerator != baseFractionValue.denominator) {
        pathBuilder.append(" از ${fractionBase.label}")
    }

    if (qty > 1) {
        pathBuilder.append(" ($qty مورد)")
    }

    val finalCalculationPath = pathBuilder.toString()

    return TorderioEntry(
        id = id,
        labelFa = finalCalculationPath,
        categoryKey = "custom_fraction",
        categoryLabel = "محاسبه کسری (کسر از کسر)",
        count = qty,
        fraction = finalCalculatedFraction,
        percent = finalPercent,
        arsh = finalArsh,
        calculationPath = "${finalCalculatedFraction.toDisplayText()} (${formatDecimal(finalPercent)}٪)",
        sourceAnnotation = "مواد ۵۴۹، ۵۶۰ و ۵۶۹ قانون مجازات اسلامی",
        isSpecial = false,
        isFetalGroup = false
    )
}

/**
 * Rounds half-up to three decimals and drops a trailing ".0". For example, 2.50049 becomes "2.5"
 * and 3.0004 becomes "3".
 */
fun formatDecimal(value: Double): String {
    val rounded = (value * 1000.0).roundToLong() / 1000.0
    return if (rounded == rounded.toLong().toDouble()) {
        rounded.toLong().toString()
    } else {
        rounded.toString()
    }
}

/**
 * Matches the type and subtype at the start of the string, then walks each parameter in order from
 * where the previous match ended. Any stretch that the parameter matcher cannot match at the
 * current position throws IllegalArgumentException.
 */
fun parseMediaType(mediaType: String): MediaType {
    val typeSubtype = MediaType.b.matcher(mediaType)
    if (!typeSubtype.lookingAt()) {
        throw IllegalArgumentException("No subtype found for: \"$mediaType\"")
    }
    // Locale.US keeps lowercasing independent of the device language.
    val type = typeSubtype.group(1).lowercase(Locale.US)
    val subtype = typeSubtype.group(2).lowercase(Locale.US)

    val parameterNamesAndValues = ArrayList<String>()
    val parameter = MediaType.c.matcher(mediaType)
    var end = typeSubtype.end()
    while (end < mediaType.length) {
        // Limiting the region forces lookingAt to match right at end, so no text between
        // parameters is skipped silently.
        parameter.region(end, mediaType.length)
        if (!parameter.lookingAt()) {
            throw IllegalArgumentException(
                "Parameter is not formatted correctly: \"${mediaType.substring(end)}\" for: \"$mediaType\""
            )
        }
        val name = parameter.group(1)
        // A match without a name group only advances the position and records nothing.
        if (name == null) {
            end = parameter.end()
            continue
        }
        val token = parameter.group(2)
        // Single-quoted values are unwrapped
        val value = if (token == null) {
            parameter.group(3)
        } else if (token.startsWith("'") && token.endsWith("'") && token.length > 2) {
            token.substring(1, token.length - 1)
        } else {
            token
        }
        parameterNamesAndValues.add(name)
        parameterNamesAndValues.add(value)
        end = parameter.end()
    }
    val namesAndValues = parameterNamesAndValues.toTypedArray()
    return MediaType(mediaType)
}

@Suppress("UNCHECKED_CAST")
fun <K, V> valueForKey(key: K, map: Map<K, V>): V {
    // A DefaultValueMap answers a missing key with its default.
    if (map is DefaultValueMap<*, *> && !map.containsKey(key)) {
        return map.defaultValue() as V
    }
    val value = map[key]
    if (value == null && !map.containsKey(key)) {
        throw NoSuchElementException("Key $key is missing in the map.")
    }
    return value as V
}

// Accepts empty input or a decimal number, with Persian digits treated as ASCII digits
fun String.isNumericInput(): Boolean {
    if (this.isEmpty()) {
        return true
    }
    val normalized = this
        .replace('\u06f0', '0')
        .replace('\u06f1', '1')
        .replace('\u06f2', '2')
        .replace('\u06f3', '3')
        .replace('\u06f4', '4')
        .replace('\u06f5', '5')
        .replace('\u06f6', '6')
        .replace('\u06f7', '7')
        .replace('\u06f8', '8')
        .replace('\u06f9', '9')
    // Both the integer and fraction parts may be empty. So ".", "12." and ".5" pass, while
    // "1.2.3", "-1" and "1e3" fail. Persian digits pass after the mapping above, so "۱۲.۵" is
    // accepted.
    val pattern = Pattern.compile("^\\d*(\\.\\d*)?$")
    return pattern.matcher(normalized).matches()
}

// Initial hash map capacity that holds the given number of entries without resizing
fun expectedCapacity(expectedSize: Int): Int {
    // A negative size is returned as it is rather than clamped.
    if (expectedSize < 0) {
        return expectedSize
    }
    if (expectedSize < 3) {
        return expectedSize + 1
    }
    if (expectedSize < 1073741824) {
        // Divides by the default load factor 0.75 plus one. For example, 10 entries give 14.33,
        // which truncates to 14. Sizes from 2^30 upward return Int.MAX_VALUE.
        return (expectedSize / 0.75f + 1.0f).toInt()
    }
    return Int.MAX_VALUE
}

/**
 * Keeps the pairs' order. With duplicate keys, the later pair's value wins and the key stays where
 * it first appeared.
 */
fun <K, V> mapOfPairs(vararg pairs: Pair<K, V>): Map<K, V> {
    if (pairs.size > 0) {
        val map = LinkedHashMap<K, V>(expectedCapacity(pairs.size))
        putPairs(map, pairs)
        return map
    }
    return emptyMap()
}

/**
 * Each put overwrites any earlier value for the same key.
 */
fun <K, V> putPairs(map: HashMap<K, V>, pairs: Array<out Pair<K, V>>) {
    for (pair in pairs) {
        map.put(pair.first, pair.second)
    }
}

/**
 * Returns the shared empty map for no pairs and an immutable singleton for one. For more, it
 * returns a pair-ordered LinkedHashMap in which later duplicate keys overwrite earlier ones.
 */
fun <K, V> pairsToMap(list: ArrayList<Pair<K, V>>): Map<K, V> {
    val size = list.size
    if (size != 0) {
        if (size != 1) {
            val map = LinkedHashMap<K, V>(expectedCapacity(list.size))
            val count = list.size
            var index = 0
            while (index < count) {
                val pair = list[index]
                index++
                map.put(pair.first, pair.second)
            }
            return map
        }
        val pair = list[0]
        return Collections.singletonMap(pair.first, pair.second)
    }
    return emptyMap()
}

/**
 * Same size-based choice as pairsToMap. A single entry is copied into an immutable singleton, and
 * larger maps are copied into a new LinkedHashMap in iteration order.
 */
fun <K, V> Map<out K, V>.toReadOnlyMap(): Map<K, V> {
    val count = this.size
    if (count != 0) {
        if (count != 1) {
            return this.copyToLinkedHashMap()
        }
        val entry = this.entries.iterator().next()
        return Collections.singletonMap(entry.key, entry.value)
    }
    return emptyMap()
}

fun <K, V> Map<out K, V>.copyToLinkedHashMap(): LinkedHashMap<K, V> {
    return LinkedHashMap(this)
}

// The names the Java callers (the navigation routes and back-stack saver) give these helpers.

/** [expectedCapacity] under the name the callers use. */
fun mapCapacity(expectedSize: Int): Int = expectedCapacity(expectedSize)

/** A read-only copy of [map] ([toReadOnlyMap]). */
fun <K, V> toMap(map: Map<out K, V>): Map<K, V> = map.toReadOnlyMap()

/** A modifiable copy of [map] in its iteration order ([copyToLinkedHashMap]). */
fun <K, V> copyToMap(map: Map<out K, V>): LinkedHashMap<K, V> = map.copyToLinkedHashMap()

/** The arguments of a composable destination's back-stack entry, after the null checks of both names. */
fun toBundle(scope: Any?, scopeName: String, entry: Any?, entryName: String): android.os.Bundle? =
    util.StringUtils.argumentsFrom(scope, scopeName, entry, entryName)
