package app.network.dto;

import kotlin.jvm.internal.Intrinsics;

/** One notification of the list NotificationListDto carries: all five elements are required, every value may be null. */
public final class NotificationDto {
    public final String createdAt;
    public final String description;
    public final Long id;
    public final Boolean isRead;
    public final String title;

    /** Built by NotificationDtoSerializer: bit i of mask says element i (created_at, description, id, is_read, title) was read. */
    public NotificationDto(int mask, Boolean isRead, Long id, String createdAt, String description, String title) {
        if (31 != (mask & 31)) {
            p9.a0_2.j(mask, 31, NotificationDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.createdAt = createdAt;
        this.description = description;
        this.id = id;
        this.isRead = isRead;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationDto)) {
            return false;
        }
        NotificationDto other = (NotificationDto) obj;
        return Intrinsics.areEqual(this.createdAt, other.createdAt) && Intrinsics.areEqual(this.description, other.description)
            && Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.isRead, other.isRead) && Intrinsics.areEqual(this.title, other.title);
    }

    @Override
    public final int hashCode() {
        int result = this.createdAt == null ? 0 : this.createdAt.hashCode();
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.isRead == null ? 0 : this.isRead.hashCode());
        return result * 31 + (this.title == null ? 0 : this.title.hashCode());
    }

    @Override
    public final String toString() {
        return "NotificationDto(createdAt=" + this.createdAt + ", description=" + this.description + ", id=" + this.id
            + ", isRead=" + this.isRead + ", title=" + this.title + ")";
    }
}
