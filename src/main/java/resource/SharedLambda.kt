package resource

import androidx.media3.exoplayer.ExoPlayer

/** Configures the immersive player's ExoPlayer.Builder (kind 4): ten-second seek steps for the D-pad. */
class SharedLambda(val kind: Int) : (ExoPlayer.Builder) -> Unit {
    override fun invoke(builder: ExoPlayer.Builder) {
        builder.setSeekBackIncrementMs(10_000).setSeekForwardIncrementMs(10_000)
    }
}
