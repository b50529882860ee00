/*
 * Route value with one required long id, plus a second constructor that checks a presence mask
 * before storing it.
 */
package navigation;

import format.DataClassHelper;

@l9.e_2
public final class CardQuizPlay {
    public static final CardQuizPlayCompanion Companion = new CardQuizPlayCompanion();
    public final long id;

    /**
     * seen1 is a bit mask of decoded fields, and bit 1 marks id. seen1 = 1 stores id; seen1 = 0
     * takes the error path.
     */
    public CardQuizPlay(int seen1, long id) {
         if (1 == (seen1 & 1)) {
            this.id = id;
            return;
         }
         p9.a0_2.j(seen1, 1, CardQuizPlaySerializer.INSTANCE.e());
         // If p9.a0_2.j returns, throw null raises NullPointerException, so no instance is built
         // without its id.
         throw null;
    }

    public CardQuizPlay(long id) {
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardQuizPlay)) {
            return false;
        }
        return this.id == ((CardQuizPlay) obj).id;
    }

    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    public final String toString() {
        return DataClassHelper.describe(this.id, "CardQuizPlay(id=", ")");
    }
}
