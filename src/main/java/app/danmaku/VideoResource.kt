/*
 * Narrows the base resource's untyped data to VideoItem? by casting it on every read.
 */
package app.danmaku

import app.ui.VideoItem

/** The player's load state: loading (no data, no message), an error (message) or the video item to play. */
class VideoResource(data: VideoItem?, message: String?) : model.Resource(data, message) {
    val data: VideoItem? get() = (this as app.data.Resource).data as VideoItem?
}
