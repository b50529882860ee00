/*
 * Holds one folder record from the network: an id, a name, four counts and a creation time, all in
 * boxed, nullable types. Every field here is required, so the constructor rejects any presence
 * mask that lacks one of the seven bits and otherwise copies the arguments as given. equals and
 * hashCode use the same seven fields in the same order, which keeps equal folders hashing alike.
 */
package app.network.dto;

import composer.ComposerEnd;
import helpers.HashHelpers;
import jvm.Intrinsics;
import serialization.Serializable;

@Serializable
public final class FolderDto {
    public static final FolderDtoCompanion Companion = new FolderDtoCompanion();

    public final Long id;

    public final String name;

    public final Integer countOfArts;

    public final Integer countOfBylaws;

    public final Integer countOfJudicials;

    public final Integer countOfOpinions;

    public final String createdAt;

    /**
     * 127 covers bits 0 to 6, one per field. For example, i = 63 lacks bit 64 for createdAt and
     * fails the check even though the other six fields are present.
     */
    public FolderDto(int i, Long id, String name, Integer countOfArts, Integer countOfBylaws, Integer countOfJudicials, Integer countOfOpinions, String createdAt) {
        // All seven fields are required
        if (127 != (i & 127)) {
            // throw null keeps the constructor from ever returning after a failed check, even if
            // this call does return.
            p9.a0_2.j(i, 127, FolderDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Arguments are stored without null checks, because the mask only says a field was
        // supplied, not that its value is non-null.
        this.id = id;
        this.name = name;
        this.countOfArts = countOfArts;
        this.countOfBylaws = countOfBylaws;
        this.countOfJudicials = countOfJudicials;
        this.countOfOpinions = countOfOpinions;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FolderDto)) {
            return false;
        }
        FolderDto folderDto = (FolderDto) other;
        if (!Intrinsics.areEqual(this.id, folderDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, folderDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countOfArts, folderDto.countOfArts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countOfBylaws, folderDto.countOfBylaws)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countOfJudicials, folderDto.countOfJudicials)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countOfOpinions, folderDto.countOfOpinions)) {
            return false;
        }
        return Intrinsics.areEqual(this.createdAt, folderDto.createdAt);
    }

    /**
     * Uses the same 31-based fold as the article record, with each null field adding 0. The hash
     * therefore depends on field order, and swapping two counts changes it.
     */
    @Override
    public final int hashCode() {
        Long id = this.id;
        int hash = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.name;
        int withName = (hash + (name == null ? 0 : name.hashCode())) * 31;
        Integer countOfArts = this.countOfArts;
        int withArts = (withName + (countOfArts == null ? 0 : countOfArts.hashCode())) * 31;
        Integer countOfBylaws = this.countOfBylaws;
        int withBylaws = (withArts + (countOfBylaws == null ? 0 : countOfBylaws.hashCode())) * 31;
        Integer countOfJudicials = this.countOfJudicials;
        int withJudicials = (withBylaws + (countOfJudicials == null ? 0 : countOfJudicials.hashCode())) * 31;
        Integer countOfOpinions = this.countOfOpinions;
        int withOpinions = (withJudicials + (countOfOpinions == null ? 0 : countOfOpinions.hashCode())) * 31;
        String createdAt = this.createdAt;
        return withOpinions + (createdAt != null ? createdAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text starts with the label FolderDTO and lists the seven fields in declaration
        // order.
        StringBuilder startFields = ComposerEnd.startFields(this.id, "FolderDTO(id=", ", name=", this.name, ", countOfArts=");
        startFields.append(this.countOfArts);
        startFields.append(", countOfBylaws=");
        startFields.append(this.countOfBylaws);
        startFields.append(", countOfJudicials=");
        startFields.append(this.countOfJudicials);
        startFields.append(", countOfOpinions=");
        startFields.append(this.countOfOpinions);
        startFields.append(", createdAt=");
        return HashHelpers.finish(startFields, this.createdAt, ")");
    }
}
