/*
 * Holds a form part's content as raw bytes or as a provider callback, with an optional length.
 * Only the provider must be non-null.
 */
package multipart;

import app.flow.core.ActionCallback;

import jvminternal.Intrinsics;

public final class FormBody {
    public final byte[] bytes;
    public final Long length;
    public final ActionCallback provider;

    public FormBody(byte[] bytes, ActionCallback provider, Long length) {
        Intrinsics.checkNotNullParameter(provider, "provider");
        this.bytes = bytes;
        this.length = length;
        this.provider = provider;
    }
}
