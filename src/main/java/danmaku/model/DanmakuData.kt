package danmaku.model

import api.DanmakuMessage
import kotlinx.coroutines.CoroutineDispatcher

/** An episode's danmaku as the comment API gives them (timestamp in seconds), and the dispatcher that sorts them for the player. */
open class DanmakuData(val messages: List<DanmakuMessage>, val dispatcher: CoroutineDispatcher)
