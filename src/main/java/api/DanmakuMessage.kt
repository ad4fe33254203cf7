package api

/** One danmaku comment: its id, sender, text, time in the video (seconds), display mode and RGB colour. */
data class DanmakuMessage(
    val id: Long,
    val senderId: String,
    val text: String,
    val timestamp: Double,
    val mode: Int,
    val color: Int,
)
