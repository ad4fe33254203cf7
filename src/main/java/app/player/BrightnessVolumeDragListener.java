/*
 * Turns each drag event of a player gesture into a seek, a volume change or a brightness change.
 * The S6 holders passed in carry the gesture's state: start point, active-mode flags, start
 * position, start brightness and start volume index. A mode is picked only while all three flags
 * are false, so it stays fixed for as long as one flag stays set. Each call measures the pointer
 * against the start point and writes its results into PlayerStateController states such as
 * playedFraction, gestureLevel and the changing flags.
 */
package app.player;

import A0.U_2;

import V.g0_2;

import android.media.AudioManager;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

/**
 * Drag handler for the player. It picks one mode per gesture, then keeps applying the offset from
 * the start point. The modes are seek (seekActive), brightness on the left half and
 * volume on the right.
 */
public final class BrightnessVolumeDragListener implements R6.e_2 {
    public final S6.r_2 startX;
    public final S6.r_2 startY;
    public final S6.q_2 seekActive;
    public final S6.q_2 volumeActive;
    public final S6.q_2 brightnessActive;
    public final U_2 dragSize;
    public final float dragThreshold;
    public final S6.t_2 startPosition;
    public final PlayerStateController playerState;
    public final WindowManager.LayoutParams windowParams;
    public final S6.r_2 startBrightness;
    public final S6.s_2 startVolumeIndex;
    public final AudioManager audioManager;

    public BrightnessVolumeDragListener(S6.r_2 startX, S6.r_2 startY, S6.q_2 seekActive, S6.q_2 volumeActive, S6.q_2 brightnessActive, U_2 dragSize, float dragThreshold, S6.t_2 startPosition, PlayerStateController playerState, WindowManager.LayoutParams windowParams, S6.r_2 startBrightness, S6.s_2 startVolumeIndex, AudioManager audioManager) {
        this.startX = startX;
        this.startY = startY;
        this.seekActive = seekActive;
        this.volumeActive = volumeActive;
        this.brightnessActive = brightnessActive;
        this.dragSize = dragSize;
        this.dragThreshold = dragThreshold;
        this.startPosition = startPosition;
        this.playerState = playerState;
        this.windowParams = windowParams;
        this.startBrightness = startBrightness;
        this.startVolumeIndex = startVolumeIndex;
        this.audioManager = audioManager;
    }

    @Override
    public final Object l(Object change, Object dragAmount) {
        PlayerStateController playerState = this.playerState;
        g0_2 levelState = playerState.gestureLevel;
        g0_2 durationState = playerState.duration;
        Window window = playerState.window;
        // The pointer position is packed into one long: the high 32 bits hold the bits of the x
        // float and the low 32 bits those of the y float.
        long pointerBits = ((A0.x_2) change).c;
        int xBits = (int) (pointerBits >> 32);
        float dx = Float.intBitsToFloat(xBits) - this.startX.n;
        float dy = Float.intBitsToFloat((int) (pointerBits & 0xffffffffL)) - this.startY.n;
        float distanceX = Math.abs(dx);
        float distanceY = Math.abs(dy);
        if (!seekActive.n && !volumeActive.n && !brightnessActive.n) {
            float yD = startY.n;
            // dragSize.K packs the area size as two ints, width in the high 32 bits and height in
            // the low 32 bits.
            float height = (int) (dragSize.K & 0xffffffffL);
            // Gestures only start away from the top and bottom edges.
            if (yD > 0.15f * height && yD < height * 0.9f) {
                float threshold = this.dragThreshold;
                // The mode is chosen once either axis passes the threshold. A horizontal distance
                // at or above the threshold wins, so a diagonal drag becomes a seek. Example:
                // threshold 20, dx 25, dy 40 gives seek.
                if (distanceX > threshold || distanceY > threshold) {
                    if (distanceX >= threshold) {
                        seekActive.n = true;
                        // The player's position at the moment of choosing is captured here, so
                        // every later offset is added to this base.
                        startPosition.n = playerState.player.w();
                    } else if (Float.intBitsToFloat(xBits) < (int) (dragSize.K >> 32) * 0.5f) {
                        brightnessActive.n = true;
                        float screenBrightness = windowParams.screenBrightness;
                        // A negative window value means the window follows the system setting, so
                        // the start value is read from the system on its 0–255 scale. Otherwise
                        // the window's 0–1 value is scaled by 255 to match.
                        if (screenBrightness < 0.0f) {
                            try {
                                startBrightness.n = Settings.System.getInt(window.getContext().getContentResolver(), Settings.System.SCREEN_BRIGHTNESS);
                            } catch (Settings.SettingNotFoundException e) {
                                // A missing setting is rethrown unchecked and ends this callback.
                                throw sneakyThrow(e);
                            }
                        } else {
                            startBrightness.n = screenBrightness * 255;
                        }
                    } else {
                        volumeActive.n = true;
                        startVolumeIndex.n = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
                    }
                }
            }
        }
        // Seek applies only once the duration is positive, which also keeps the fraction from
        // dividing by zero.
        if (seekActive.n && ((Number) durationState.getValue()).longValue() > 0L) {
            // A drag across the full width moves the position by 180000 ms.
            float offset = dx / (int) (dragSize.K >> 32) * 180000L;
            // The position fraction is clamped to 0–1 and stored in playedFraction. Example: start
            // 60000 ms, half-width drag adds 90000, duration 600000 gives 0.25.
            float seekFraction = ((Number) W3.f.s((startPosition.n + offset) / ((Number) durationState.getValue()).floatValue(), new X6.d_2(0.0f, 1.0f))).floatValue();
            playerState.dragAccumulator = 0L;
            playerState.isSeeking.setValue(Boolean.TRUE);
            playerState.isEnded.setValue(Boolean.FALSE);
            // The seek job is started only when it isn't already running, so later moves in the
            // same drag don't restart it.
            if (!(Boolean) playerState.isSeekingActive.getValue()) {
                playerState.startSeekJob();
            }
            playerState.playedFraction.setValue(seekFraction);
        }
        if (volumeActive.n) {
            // Screen y grows downward, so dy is negated and dragging up raises the value.
            dy = -dy;
            float maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
            // A drag over the full height moves the volume by three times the maximum index, and
            // truncation drops fractions. Example: maximum 15, height 1000, drag up 100 px gives
            // (int)(15*100*3/1000) = 4 steps.
            int volumeSteps = (int) (maxVolume * dy * 3 / (int) (dragSize.K & 0xffffffffL));
            audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, startVolumeIndex.n + volumeSteps, 0);
            // The level shown is the same target index divided by the maximum, clamped to 0–1.
            float volumeLevel = ((Number) W3.f.s((startVolumeIndex.n + volumeSteps) / maxVolume, new X6.d_2(0.0f, 1.0f))).floatValue();
            playerState.isVolumeChanging.setValue(Boolean.TRUE);
            levelState.setValue(volumeLevel);
        }
        if (brightnessActive.n) {
            float scale = 255;
            // Same 3x-height rule as volume, on the 0–255 scale. Example: start 127.5, drag up a
            // third of the height adds 255, so the level is (127.5+255)/255 = 1.5, which the clamp
            // turns into 1.0.
            float brightnessOffset = -dy * scale * 3 / (int) (dragSize.K & 0xffffffffL);
            float brightnessLevel = (startBrightness.n + brightnessOffset) / scale;
            // The window value has a floor of 0.01 and stays positive, since a negative value
            // would mean following the system setting. The level shown uses 0 as its floor
            // instead.
            windowParams.screenBrightness = ((Number) W3.f.s(brightnessLevel, new X6.d_2(0.01f, 1.0f))).floatValue();
            window.setAttributes(windowParams);
            float shownBrightness = ((Number) W3.f.s(brightnessLevel, new X6.d_2(0.0f, 1.0f))).floatValue();
            playerState.isBrightnessChanging.setValue(Boolean.TRUE);
            levelState.setValue(shownBrightness);
        }
        return C6.B_2.a;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
