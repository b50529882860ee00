/*
 * Turns a content Uri into a byte array, a MIME type and a display name handed to a three-argument
 * callback, or into (null, null, null) on any failure. Kind 0 accepts only images and PDFs and
 * reads their raw bytes; every other kind accepts any type, recompressing images to JPEG and
 * reading the rest raw. Both paths fall back to "application/octet-stream" for an unknown type and
 * to "attachment" for a missing name, and both apply the same 5242880-byte cap to raw reads.
 */
package app.imagepicker;

import app.core.VoidResult;
import app.flow.core.Emitter;
import app.flow.core.ThreeArgAction;

import app.lang.RuntimeChecks;

import app.text.NumberUtils;

import app.util.AppUtils;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.google.android.gms.internal.measurement.i1;

import java.io.InputStream;

public final class UriImageFetcher implements functions.Function1 {
    /**
     * 0 selects the images-and-PDF branch; any other value selects the general branch.
     */
    public final int kind;
    public final ThreeArgAction callback;
    public final Context context;

    public UriImageFetcher(ThreeArgAction threeArgAction, Context context, int i) {
        this.kind = i;
        this.callback = threeArgAction;
        this.context = context;
    }

    @Override
    public final Object emit(Object obj) {
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                ThreeArgAction threeArgAction = this.callback;
                Context context = this.context;
                // A null Uri, such as a cancelled pick, reports the failure triple without
                // touching the resolver.
                if (uri != null) {
                    try {
                        String type = context.getContentResolver().getType(uri);
                        // With no reported type the fallback is used, and in this branch that
                        // fallback fails the filter below, so such a Uri yields the failure
                        // triple.
                        if (type == null) {
                            type = "application/octet-stream";
                        }
                        // Only types starting with "image/" or equal to "application/pdf" are
                        // read; e.g. "text/plain" goes straight to the failure triple.
                        if (NumberUtils.startsWith(type, "image/", false) || type.equals("application/pdf")) {
                            String str = "attachment";
                            // The name stays "attachment" when the cursor is null, has no rows or
                            // lacks the display-name column.
                            Cursor query = context.getContentResolver().query(uri, null, null, null, null);
                            if (query != null) {
                                try {
                                    int columnIndex = query.getColumnIndex("_display_name");
                                    if (query.moveToFirst() && columnIndex >= 0) {
                                        str = query.getString(columnIndex);
                                        RuntimeChecks.checkResultNotNull(str, "getString(...)");
                                    }
                                } catch (Throwable th) {
                                    // The cursor is closed before rethrowing; an Exception then
                                    // reaches the outer catch and becomes the failure triple.
                                    AppUtils.closeSuppressed(query, th);
                                    throw th;
                                }
                                query.close();
                            }
                            byte[] bytes = null;
                            // A null stream leaves bytes null, which is reported as a failure.
                            InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                            if (openInputStream != null) {
                                try {
                                    // 5242880 is 5 * 1024 * 1024; when available() reports more
                                    // than that, the stream is not read and bytes stays null.
                                    bytes = openInputStream.available() <= 5242880 ? i1.C(openInputStream) : null;
                                } catch (Throwable th) {
                                    AppUtils.closeSuppressed(openInputStream, th);
                                    throw th;
                                }
                                openInputStream.close();
                            }
                            // files above 5 MB are rejected
                            if (bytes != null && bytes.length <= 5242880) {
                                // The resolver's type is passed on unchanged, e.g. "image/png"
                                // stays "image/png".
                                threeArgAction.invoke(bytes, type, str);
                            } else {
                                threeArgAction.invoke(null, null, null);
                            }
                        } else {
                            threeArgAction.invoke(null, null, null);
                        }
                    } catch (Exception e) {
                        // Any Exception from the resolver or the reads is printed and reported as
                        // the failure triple.
                        e.printStackTrace();
                        threeArgAction.invoke(null, null, null);
                    }
                } else {
                    threeArgAction.invoke(null, null, null);
                }
                return VoidResult.INSTANCE;
            default:
                Uri uri2 = (Uri) obj;
                ThreeArgAction threeArgAction2 = this.callback;
                Context context2 = this.context;
                if (uri2 != null) {
                    try {
                        String type2 = context2.getContentResolver().getType(uri2);
                        if (type2 == null) {
                            type2 = "application/octet-stream";
                        }
                        // Here the name is looked up before the type is checked, so every type,
                        // including the octet-stream fallback, gets a display name.
                        String str2 = "attachment";
                        Cursor query2 = context2.getContentResolver().query(uri2, null, null, null, null);
                        if (query2 != null) {
                            try {
                                int columnIndex2 = query2.getColumnIndex("_display_name");
                                if (query2.moveToFirst() && columnIndex2 >= 0) {
                                    str2 = query2.getString(columnIndex2);
                                    RuntimeChecks.checkResultNotNull(str2, "getString(...)");
                                }
                            } catch (Throwable th2) {
                                AppUtils.closeSuppressed(query2, th2);
                                throw th2;
                            }
                            query2.close();
                        }
                        byte[] bArr = null;
                        // Images skip the byte cap and are always labelled "image/jpeg" after
                        // recompression, while keeping the display name found above.
                        if (NumberUtils.startsWith(type2, "image/", false)) {
                            byte[] jpegBytes = app.support.AppUtils.loadCompressedJpeg(context2, uri2);
                            if (jpegBytes != null) {
                                threeArgAction2.invoke(jpegBytes, "image/jpeg", str2);
                            } else {
                                threeArgAction2.invoke(null, null, null);
                            }
                        } else {
                            // Non-image types use the same raw read and 5242880-byte limits as
                            // kind 0, but with no filter on the type.
                            InputStream openInputStream2 = context2.getContentResolver().openInputStream(uri2);
                            if (openInputStream2 != null) {
                                try {
                                    bArr = openInputStream2.available() <= 5242880 ? i1.C(openInputStream2) : null;
                                } catch (Throwable th2) {
                                    AppUtils.closeSuppressed(openInputStream2, th2);
                                    throw th2;
                                }
                                openInputStream2.close();
                            }
                            // files above 5 MB are rejected
                            if (bArr != null && bArr.length <= 5242880) {
                                // The reported type may be the octet-stream fallback, since this
                                // branch accepts any type.
                                threeArgAction2.invoke(bArr, type2, str2);
                            } else {
                                threeArgAction2.invoke(null, null, null);
                            }
                        }
                    } catch (Exception e2) {
                        e2.printStackTrace();
                        threeArgAction2.invoke(null, null, null);
                    }
                } else {
                    threeArgAction2.invoke(null, null, null);
                }
                return VoidResult.INSTANCE;
        }
    }
}
