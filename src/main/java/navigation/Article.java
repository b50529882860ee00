/*
 * Serializable route value with an optional id, a navigateAble flag that defaults to true, and a
 * route string that the serializer-facing constructor requires to be present. The public
 * constructor always sets navigateAble to true, so only decoding can produce false. Equality and
 * hashing combine all three fields in declaration order.
 */
package navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Article {
    public static final ArticleCompanion Companion = new ArticleCompanion();
    public final Long id;
    public final boolean navigateAble;
    public final String route;

    // Used by the serializer; each bit of seenFields marks a decoded field, route is required.
    public Article(int seenFields, Long id, boolean navigateAble, String route) {
        // Bit 4 (route) must be set. Otherwise no field is assigned and construction ends in an
        // exception, so decoded input that lacks route never yields an Article.
        if (4 == (seenFields & 4)) {
            if ((seenFields & 1) == 0) {
                this.id = null;
            } else {
                this.id = id;
            }

            // A missing navigateAble element falls back to true, the same default the public
            // constructor uses; for example, seenFields 5 (bits 1 and 4) gives navigateAble true.
            if ((seenFields & 2) == 0) {
                this.navigateAble = true;
            } else {
                this.navigateAble = navigateAble;
            }

            // route is stored as given even when null, because the bit check enforces only that
            // the element was present, not its value.
            this.route = route;
        } else {
            p9.a0_2.j(seenFields, 4, ArticleSerializer.INSTANCE.getDescriptor());
            throw null;
        }

    }

    public Article(Long id, String route) {
        this.id = id;
        this.navigateAble = true;
        this.route = route;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Article)) {
            return false;
        } else {
            Article other = (Article)obj;
            if (!Intrinsics.areEqual(this.id, other.id)) {
                return false;
            } else if (this.navigateAble != other.navigateAble) {
                return false;
            } else if (!Intrinsics.areEqual(this.route, other.route)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        Long idValue = this.id;
        int routeHash = 0;
        int result;
        if (idValue == null) {
            result = 0;
        } else {
            result = idValue.hashCode();
        }

        // The hash folds with a multiplier of 31: id hash, then flag hash, then route hash. For
        // example, a null id, a true flag and a null route give (0*31+1231)*31+0 = 38161.
        result = (result * 31 + Boolean.hashCode(this.navigateAble)) * 31;
        String routeValue = this.route;
        if (routeValue != null) {
            routeHash = routeValue.hashCode();
        }

        return result + routeHash;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Article(id=");
        builder.append(this.id);
        builder.append(", navigateAble=");
        builder.append(this.navigateAble);
        builder.append(", route=");
        builder.append(this.route);
        builder.append(')');
        return builder.toString();
    }
}
