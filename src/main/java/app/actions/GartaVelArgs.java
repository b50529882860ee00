/*
 * Immutable value that carries an id and four strings, with equality, hashing and a text form that
 * all use the fields in the same order: id, type, title, route, image.
 */
package app.actions;

public final class GartaVelArgs {
    public final long id;
    public final String type;
    public final String title;
    public final String route;
    public final String image;

    public GartaVelArgs(long id, String type, String title, String route, String image) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.route = route;
        this.image = image;
    }

    
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GartaVelArgs)) {
            return false;
        }
        GartaVelArgs other = (GartaVelArgs) obj;
        // The primitive id is compared first with !=, so a differing id returns false before any
        // string is compared through a9.j_2.b.
        if (this.id != other.id) {
            return false;
        }
        if (!a9.j_2.b(this.type, other.type)) {
            return false;
        }
        if (!a9.j_2.b(this.title, other.title)) {
            return false;
        }
        if (!a9.j_2.b(this.route, other.route)) {
            return false;
        }
        if (!a9.j_2.b(this.image, other.image)) {
            return false;
        }
        return true;
    }

    
    @Override
    public final int hashCode() {
        // Folds the fields as
        // ((((hash(id)*31+hash(type))*31+hash(title))*31+hash(route))*31+hash(image). For example,
        // id 1 with every string "a" (hash 97) gives 128*31=3968, then 126015, then 3909472, and
        // finally 3909569. Each string's hashCode is called directly, so a null field throws
        // NullPointerException here.
        int l = (Long.hashCode(this.id) * 31 + this.type.hashCode()) * 31;
        l = (l + this.title.hashCode()) * 31;
        l = (l + this.route.hashCode()) * 31;
        return this.image.hashCode() + l;
    }

    
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GartaVelArgs(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", route=");
        sb.append(this.route);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(")");
        return sb.toString();
    }
}
