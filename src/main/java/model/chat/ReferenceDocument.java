/*
 * Value object that names a document by type, numeric id, number, title and a display name.
 * Equality covers all five fields, and the constructor assigns them without checks.
 */
package model.chat;

import builders.ComposerEnd;

import dataclass.DataClassHelper;

import hashing.HashHelpers;

import lang.Checks;

public final class ReferenceDocument {
    public final String docType;
    public final long docId;
    public final String docNumber;
    public final String docTitle;
    public final String displayName;

    public ReferenceDocument(long docId, String docType, String docNumber, String docTitle, String displayName) {
        this.docType = docType;
        this.docId = docId;
        this.docNumber = docNumber;
        this.docTitle = docTitle;
        this.displayName = displayName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReferenceDocument)) {
            return false;
        }
        ReferenceDocument referenceDocument = (ReferenceDocument) obj;
        return Checks.areEqual(this.docType, referenceDocument.docType)
                && this.docId == referenceDocument.docId
                && Checks.areEqual(this.docNumber, referenceDocument.docNumber)
                && Checks.areEqual(this.docTitle, referenceDocument.docTitle)
                && Checks.areEqual(this.displayName, referenceDocument.displayName);
    }

    public final int hashCode() {
        // Folds docType, docId, docNumber and docTitle with multiplier 31, then adds displayName's
        // hash without multiplying. hashCode is called directly on docType and displayName, so
        // hashing needs those two non-null. equals compares them through Checks.areEqual instead.
        return this.displayName.hashCode()
                + DataClassHelper.hashString(
                DataClassHelper.hashString(HashHelpers.hashLong(this.docType.hashCode() * 31, 31, this.docId), 31, this.docNumber),
                31,
                this.docTitle);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ReferenceDocument(docType=");
        sb.append(this.docType);
        sb.append(", docId=");
        sb.append(this.docId);
        ComposerEnd.appendTwoFields(sb, ", docNumber=", this.docNumber, ", docTitle=", this.docTitle);
        // Fields are printed in the same order equals compares them.
        return DataClassHelper.appendFieldAndClose(sb, ", displayName=", this.displayName, ")");
    }
}
