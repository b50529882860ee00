// The app's quest and leaderboard mappers (missing from the first commit): the backend's daily quests and
// leaderboard as the quiz main screen's models, as app.auth.TokenLoadCollector and TokenLoadCollectorV2 map them.
// Missing numbers are 0, missing texts "", a missing flag false.
package app.mapper

import app.model.DailyQuest
import app.model.DailyQuestsData
import app.model.LeaderboardData
import app.model.LeaderboardUser
import app.network.dto.DailyQuestDto
import app.network.dto.DailyQuestsDataDTO
import app.network.dto.LeaderboardDataDTO
import app.network.dto.LeaderboardUserDTO

fun DailyQuestsDataDTO.toDailyQuestsData(): DailyQuestsData =
    DailyQuestsData(expiresInSeconds ?: 0L, (quests ?: emptyList<Any?>()).map { (it as DailyQuestDto).toDailyQuest() })

fun DailyQuestDto.toDailyQuest(): DailyQuest =
    DailyQuest(id ?: 0L, title ?: "", currentProgress ?: 0, requiredAmount ?: 0, rewardText ?: "", isCompleted ?: false)

fun LeaderboardDataDTO.toLeaderboardData(): LeaderboardData =
    LeaderboardData((leaderboard ?: emptyList<Any?>()).map { (it as LeaderboardUserDTO).toLeaderboardUser() }, currentUser?.toLeaderboardUser())

fun LeaderboardUserDTO.toLeaderboardUser(): LeaderboardUser =
    LeaderboardUser(rank ?: 0, userId ?: 0L, name ?: "", xp ?: 0, isMe ?: false)
