package auth.signin;

import android.accounts.Account;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.SignInAccount;
import com.google.android.gms.common.api.Scope;

import extensions.SignInExtension;

import java.util.ArrayList;

import safeparcel.ParcelReader;

public final class SignInParcelCreator implements Parcelable.Creator {

    public final int kind;

    public SignInParcelCreator(int i) {
        this.kind = i;
    }

    // Variables are named after the parcel field id they are read from
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0: {
                int end = ParcelReader.readHeader(parcel);
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                Uri field6 = null;
                String field7 = null;
                String field9 = null;
                ArrayList field10 = null;
                String field11 = null;
                String field12 = null;
                long field8 = 0L;
                int field1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            field1 = ParcelReader.readInt(parcel, header);
                            continue;
                        case '\u0002':
                            field2 = ParcelReader.readString(parcel, header);
                            continue;
                        case '\u0003':
                            field3 = ParcelReader.readString(parcel, header);
                            continue;
                        case '\u0004':
                            field4 = ParcelReader.readString(parcel, header);
                            continue;
                        case '\u0005':
                            field5 = ParcelReader.readString(parcel, header);
                            continue;
                        case '\u0006':
                            field6 = ParcelReader.readParcelable(parcel, header, Uri.CREATOR);
                            continue;
                        case '\u0007':
                            field7 = ParcelReader.readString(parcel, header);
                            continue;
                        case '\b':
                            field8 = ParcelReader.readLong(parcel, header);
                            continue;
                        case '\t':
                            field9 = ParcelReader.readString(parcel, header);
                            continue;
                        case '\n':
                            field10 = ParcelReader.readTypedList(parcel, header, Scope.CREATOR);
                            continue;
                        case '\u000b':
                            field11 = ParcelReader.readString(parcel, header);
                            continue;
                        case '\f':
                            field12 = ParcelReader.readString(parcel, header);
                            continue;
                        default:
                            ParcelReader.skipField(parcel, header);
                            continue;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new GoogleSignInAccount(field1, field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12);
            }
            case 1: {
                int end = ParcelReader.readHeader(parcel);
                ArrayList field9 = null;
                ArrayList field2 = null;
                Account field3 = null;
                String field7 = null;
                String field8 = null;
                String field10 = null;
                int field1 = 0;
                boolean field4 = false;
                boolean field5 = false;
                boolean field6 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            field1 = ParcelReader.readInt(parcel, header);
                            continue;
                        case '\u0002':
                            field2 = ParcelReader.readTypedList(parcel, header, Scope.CREATOR);
                            continue;
                        case '\u0003':
                            field3 = ParcelReader.readParcelable(parcel, header, Account.CREATOR);
                            continue;
                        case '\u0004':
                            field4 = ParcelReader.readBoolean(parcel, header);
                            continue;
                        case '\u0005':
                            field5 = ParcelReader.readBoolean(parcel, header);
                            continue;
                        case '\u0006':
                            field6 = ParcelReader.readBoolean(parcel, header);
                            continue;
                        case '\u0007':
                            field7 = ParcelReader.readString(parcel, header);
                            continue;
                        case '\b':
                            field8 = ParcelReader.readString(parcel, header);
                            continue;
                        case '\t':
                            field9 = ParcelReader.readTypedList(parcel, header, SignInExtension.CREATOR);
                            continue;
                        case '\n':
                            field10 = ParcelReader.readString(parcel, header);
                            continue;
                        default:
                            ParcelReader.skipField(parcel, header);
                            continue;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new GoogleSignInOptions(field1, field2, field3, field4, field5, field6, field7, field8, GoogleSignInOptions.f(field9), field10);
            }
            default: {
                int end = ParcelReader.readHeader(parcel);
                String field4 = "";
                GoogleSignInAccount field7 = null;
                String field8 = "";
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char id = (char) header;
                    if (id != '\u0004') {
                        if (id != '\u0007') {
                            if (id != '\b') {
                                ParcelReader.skipField(parcel, header);
                                continue;
                            }
                            field8 = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        field7 = ParcelReader.readParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                        continue;
                    }
                    field4 = ParcelReader.readString(parcel, header);
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new SignInAccount(field4, field7, field8);
            }
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new GoogleSignInAccount[i];
            case 1:
                return new GoogleSignInOptions[i];
            default:
                return new SignInAccount[i];
        }
    }
}
