/*
 * Builds extras from a copy of another instance's entries; putAll copies the mappings, so later
 * puts here leave the source map untouched. The int constructor ignores its argument and starts
 * from DetailComponents.empty.
 */
package app.extras;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

public final class MutableCreationExtras extends CreationExtras {
    
    public MutableCreationExtras(CreationExtras initialExtras) {
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        LinkedHashMap other = initialExtras.extras;
        Intrinsics.checkNotNullParameter(other, "initialExtras");
        this.extras.putAll(other);
    }

    public MutableCreationExtras(int ignored) {
        this(DetailComponents.empty);
    }
}
