// Stand-in for com.google.android.gms.common.api.Scope (n is the scope URI): an OAuth scope.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;
import safeparcel.ParcelReader;
import standin.gms.SafeParcelWriter;

public final class Scope implements Parcelable {
    public final int m;
    public final String n;

    public Scope(int versionCode, String scopeUri) {
        // This stub also rejects a URI made only of whitespace, which the real Scope accepts
        // because its check for emptiness does not trim.
        if (scopeUri == null || scopeUri.trim().isEmpty()) throw new IllegalArgumentException("scopeUri must not be null or empty");
        this.m = versionCode;
        this.n = scopeUri;
    }

    public Scope(String scopeUri) {
        this(1, scopeUri);
    }

    public String getScopeUri() {
        return n;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Scope && n.equals(((Scope) other).n));
    }

    @Override
    public int hashCode() {
        return n.hashCode();
    }

    @Override
    public String toString() {
        return n;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, m);
        SafeParcelWriter.writeString(parcel, 2, n);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static final Parcelable.Creator<Scope> CREATOR = new Parcelable.Creator<Scope>() {
        @Override
        public Scope createFromParcel(Parcel parcel) {
            int end = ParcelReader.readHeader(parcel);
            int version = 0;
            String uri = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch (header & 0xFFFF) {
                    case 1: version = ParcelReader.readInt(parcel, header); break;
                    case 2: uri = ParcelReader.readString(parcel, header); break;
                    default: ParcelReader.skipField(parcel, header);
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new Scope(version, uri);
        }

        @Override
        public Scope[] newArray(int size) {
            return new Scope[size];
        }
    };
}
