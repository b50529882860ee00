// Stand-in for the Kotlin names of androidx.compose.ui.platform's composition locals (LocalContext,
// LocalUriHandler): the same locals as CompositionLocalsKt's, typed for Kotlin callers.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal

@Suppress("UNCHECKED_CAST")
val LocalContext: ProvidableCompositionLocal<Context>
    get() = CompositionLocalsKt.LocalContext as ProvidableCompositionLocal<Context>

@Suppress("UNCHECKED_CAST")
val LocalUriHandler: ProvidableCompositionLocal<UriHandler>
    get() = CompositionLocalsKt.LocalUriHandler as ProvidableCompositionLocal<UriHandler>
