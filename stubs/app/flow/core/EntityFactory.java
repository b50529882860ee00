// Stand-in for kotlin.jvm.functions.Function13, the row mapper a SQLDelight query takes (name as
// used: app.flow.core.EntityFactory); invoke bridges onto the mapper's createMessageEntity.
package app.flow.core;

public interface EntityFactory extends kotlin.jvm.functions.Function13<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    Object createMessageEntity(Long id, Long chatId, String message, String role, Long date, Object docType, Object docId,
            Object proposedNote, Object refDocType, Object refDocId, Object refDocNumber, Object refDocTitle, Object refDisplayName);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9,
            Object p10, Object p11, Object p12, Object p13) {
        return createMessageEntity((Long) p1, (Long) p2, (String) p3, (String) p4, (Long) p5, p6, p7, p8, p9, p10, p11, p12, p13);
    }
}
