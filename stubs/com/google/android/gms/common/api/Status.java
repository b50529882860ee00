// Stand-in for com.google.android.gms.common.api.Status (o is the resolution PendingIntent).
package com.google.android.gms.common.api;

import android.app.PendingIntent;

/**
 * Unlike the real Status, this stub is neither Parcelable nor a Result.
 */
public final class Status {
    public final int statusCode;
    public final String statusMessage;
    public final PendingIntent o;

    public Status(int statusCode, String statusMessage, PendingIntent resolution) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.o = resolution;
    }

    public Status(int statusCode) {
        this(statusCode, null, null);
    }

    public boolean isSuccess() {
        return statusCode <= 0;
    }

    public boolean hasResolution() {
        return o != null;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + statusCode + ", resolution=" + o + ", message=" + statusMessage + "}";
    }
}
