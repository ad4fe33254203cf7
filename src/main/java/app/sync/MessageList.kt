package app.sync

import api.DanmakuMessage
import kotlinx.coroutines.CoroutineDispatcher

/** The danmaku of one episode, as the subtitle searcher returns them. */
class MessageList(messages: List<DanmakuMessage>, dispatcher: CoroutineDispatcher) : danmaku.model.DanmakuData(messages, dispatcher)
