/*
 * Holds one legal case record for the network layer in 24 final public fields.
 * LegalCaseDtoSerializer maps these fields to snake_case element names in the same order.
 * deserialize builds every instance through the seen0 constructor, which replaces each element the
 * input lacked with a fixed default. equals, hashCode and toString walk the fields in that same
 * declaration order. The static $childSerializers array is shared with the serializer, which reads
 * only its slots 19 to 22, one for each of the four list fields.
 */
package app.network.dto;

import D9.Serializable;

import L8.LazyThreadSafetyMode;

import M8.EmptyList;

import a9.Intrinsics;

import providers.SerializerProvider;

import java.util.List;
import kotlin.Lazy;

@Serializable
public final class LegalCaseDto {
    /**
     * Indexed by element index, with 24 slots in descriptor order. Only slots 19 to 22 (events,
     * attachedLaws, transactions and notes) hold Lazy values. LegalCaseDtoSerializer calls
     * getValue on exactly those four indices, so the shown code never reads the null slots.
     */
    public static final Lazy[] $childSerializers;
    /**
     * Its serializer() method returns LegalCaseDtoSerializer.INSTANCE.
     */
    public static final LegalCaseDtoCompanion Companion = new LegalCaseDtoCompanion();

    /**
     * Defaults to 0 when the id element is absent. 0 is also the value serialize leaves out, so an
     * id of 0 survives a write and read unchanged.
     */
    public final long id;

    public final String title;

    public final String caseNumber;

    public final String archiveCode;

    public final String caseType;

    public final String status;

    public final String priority;

    public final String courtName;

    public final String branchName;

    public final String clientName;

    public final String clientPhone;

    public final String clientRole;

    public final String opponentName;

    /**
     * The three money amounts are primitive longs, so a missing amount reads as 0 and never as
     * null.
     */
    public final long claimAmount;

    public final long agreedFee;

    public final long receivedFee;

    public final String nextHearingDate;

    /**
     * Boxed, so an absent or explicit null days_remaining stays null instead of becoming 0. It is
     * the only element read with IntSerializer.
     */
    public final Integer daysRemaining;

    public final String description;

    /**
     * The four lists are raw List types. Only the serializers held in $childSerializers slots 19
     * to 22 fix their element types.
     */
    public final List events;

    public final List attachedLaws;

    public final List transactions;

    public final List notes;

    public final String updatedAt;

    static {
        // The same mode value goes to each of the four y3.f.Y calls on the next line.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slots 19 to 22 wrap SerializerProvider instances built with 2, 3, 4 and 5 in turn. The
        // array keeps 24 entries so that slot index equals element index, and any added or removed
        // element must keep that alignment.
        $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, y3.f.Y(mode, new SerializerProvider(2)), y3.f.Y(mode, new SerializerProvider(3)), y3.f.Y(mode, new SerializerProvider(4)), y3.f.Y(mode, new SerializerProvider(5)), null};
    }

    // Each bit of seen0 marks a field present in the input; absent fields take their defaults.
    public LegalCaseDto(int seen0, long id, String title, String caseNumber, String archiveCode, String caseType, String status, String priority, String courtName, String branchName, String clientName, String clientPhone, String clientRole, String opponentName, long claimAmount, long agreedFee, long receivedFee, String nextHearingDate, Integer daysRemaining, String description, List events, List attachedLaws, List transactions, List notes, String updatedAt) {
        // Bit k of seen0 belongs to element k of the descriptor. The mask for id is therefore 1
        // (bit 0) and the mask for updatedAt is 8388608 (bit 23), so an input carrying all 24
        // elements gives seen0 = 16777215.
        if ((seen0 & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        // Example: an input with only id and title gives seen0 = 1 | 2 = 3. Both of these branches
        // then take the decoded values, and every later field takes its default.
        if ((seen0 & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen0 & 4) == 0) {
            this.caseNumber = null;
        } else {
            this.caseNumber = caseNumber;
        }
        if ((seen0 & 8) == 0) {
            this.archiveCode = null;
        } else {
            this.archiveCode = archiveCode;
        }
        if ((seen0 & 16) == 0) {
            // The caseType, status, priority and clientRole defaults must equal the literals
            // LegalCaseDtoSerializer.serialize compares against. Otherwise a value equal to the
            // old default is dropped on write and comes back as the new default on read.
            this.caseType = "hagigi";
        } else {
            this.caseType = caseType;
        }
        if ((seen0 & 32) == 0) {
            this.status = "active";
        } else {
            this.status = status;
        }
        // Example: status and claim_amount present give seen0 = 32 | 8192 = 8224. status keeps its
        // decoded value, while priority, whose bit 64 is clear, becomes "normal".
        if ((seen0 & 64) == 0) {
            this.priority = "normal";
        } else {
            this.priority = priority;
        }
        if ((seen0 & 128) == 0) {
            this.courtName = null;
        } else {
            this.courtName = courtName;
        }
        if ((seen0 & 256) == 0) {
            this.branchName = null;
        } else {
            this.branchName = branchName;
        }
        if ((seen0 & 512) == 0) {
            this.clientName = "";
        } else {
            this.clientName = clientName;
        }
        if ((seen0 & 1024) == 0) {
            this.clientPhone = null;
        } else {
            this.clientPhone = clientPhone;
        }
        if ((seen0 & 2048) == 0) {
            // The non-ASCII literal is kept exactly as written; the serializer compares clientRole
            // against the same literal.
            this.clientRole = "خواهان";
        } else {
            this.clientRole = clientRole;
        }
        if ((seen0 & 4096) == 0) {
            this.opponentName = null;
        } else {
            this.opponentName = opponentName;
        }
        if ((seen0 & 8192) == 0) {
            // A missing claim_amount, agreed_fee or received_fee reads as 0, and serialize omits 0
            // for these same three fields.
            this.claimAmount = 0L;
        } else {
            this.claimAmount = claimAmount;
        }
        if ((seen0 & 16384) == 0) {
            this.agreedFee = 0L;
        } else {
            this.agreedFee = agreedFee;
        }
        if ((32768 & seen0) == 0) {
            this.receivedFee = 0L;
        } else {
            this.receivedFee = receivedFee;
        }
        if ((65536 & seen0) == 0) {
            this.nextHearingDate = null;
        } else {
            this.nextHearingDate = nextHearingDate;
        }
        // With bit 131072 clear the count stays null rather than 0, so an absent value is not
        // confused with zero days.
        if ((131072 & seen0) == 0) {
            this.daysRemaining = null;
        } else {
            this.daysRemaining = daysRemaining;
        }
        if ((262144 & seen0) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((524288 & seen0) == 0) {
            // The four lists default to EmptyList.INSTANCE rather than null, so each is non-null
            // whenever its bit is clear. serialize compares against the same INSTANCE to decide
            // whether to skip the list.
            this.events = EmptyList.INSTANCE;
        } else {
            this.events = events;
        }
        if ((1048576 & seen0) == 0) {
            this.attachedLaws = EmptyList.INSTANCE;
        } else {
            this.attachedLaws = attachedLaws;
        }
        if ((2097152 & seen0) == 0) {
            this.transactions = EmptyList.INSTANCE;
        } else {
            this.transactions = transactions;
        }
        if ((4194304 & seen0) == 0) {
            this.notes = EmptyList.INSTANCE;
        } else {
            this.notes = notes;
        }
        // updatedAt is the highest element at bit 23. Any seen0 bit above it matches no field and
        // has no effect.
        if ((seen0 & 8388608) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }
    }

    /**
     * Prints every field in declaration order as name=value pairs after the label "LegalCaseDTO",
     * which differs in case from the Java class name. StringBuilder.append prints null fields as
     * the text null.
     */
    @Override
    public final String toString() {
        // The three longs are copied to locals first; the printed result is the same as appending
        // the fields directly.
        long claimAmount = this.claimAmount;
        long agreedFee = this.agreedFee;
        long receivedFee = this.receivedFee;
        StringBuilder builder = new StringBuilder("LegalCaseDTO(id=").append(this.id).append(", title=");
        builder.append(this.title);
        builder.append(", caseNumber=");
        builder.append(this.caseNumber);
        builder.append(", archiveCode=");
        builder.append(this.archiveCode);
        builder.append(", caseType=");
        builder.append(this.caseType);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", priority=");
        builder.append(this.priority);
        builder.append(", courtName=");
        builder.append(this.courtName);
        builder.append(", branchName=");
        builder.append(this.branchName);
        builder.append(", clientName=");
        builder.append(this.clientName);
        builder.append(", clientPhone=");
        builder.append(this.clientPhone);
        builder.append(", clientRole=");
        builder.append(this.clientRole);
        builder.append(", opponentName=");
        builder.append(this.opponentName);
        builder.append(", claimAmount=");
        builder.append(claimAmount);
        builder.append(", agreedFee=");
        builder.append(agreedFee);
        builder.append(", receivedFee=");
        builder.append(receivedFee);
        builder.append(", nextHearingDate=");
        builder.append(this.nextHearingDate);
        builder.append(", daysRemaining=");
        builder.append(this.daysRemaining);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", events=");
        builder.append(this.events);
        builder.append(", attachedLaws=");
        builder.append(this.attachedLaws);
        builder.append(", transactions=");
        builder.append(this.transactions);
        builder.append(", notes=");
        builder.append(this.notes);
        builder.append(", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Compares all 24 fields in declaration order and returns false at the first mismatch.
     * Primitives are compared with != and the rest with Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Because the class is final, this test admits only LegalCaseDto itself.
        if (!(other instanceof LegalCaseDto)) return false;
        LegalCaseDto dto = (LegalCaseDto) other;
        if (this.id != dto.id) return false;
        if (!Intrinsics.areEqual(this.title, dto.title)) return false;
        if (!Intrinsics.areEqual(this.caseNumber, dto.caseNumber)) return false;
        if (!Intrinsics.areEqual(this.archiveCode, dto.archiveCode)) return false;
        if (!Intrinsics.areEqual(this.caseType, dto.caseType)) return false;
        if (!Intrinsics.areEqual(this.status, dto.status)) return false;
        if (!Intrinsics.areEqual(this.priority, dto.priority)) return false;
        if (!Intrinsics.areEqual(this.courtName, dto.courtName)) return false;
        if (!Intrinsics.areEqual(this.branchName, dto.branchName)) return false;
        if (!Intrinsics.areEqual(this.clientName, dto.clientName)) return false;
        if (!Intrinsics.areEqual(this.clientPhone, dto.clientPhone)) return false;
        if (!Intrinsics.areEqual(this.clientRole, dto.clientRole)) return false;
        if (!Intrinsics.areEqual(this.opponentName, dto.opponentName)) return false;
        if (this.claimAmount != dto.claimAmount) return false;
        if (this.agreedFee != dto.agreedFee) return false;
        if (this.receivedFee != dto.receivedFee) return false;
        if (!Intrinsics.areEqual(this.nextHearingDate, dto.nextHearingDate)) return false;
        if (!Intrinsics.areEqual(this.daysRemaining, dto.daysRemaining)) return false;
        if (!Intrinsics.areEqual(this.description, dto.description)) return false;
        if (!Intrinsics.areEqual(this.events, dto.events)) return false;
        if (!Intrinsics.areEqual(this.attachedLaws, dto.attachedLaws)) return false;
        if (!Intrinsics.areEqual(this.transactions, dto.transactions)) return false;
        if (!Intrinsics.areEqual(this.notes, dto.notes)) return false;
        return Intrinsics.areEqual(this.updatedAt, dto.updatedAt);
    }

    /**
     * Folds the same 24 fields as equals with the multiply-by-31 scheme, so equal objects get
     * equal hashes. Example: with id = 1 the result starts at Long.hashCode(1) = 1, and an empty
     * title then gives 1 * 31 + 0 = 31.
     */
    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.id);
        // title, caseType, status, priority, clientName, clientRole, the four lists and updatedAt
        // are hashed without a null check. Each nullable field instead adds 0 when it is null.
        result = (result * 31) + this.title.hashCode();
        String caseNumber = this.caseNumber;
        result = (result * 31) + (caseNumber == null ? 0 : caseNumber.hashCode());
        String archiveCode = this.archiveCode;
        result = (result * 31) + (archiveCode == null ? 0 : archiveCode.hashCode());
        result = (result * 31) + this.caseType.hashCode();
        result = (result * 31) + this.status.hashCode();
        result = (result * 31) + this.priority.hashCode();
        String courtName = this.courtName;
        result = (result * 31) + (courtName == null ? 0 : courtName.hashCode());
        String branchName = this.branchName;
        result = (result * 31) + (branchName == null ? 0 : branchName.hashCode());
        result = (result * 31) + this.clientName.hashCode();
        String clientPhone = this.clientPhone;
        result = (result * 31) + (clientPhone == null ? 0 : clientPhone.hashCode());
        result = (result * 31) + this.clientRole.hashCode();
        String opponentName = this.opponentName;
        result = (result * 31) + (opponentName == null ? 0 : opponentName.hashCode());
        result = (result * 31) + Long.hashCode(this.claimAmount);
        result = (result * 31) + Long.hashCode(this.agreedFee);
        result = (result * 31) + Long.hashCode(this.receivedFee);
        String nextHearingDate = this.nextHearingDate;
        result = (result * 31) + (nextHearingDate == null ? 0 : nextHearingDate.hashCode());
        Integer daysRemaining = this.daysRemaining;
        // Integer.hashCode is the int value itself, so 5 days remaining adds exactly 5 at this
        // step.
        result = (result * 31) + (daysRemaining == null ? 0 : daysRemaining.hashCode());
        String description = this.description;
        result = (result * 31) + (description != null ? description.hashCode() : 0);
        result = (result * 31) + this.events.hashCode();
        result = (result * 31) + this.attachedLaws.hashCode();
        result = (result * 31) + this.transactions.hashCode();
        result = (result * 31) + this.notes.hashCode();
        return (result * 31) + this.updatedAt.hashCode();
    }
}
