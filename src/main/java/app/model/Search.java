/*
 * Immutable search hit describing an item by its title, text, type, category, law, image, lock
 * flag, two counts, price and route list. Two helpers derive display strings, one from image and
 * one from route, on every call. equals, hashCode and toString all cover the twelve fields.
 */
package app.model;

import com.google.android.gms.internal.measurement.s2_2;

import java.util.List;

public final class Search {
    public final long id;
    public final String title;
    public final String text;
    public final String type;
    public final String category;
    public final String law;
    public final String image;
    public final boolean isLocked;
    public final int countArt;
    public final int countVolums;
    public final long price;
    public final List route;

    /**
     * No argument is checked, and all values are stored as given: price as a long, and countArt
     * and countVolums as ints. route must be non-null before hashCode or routeTitle is called,
     * since both use it directly.
     */
    public Search(long id, String title, String text, String type, String category, String law, String image, boolean isLocked, int countArt, int countVolums, long price, List route) {
        this.id = id;
        this.title = title;
        this.text = text;
        this.type = type;
        this.category = category;
        this.law = law;
        this.image = image;
        this.isLocked = isLocked;
        this.countArt = countArt;
        this.countVolums = countVolums;
        this.price = price;
        this.route = route;
    }

    /**
     * Computed on each call from the image field and the two literal scheme prefixes. Nothing is
     * cached, and the final image field itself never changes.
     */
    public final String httpsImage() {
        return i9.r_2.I0(this.image, "http:", "https:");
    }

    /**
     * Passes route, the " > " separator, three nulls and the value 62 to M8.l_2.i0 on every call;
     * the result is not stored.
     */
    public final String routeTitle() {
        return M8.l_2.i0(this.route, " > ", null, null, null, 62);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Search)) {
            return false;
        }
        Search search = (Search) obj;
        return this.id == search.id && a9.j_2.b(this.title, search.title) && a9.j_2.b(this.text, search.text) && a9.j_2.b(this.type, search.type) && a9.j_2.b(this.category, search.category) && a9.j_2.b(this.law, search.law) && a9.j_2.b(this.image, search.image) && this.isLocked == search.isLocked && this.countArt == search.countArt && this.countVolums == search.countVolums && this.price == search.price && a9.j_2.b(this.route, search.route);
    }

    /**
     * Seeds with Long.hashCode(id) * 31, folds in the fields up to price in equals order, then
     * adds route's hash last.
     */
    public final int hashCode() {
        return this.route.hashCode() + s2_2.g(s2_2.e(this.countVolums, s2_2.e(this.countArt, s2_2.h(B0.H_2.c(B0.H_2.c(B0.H_2.c(B0.H_2.c(B0.H_2.c(B0.H_2.c(Long.hashCode(this.id) * 31, 31, this.title), 31, this.text), 31, this.type), 31, this.category), 31, this.law), 31, this.image), 31, this.isLocked), 31), 31), 31, this.price);
    }

    public final String toString() {
        StringBuilder builder = B0.H_2.u(this.id, "Search(id=", ", title=", this.title);
        T4.c_2.y(builder, ", text=", this.text, ", type=", this.type);
        T4.c_2.y(builder, ", category=", this.category, ", law=", this.law);
        builder.append(", image=");
        builder.append(this.image);
        builder.append(", isLocked=");
        builder.append(this.isLocked);
        builder.append(", countArt=");
        builder.append(this.countArt);
        builder.append(", countVolums=");
        builder.append(this.countVolums);
        B0.H_2.C(builder, ", price=", this.price, ", route=");
        return s2_2.s(builder, this.route, ")");
    }
}
