package settings

/** The immersive player's playback options: speed and the index of the aspect ratio (app.danmaku.ASPECT_RATIOS). */
class PlaybackOptions(val speed: Float = 1f, val aspectRatio: Int = 0)
