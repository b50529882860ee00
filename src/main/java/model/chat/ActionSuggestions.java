/*
 * Value object for a suggested action on a document, with equality, hashing and printing over all
 * three fields. Every field may be null, and nulls take part in equals and hashCode like any other
 * value.
 */
package model.chat;

import hashing.HashHelpers;

import lang.Checks;

public final class ActionSuggestions {
    public final Long docId;
    public final String docType;
    public final String proposedNote;

    public ActionSuggestions(Long docId, String docType, String proposedNote) {
        this.docType = docType;
        this.docId = docId;
        this.proposedNote = proposedNote;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionSuggestions)) {
            return false;
        }
        ActionSuggestions actionSuggestions = (ActionSuggestions) obj;
        if (!Checks.areEqual(this.docType, actionSuggestions.docType) || !Checks.areEqual(this.docId, actionSuggestions.docId)) {
            return false;
        }
        String note = this.proposedNote;
        String otherNote = actionSuggestions.proposedNote;
        return Checks.areEqual(note, otherNote);
    }

    public final int hashCode() {
        String type = this.docType;
        // Uses the usual multiply-by-31 fold in the order docType, docId, proposedNote, counting 0
        // for null. If all three fields are null, the hash is 0.
        int hash = (type == null ? 0 : type.hashCode()) * 31;
        Long id = this.docId;
        int hash2 = (hash + (id == null ? 0 : id.hashCode())) * 31;
        String note = this.proposedNote;
        return hash2 + (note != null ? note.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ActionSuggestions(docType=");
        sb.append(this.docType);
        sb.append(", docId=");
        sb.append(this.docId);
        sb.append(", proposedNote=");
        return HashHelpers.appendAndClose(sb, this.proposedNote, ")");
    }
}
