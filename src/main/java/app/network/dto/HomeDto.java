/*
 * Carries three lists, a CurrentPlanDTO and a Long unread count, and is built only through a
 * constructor that checks a seen bitmask. equals, hashCode and toString each walk the five fields
 * in declaration order, treating null as an ordinary value.
 */
package app.network.dto;

import I8.k_2;
import java.util.List;
import l9.e_2;
import p9.a0_2;
import subscribe.response.CurrentPlanDTO;
import t8.i_2;
import kotlin.Lazy;

@e_2
public final class HomeDto {
    /**
     * There is one slot per field in constructor order. The three list fields get kotlin.Lazy
     * entries built from SerializerFactory 9, 10 and 11, while currentPlan and
     * unreadNotificationsCount have null slots. Each Lazy value is produced on its first getValue.
     */
    public static final Lazy[] lazySerializers = {t8.h.g(i_2.PUBLICATION, new SerializerFactory(9)), t8.h.g(i_2.PUBLICATION, new SerializerFactory(10)), t8.h.g(i_2.PUBLICATION, new SerializerFactory(11)), null, null};
    public static final HomeDtoCompanion Companion = new HomeDtoCompanion();
    public final List categories;
    public final List lastLaw;
    public final List recent;
    public final CurrentPlanDTO currentPlan;
    public final Long unreadNotificationsCount;

    /**
     * 31 sets the low five bits, one per argument, so every element must be marked seen; seen 15
     * lacks bit 16 and construction never completes. The values themselves may still be null.
     */
    public HomeDto(int seen, List categories, List lastLaw, List recent, CurrentPlanDTO currentPlan, Long unreadNotificationsCount) {
        if ((seen & 31) != 31) {
            a0_2.j(seen, 31, HomeDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.categories = categories;
        this.lastLaw = lastLaw;
        this.recent = recent;
        this.currentPlan = currentPlan;
        this.unreadNotificationsCount = unreadNotificationsCount;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeDto)) {
            return false;
        }
        HomeDto homeDto = (HomeDto) obj;
        return k_2.b(this.categories, homeDto.categories) && k_2.b(this.lastLaw, homeDto.lastLaw) && k_2.b(this.recent, homeDto.recent) && k_2.b(this.currentPlan, homeDto.currentPlan) && k_2.b(this.unreadNotificationsCount, homeDto.unreadNotificationsCount);
    }

    public int hashCode() {
        List list = this.categories;
        // A null field contributes 0 before the next multiply by 31; with only
        // unreadNotificationsCount set to 5L, the result is 5.
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        List list2 = this.lastLaw;
        int hashCode2 = (hashCode + (list2 == null ? 0 : list2.hashCode())) * 31;
        List list3 = this.recent;
        int hashCode3 = (hashCode2 + (list3 == null ? 0 : list3.hashCode())) * 31;
        CurrentPlanDTO currentPlanDTO = this.currentPlan;
        int hashCode4 = (hashCode3 + (currentPlanDTO == null ? 0 : currentPlanDTO.hashCode())) * 31;
        Long count = this.unreadNotificationsCount;
        return hashCode4 + (count != null ? count.hashCode() : 0);
    }

    public String toString() {
        return "HomeDTO(categories=" + this.categories + ", lastLaw=" + this.lastLaw + ", recent=" + this.recent + ", currentPlan=" + this.currentPlan + ", unreadNotificationsCount=" + this.unreadNotificationsCount + ")";
    }
}
