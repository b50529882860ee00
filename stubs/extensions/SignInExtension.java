// Stand-in for GoogleSignInOptionsExtensionParcelable (invented name extensions.SignInExtension): an extension's type and bundle.
package extensions;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import safeparcel.ParcelReader;
import standin.gms.SafeParcelWriter;

public final class SignInExtension implements Parcelable {
    public final int version;
    public final int type;
    public final Bundle bundle;

    public SignInExtension(int version, int type, Bundle bundle) {
        this.version = version;
        this.type = type;
        this.bundle = bundle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, version);
        SafeParcelWriter.writeInt(parcel, 2, type);
        if (bundle != null) {
            parcel.writeInt(0xFFFF0000 | 3);
            parcel.writeInt(0);
            int at = parcel.dataPosition();
            parcel.writeBundle(bundle);
            int end = parcel.dataPosition();
            parcel.setDataPosition(at - 4);
            parcel.writeInt(end - at);
            parcel.setDataPosition(end);
        }
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static final Parcelable.Creator<SignInExtension> CREATOR = new Parcelable.Creator<SignInExtension>() {
        @Override
        public SignInExtension createFromParcel(Parcel parcel) {
            int end = ParcelReader.readHeader(parcel);
            int version = 0;
            int type = 0;
            Bundle bundle = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch (header & 0xFFFF) {
                    case 1: version = ParcelReader.readInt(parcel, header); break;
                    case 2: type = ParcelReader.readInt(parcel, header); break;
                    case 3: {
                        int size = (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
                        int at = parcel.dataPosition();
                        bundle = size == 0 ? null : parcel.readBundle(SignInExtension.class.getClassLoader());
                        parcel.setDataPosition(at + size);
                        break;
                    }
                    default: ParcelReader.skipField(parcel, header);
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new SignInExtension(version, type, bundle);
        }

        @Override
        public SignInExtension[] newArray(int size) {
            return new SignInExtension[size];
        }
    };
}
