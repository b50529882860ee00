/*
 * Serializable catalogue entry with an id and number, five text fields, a lock flag, two counts, a
 * price, a route list and a selection flag. It can be built three ways. The seen1 constructor
 * fills each absent field with a default. The full constructor requires non-null strings and a
 * non-null route. The masked constructor substitutes defaults for chosen arguments.
 * childSerializers supplies a lazy serializer only for route. equals and hashCode use all thirteen
 * fields, and getImageUrl derives a link from image.
 */
package app.model;

import com.google.android.gms.internal.measurement.s2_2;

import java.util.List;

import format.StringConcat;
import helpers.StringUtils;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import lazy.Lazies;
import providers.IndexedInitializer;
import strings.StringExtensions;

@Serializable
public final class MainList {


   public  final long id;
    public  final int number;
     public  final String title;
     public  final String text;
     public  final String type;
     public  final String image;
     public  final String law;
    public  final boolean isLocked;
    public  final int countArt;
    public  final int countVolums;
    public  final long price;
     public  final List route;
    public final boolean isSelected;

    // Deserialization constructor: each bit of seen1 marks a field that was present.
    public MainList(int seen1, long id, int number, String title, String text, String type, String image, String law, boolean isLocked, int countArt, int countVolums, long price, List route, boolean isSelected) {
        // Bit values follow field order: 1 id, 2 number, 4 title, 8 text, 16 type, 32 image, 64
        // law, 128 isLocked, 256 countArt, 512 countVolums, 1024 price, 2048 route, 4096
        // isSelected. For example, seen1 = 5 sets bits 1 and 4, so only id and title are taken
        // from the arguments and every other field gets its default.
        if ((seen1 & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((seen1 & 2) == 0) {
            this.number = 0;
        } else {
            this.number = number;
        }
        if ((seen1 & 4) == 0) {
            // Absent strings become "" rather than null, so the string fields are never null after
            // this path.
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen1 & 8) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((seen1 & 16) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seen1 & 32) == 0) {
            this.image = "";
        } else {
            this.image = image;
        }
        if ((seen1 & 64) == 0) {
            this.law = "";
        } else {
            this.law = law;
        }
        if ((seen1 & 128) == 0) {
            // A missing isLocked defaults to true, so an entry without that value is treated as
            // locked. The other boolean, isSelected, defaults to false.
            this.isLocked = true;
        } else {
            this.isLocked = isLocked;
        }
        if ((seen1 & 256) == 0) {
            this.countArt = 0;
        } else {
            this.countArt = countArt;
        }
        if ((seen1 & 512) == 0) {
            this.countVolums = 0;
        } else {
            this.countVolums = countVolums;
        }
        if ((seen1 & 1024) == 0) {
            this.price = 0L;
        } else {
            this.price = price;
        }
        if ((seen1 & 2048) == 0) {
            // A missing route becomes the shared EmptyList instance, so route is never null on
            // this path.
            this.route = EmptyList.INSTANCE;
        } else {
            this.route = route;
        }
        if ((seen1 & 4096) == 0) {
            this.isSelected = false;
        } else {
            this.isSelected = isSelected;
        }
    }

    /**
     * Rejects a null title, text, type, image, law or route through
     * Intrinsics.checkNotNullParameter, which throws a NullPointerException naming the parameter.
     */
    public MainList(long id, int number, String title, String text, String type, String image, String law, boolean isLocked, int countArt, int countVolums, long price, List route, boolean isSelected) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(law, "law");
        Intrinsics.checkNotNullParameter(route, "route");
        this.id = id;
        this.number = number;
        this.title = title;
        this.text = text;
        this.type = type;
        this.image = image;
        this.law = law;
        this.isLocked = isLocked;
        this.countArt = countArt;
        this.countVolums = countVolums;
        this.price = price;
        this.route = route;
        this.isSelected = isSelected;
    }

    // Each set bit of defaultsMask replaces the matching argument with its default value.
    public MainList(long id, int number, String title, String text, String type, String image, boolean isLocked, int countArt, int countVolums, List route, int defaultsMask) {
        // Mask bits use the seen1 numbering: 2 number, 8 text, 32 image, 128 isLocked, 256
        // countArt, 512 countVolums, 2048 route. law is always "", price always 0 and isSelected
        // always false, while id, title and type pass through unchanged. For example, a mask of
        // 2048 keeps every given argument except route, which becomes EmptyList.
        this(id, (defaultsMask & 2) != 0 ? 0 : number, title, (defaultsMask & 8) != 0 ? "" : text, type, (defaultsMask & 32) != 0 ? "" : image, "", (defaultsMask & 128) != 0 ? true : isLocked, (defaultsMask & 256) != 0 ? 0 : countArt, (defaultsMask & 512) != 0 ? 0 : countVolums, 0L, (defaultsMask & 2048) != 0 ? EmptyList.INSTANCE : route, false);
    }

    public static final SerializerHolder Companion =
            new SerializerHolder();
    /**
     * Holds one slot per field in seen1 order. Only index 11 (route) holds a serializer; the null
     * slots are the fields with no entry in this array. The route serializer is built lazily and
     * requested with LazyThreadSafetyMode.PUBLICATION, under which concurrent first reads may each
     * run the initializer but only one result is kept.
     */
    public static final Lazy[] childSerializers = {
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            Lazies.create(LazyThreadSafetyMode.PUBLICATION, new IndexedInitializer(25)),
            null,
    };

     public final String getImageUrl() {
        return StringExtensions.replaceAll(this.image, "http:", "https:");
    }

    @Override
     
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MainList)) return false;
        MainList other = (MainList) obj;
        if (this.id != other.id) return false;
        if (this.number != other.number) return false;
        if (!Intrinsics.areEqual(this.title, other.title)) return false;
        if (!Intrinsics.areEqual(this.text, other.text)) return false;
        if (!Intrinsics.areEqual(this.type, other.type)) return false;
        if (!Intrinsics.areEqual(this.image, other.image)) return false;
        if (!Intrinsics.areEqual(this.law, other.law)) return false;
        if (this.isLocked != other.isLocked) return false;
        if (this.countArt != other.countArt) return false;
        if (this.countVolums != other.countVolums) return false;
        if (this.price != other.price) return false;
        if (!Intrinsics.areEqual(this.route, other.route)) return false;
        // isSelected takes part in equality, so the same entry in its selected and unselected
        // states compares unequal.
        if (this.isSelected != other.isSelected) return false;
        return true;
    }

    @Override
     
    public final int hashCode() {
        // Starts from id's hash times 31, and each later step folds in the next field in
        // declaration order with 31. isSelected's hash is added last, outside the chain.
        int hashCode = Long.hashCode(this.id) * 31;
        int hashCodeH = s2_2.h(StringUtils.hashString(StringUtils.hashString(StringUtils.hashString(StringUtils.hashString(StringUtils.hashString(s2_2.e(this.number, hashCode, 31), 31, this.title), 31, this.text), 31, this.type), 31, this.image), 31, this.law), 31, this.isLocked);
        int hashCodeE = s2_2.e(this.countArt, hashCodeH, 31);
        int hashCodeG = s2_2.g(s2_2.e(this.countVolums, hashCodeE, 31), 31, this.price);
        int hashCodeF = StringUtils.hashList(this.route, hashCodeG, 31);
        return Boolean.hashCode(this.isSelected) + hashCodeF;
    }

    @Override
     
    public final String toString() {
        long id = this.id;
        int number = this.number;
        String title = this.title;
        String text = this.text;
        String type = this.type;
        String image = this.image;
        String law = this.law;
        boolean isLocked = this.isLocked;
        int countArt = this.countArt;
        int countVolums = this.countVolums;
        long price = this.price;
        List route = this.route;
        boolean isSelected = this.isSelected;
        // Writes all thirteen fields in declaration order, with route printed through its own
        // toString.
        StringBuilder builder = new StringBuilder("MainList(id=");
        builder.append(id);
        builder.append(", number=");
        builder.append(number);
        StringConcat.appendAll(builder, ", title=", title, ", text=", text);
        StringConcat.appendAll(builder, ", type=", type, ", image=", image);
        builder.append(", law=");
        builder.append(law);
        builder.append(", isLocked=");
        builder.append(isLocked);
        builder.append(", countArt=");
        builder.append(countArt);
        builder.append(", countVolums=");
        builder.append(countVolums);
        StringUtils.appendLong(builder, ", price=", price, ", route=");
        builder.append(route);
        builder.append(", isSelected=");
        builder.append(isSelected);
        builder.append(")");
        return builder.toString();
    }
}
