/*
 * Collects form parts in insertion order. Text fields get empty headers, binary fields keep the
 * headers the caller passes, and both adders reject a null value.
 */
package multipart;

import http.EmptyHeaders;
import http.HeadersImpl;

import java.util.ArrayList;

import jvminternal.Intrinsics;

public final class FormBuilder {
    public final ArrayList<FormPart> parts = new ArrayList<>();

    public static void addField(FormBuilder builder, String key, String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        builder.parts.add(new FormPart(key, value, EmptyHeaders.INSTANCE));
    }

    public final void addBinary(String key, byte[] value, HeadersImpl headers) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.parts.add(new FormPart(key, value, headers));
    }
}
