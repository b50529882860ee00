/*
 * Builds, on request, the element serializer that a DTO childSerializers slot needs, choosing by
 * an index fixed at construction. On each call a() wraps the chosen serializer in a new p9.c_2
 * with second argument 0. Several indexes give the same result; for example 5, 7, 8, 19 and 28 all
 * wrap p9.n0_2.a, and 12 and 13 both wrap MainListDTOSerializer. Callers therefore depend on the
 * number itself and not only on the serializer it yields.
 */
package app.network.dto;

public final class SerializerFactory implements functions.Action0 {
    /**
     * FastSearchResultDTO passes 6 and MainListDTO passes 19, so renumbering a case changes every
     * caller that uses that number.
     */
    public final int index;

    public SerializerFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        // Index 6 gives FastSearchDTOSerializer wrapped for FastSearchResultDTO.items, and index
        // 19 gives p9.n0_2.a wrapped for MainListDTO.route.
        switch (index) {
            case 0:
                return new p9.c_2(HighlightDtoSerializer.instance, 0);
            case 1:
                return new p9.c_2(NoteDTOSerializer.INSTANCE, 0);
            case 2:
                return new p9.c_2(HighlightDtoSerializer.instance, 0);
            case 3:
                return new p9.c_2(CardAnswerResultDtoSerializer.INSTANCE, 0);
            case 4:
                return new p9.c_2(DailyQuestDTOSerializer.INSTANCE, 0);
            case 5:
                return new p9.c_2(p9.n0_2.a, 0);
            case 6:
                return new p9.c_2(FastSearchDTOSerializer.INSTANCE, 0);
            case 7:
                return new p9.c_2(p9.n0_2.a, 0);
            case 8:
                return new p9.c_2(p9.n0_2.a, 0);
            case 9:
                return new p9.c_2(CategoryDTOSerializer.INSTANCE, 0);
            case 10:
                return new p9.c_2(LastLawDTOSerializer.INSTANCE, 0);
            case 11:
                return new p9.c_2(RecentDtoSerializer.instance, 0);
            case 12:
                return new p9.c_2(MainListDTOSerializer.INSTANCE, 0);
            case 13:
                return new p9.c_2(MainListDTOSerializer.INSTANCE, 0);
            case 14:
                return new p9.c_2(NoteDTOSerializer.INSTANCE, 0);
            case 15:
                return new p9.c_2(HighlightDtoSerializer.instance, 0);
            case 16:
                return new p9.c_2(LeaderboardUserDTOSerializer.INSTANCE, 0);
            case 17:
                return new p9.c_2(NoteDTOSerializer.INSTANCE, 0);
            case 18:
                return new p9.c_2(HighlightDtoSerializer.instance, 0);
            case 19:
                return new p9.c_2(p9.n0_2.a, 0);
            case 20:
                return new p9.c_2(PvpQuestionDTOSerializer.instance, 0);
            case 21:
                return new p9.c_2(PvpQuestionDTOSerializer.instance, 0);
            case 22:
                return new p9.c_2(NotificationDtoSerializer.INSTANCE, 0);
            case 23:
                return new p9.c_2(PvpOptionDTOSerializer.INSTANCE, 0);
            case 24:
                return new p9.c_2(PvpPlayerResultDTOSerializer.INSTANCE, 0);
            case 25:
                return new p9.c_2(QuizQuestionDtoSerializer.INSTANCE, 0);
            case 26:
                return new p9.c_2(QuizOptionDTOSerializer.INSTANCE, 0);
            case 27:
                return new p9.c_2(QuizAttemptAnswerSerializer.INSTANCE, 0);
            case 28:
                return new p9.c_2(p9.n0_2.a, 0);
            // Every index outside 0 to 28, such as 29 or -1, lands here and wraps
            // CardQuestionDTOSerializer.
            default:
                return new p9.c_2(CardQuestionDTOSerializer.INSTANCE, 0);
        }
    }
}
