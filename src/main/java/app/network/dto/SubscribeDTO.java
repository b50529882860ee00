/*
 * Holds one subscription record of eight fields: id, price, name, type, transaction, expiredDay,
 * isActive and isFree. The constructor accepts only a presence mask with all eight bits set and
 * then stores every argument as given. equals, hashCode and toString cover the eight fields in
 * that same order, and the Companion is a DtoSerializerAccessor.
 */
package app.network.dto;

@l9.e_2
public final class SubscribeDTO {
    public static final DtoSerializerAccessor Companion = new DtoSerializerAccessor();
    public final Boolean isActive;
    public final Boolean isFree;
    public final Integer expiredDay;
    public final Long id;
    public final String name;
    public final Long price;
    public final String transaction;
    public final String type;

    public SubscribeDTO(int seen, Long id, Long price, String name, String type, String transaction, Integer expiredDay, Boolean isActive, Boolean isFree) {
        // all eight fields are required
        if (255 != (seen & 255)) {
            // Bits 1 to 128 follow parameter order, from id to isFree, so 255 means all are
            // present; seen=127 lacks isFree, fails the test, and the constructor never completes.
            p9.a0_2.j(seen, 255, SubscribeDTOSerializer.INSTANCE.e());
            throw null;
        }
        // Only seen is tested, so an argument that is null while its bit is set is stored as null.
        this.id = id;
        this.price = price;
        this.name = name;
        this.type = type;
        this.transaction = transaction;
        this.expiredDay = expiredDay;
        this.isActive = isActive;
        this.isFree = isFree;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscribeDTO)) {
            return false;
        }
        SubscribeDTO that = (SubscribeDTO) other;
        return I8.k_2.b(this.id, that.id) &&
               I8.k_2.b(this.price, that.price) &&
               I8.k_2.b(this.name, that.name) &&
               I8.k_2.b(this.type, that.type) &&
               I8.k_2.b(this.transaction, that.transaction) &&
               I8.k_2.b(this.expiredDay, that.expiredDay) &&
               I8.k_2.b(this.isActive, that.isActive) &&
               I8.k_2.b(this.isFree, that.isFree);
    }

    @Override
    public final int hashCode() {
        int result = this.id == null ? 0 : this.id.hashCode();
        int priceHash = this.price == null ? 0 : this.price.hashCode();
        int nameHash = this.name == null ? 0 : this.name.hashCode();
        int typeHash = this.type == null ? 0 : this.type.hashCode();
        int transactionHash = this.transaction == null ? 0 : this.transaction.hashCode();
        int expiredHash = this.expiredDay == null ? 0 : this.expiredDay.hashCode();
        int activeHash = this.isActive == null ? 0 : this.isActive.hashCode();
        int freeHash = this.isFree == null ? 0 : this.isFree.hashCode();
        // Folds the eight hashes with multiplier 31 in parameter order, with null counting as 0;
        // when every field is null the result is 0.
        return ((((((((((((result * 31) + priceHash) * 31) + nameHash) * 31) + typeHash) * 31) + transactionHash) * 31) + expiredHash) * 31) + activeHash) * 31 + freeHash;
    }

    @Override
    public final String toString() {
        return "SubscribeDTO(id=" + this.id + ", price=" + this.price + ", name=" + this.name + ", type=" + this.type + ", transaction=" + this.transaction + ", expiredDay=" + this.expiredDay + ", isActive=" + this.isActive + ", isFree=" + this.isFree + ")";
    }
}
