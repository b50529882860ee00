// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInAccount: a signed-in Google account's data.
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.api.Scope;
import java.util.ArrayList;
import java.util.List;
import safeparcel.ParcelReader;
import standin.gms.SafeParcelWriter;

public final class GoogleSignInAccount implements Parcelable {
    /**
     * Unlike the Play services class, which keeps these values private and returns them through
     * getters such as getId, getEmail and getIdToken, this stub exposes them as public final
     * fields and has none of those getters.
     */
    public final int versionCode;
    public final String id;
    public final String idToken;
    public final String email;
    public final String displayName;
    public final Uri photoUrl;
    public final String serverAuthCode;
    public final long expirationTimeSecs;
    public final String obfuscatedIdentifier;
    public final List<Scope> grantedScopes;
    public final String givenName;
    public final String familyName;

    public GoogleSignInAccount(int versionCode, String id, String idToken, String email, String displayName, Uri photoUrl,
            String serverAuthCode, long expirationTimeSecs, String obfuscatedIdentifier, List<Scope> grantedScopes,
            String givenName, String familyName) {
        this.versionCode = versionCode;
        this.id = id;
        this.idToken = idToken;
        this.email = email;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        this.serverAuthCode = serverAuthCode;
        this.expirationTimeSecs = expirationTimeSecs;
        this.obfuscatedIdentifier = obfuscatedIdentifier;
        this.grantedScopes = grantedScopes == null ? new ArrayList<>() : grantedScopes;
        this.givenName = givenName;
        this.familyName = familyName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, versionCode);
        SafeParcelWriter.writeString(parcel, 2, id);
        SafeParcelWriter.writeString(parcel, 3, idToken);
        SafeParcelWriter.writeString(parcel, 4, email);
        SafeParcelWriter.writeString(parcel, 5, displayName);
        SafeParcelWriter.writeParcelable(parcel, 6, photoUrl, flags);
        SafeParcelWriter.writeString(parcel, 7, serverAuthCode);
        SafeParcelWriter.writeLong(parcel, 8, expirationTimeSecs);
        SafeParcelWriter.writeString(parcel, 9, obfuscatedIdentifier);
        SafeParcelWriter.writeTypedList(parcel, 10, grantedScopes);
        SafeParcelWriter.writeString(parcel, 11, givenName);
        SafeParcelWriter.writeString(parcel, 12, familyName);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new Parcelable.Creator<GoogleSignInAccount>() {
        @Override
        public GoogleSignInAccount createFromParcel(Parcel parcel) {
            int end = ParcelReader.readHeader(parcel);
            int version = 0;
            String[] s = new String[13];
            Uri photo = null;
            long expiration = 0L;
            ArrayList<Scope> scopes = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                int field = header & 0xFFFF;
                switch (field) {
                    case 1: version = ParcelReader.readInt(parcel, header); break;
                    case 6: photo = ParcelReader.readParcelable(parcel, header, Uri.CREATOR); break;
                    case 8: expiration = ParcelReader.readLong(parcel, header); break;
                    case 10: scopes = ParcelReader.readTypedList(parcel, header, Scope.CREATOR); break;
                    case 2: case 3: case 4: case 5: case 7: case 9: case 11: case 12:
                        s[field] = ParcelReader.readString(parcel, header);
                        break;
                    default: ParcelReader.skipField(parcel, header);
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new GoogleSignInAccount(version, s[2], s[3], s[4], s[5], photo, s[7], expiration, s[9], scopes, s[11], s[12]);
        }

        @Override
        public GoogleSignInAccount[] newArray(int size) {
            return new GoogleSignInAccount[size];
        }
    };
}
