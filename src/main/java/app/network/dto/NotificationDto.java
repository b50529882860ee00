package app.network.dto;

import java.util.Objects;

/**
 * One notification as GET notifications sends it (the app's own DTO, missing from the first
 * commit; NotificationDtoSerializer reads and writes it): created_at, description, id, is_read,
 * title, all required.
 */
public final class NotificationDto {
    public final String createdAt;
    public final String description;
    public final Long id;
    public final Boolean isRead;
    public final String title;

    /** The serializer's constructor: the mask of the fields seen, then is_read and id, then the three texts. */
    public NotificationDto(int seenMask, Boolean isRead, Long id, String createdAt, String description, String title) {
        if ((seenMask & 31) != 31) {
            p9.a0_2.j(seenMask, 31, NotificationDtoSerializer.INSTANCE.e());
        }
        this.createdAt = createdAt;
        this.description = description;
        this.id = id;
        this.isRead = isRead;
        this.title = title;
    }

    /** The domain model: missing id counts as 0, missing read flag as unread. */
    public app.model.Notification toNotification() {
        return new app.model.Notification(id == null ? 0L : id, title == null ? "" : title,
                description == null ? "" : description, createdAt == null ? "" : createdAt, Boolean.TRUE.equals(isRead));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NotificationDto)) return false;
        NotificationDto o = (NotificationDto) other;
        return Objects.equals(createdAt, o.createdAt) && Objects.equals(description, o.description)
                && Objects.equals(id, o.id) && Objects.equals(isRead, o.isRead) && Objects.equals(title, o.title);
    }

    @Override
    public int hashCode() {
        return Objects.hash(createdAt, description, id, isRead, title);
    }

    @Override
    public String toString() {
        return "NotificationDto(createdAt=" + createdAt + ", description=" + description + ", id=" + id
                + ", isRead=" + isRead + ", title=" + title + ")";
    }
}
