/*
 * Builds the Compose UI of the video player screen and its side panels. PlayerScreen collects the
 * controller's load state, danmaku data and danmaku switch, then shows a spinner, an error page or
 * the player. The player is a Box that stacks, from bottom to top, the video surface, the danmaku
 * layer, the overlay, the controls and the settings panels. The dialog flags in the per-item
 * PlayerStateController decide which OptionCard panel SettingsPanel shows, and each panel reports
 * the chosen index and value back. When the screen leaves composition, OrientationLock calls
 * ConfigureWindow to show the system bars again and, on small non-television devices, to request
 * portrait.
 */
@file:JvmName("PlayerScreensKt")

package app.danmaku

import android.app.Activity
import android.content.pm.ActivityInfo
import android.view.View
import androidx.activity.compose.LocalActivity
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateColor
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.FastForward
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.lerp
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.common.rememberBooleanPreference
import app.common.rememberSerializablePreference
import app.danmaku.settings.DanmakuSettings
import app.player.PlayerStateController
import app.player.appendTime
import app.player.rememberPlayerStateController
import app.theme.Dimens
import app.ui.VideoItem
import app.ui.components.StateContent
import app.util.isTelevision
import danmaku.DanmakuState
import danmaku.DanmakuView
import danmaku.model.DanmakuData
import kotlinx.coroutines.delay
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Listed in ascending order, but SpeedOptions shows it reversed, so a speed index always refers to
 * the reversed array, where index 0 is 2.0X and index 5 is 0.5X.
 */
val PLAYBACK_SPEEDS = arrayOf(
    "0.5X" to 0.5f,
    "0.75X" to 0.75f,
    "1.0X" to 1.0f,
    "1.25X" to 1.25f,
    "1.5X" to 1.5f,
    "2.0X" to 2.0f
)

// Each entry maps the video's own aspect ratio to the modifier for the video surface
val ASPECT_RATIOS = arrayOf<Pair<String, (Float) -> Modifier>>(
    "适应" to { ratio -> Modifier.aspectRatio(ratio) },
    "拉伸" to { Modifier.fillMaxSize() },
    "填充" to { ratio -> Modifier.fillMaxHeight().aspectRatio(ratio, matchHeightConstraintsFirst = true) },
    "16:9" to { Modifier.aspectRatio(16f / 9f) },
    "4:3" to { Modifier.aspectRatio(4f / 3f) }
)

val ICON_SIZE_DP = 42f
val PADDING_DP = 32f

/**
 * Three bars loop through the same 800 ms keyframe cycle. Their start offsets of 0, -266 and -532
 * ms put each bar about a third of a cycle out of phase with its neighbour, which makes the row
 * ripple.
 */
@Composable
fun BouncingBarsIndicator(
    modifier: Modifier
) {
    val transition = rememberInfiniteTransition(label = "BouncingBars")
    val size = 3f
    val gap = 16f
    val cornerRadius = 5f
    val color = MaterialTheme.colorScheme.primary
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(2.dp),
        verticalAlignment = Alignment.Top
    ) {
        repeat(3) { index ->
            val progress by transition.animateFloat(
                initialValue = 0f,
                targetValue = 1f,
                animationSpec = infiniteRepeatable(
                    animation = keyframes {
                        // Progress never falls below 0.3, so ProgressBar always draws some height.
                        // With the values below it peaks at 400 ms and returns to 0.3 at 800 ms,
                        // matching the start value so Restart has no jump.
                        durationMillis = 800
                        0.3f at 0
                        1f at 400
                        0.3f at 800
                    },
                    repeatMode = RepeatMode.Restart,
                    // Bars start shifted against each other
                    initialStartOffset = StartOffset(index * -266)
                ),
                label = "bar_$index"
            )
            // size, gap and cornerRadius become each bar's width, height and minimum height: 3 dp
            // wide inside a 16 dp tall canvas.
            ProgressBar(
                progress = progress,
                width = size,
                height = gap,
                radius = cornerRadius,
                color = color
            )
        }
    }
}

/**
 * When enabled is false it returns before calling anything, so Compose drops the remembered
 * DanmakuState and cancels both effects. Switching it on again builds a fresh state and loads the
 * data again.
 */
@Composable
@JvmName("StatefulContent")
fun DanmakuLayer(
    state: PlayerStateController,
    danmaku: DanmakuData?,
    enabled: Boolean
) {
    if (!enabled) return
    // The config is read again on every recomposition, but the keyless remember below captures
    // only the first config, density, text style and measurer for the lifetime of the
    // DanmakuState.
    val config = rememberSerializablePreference(DanmakuSettings(), DanmakuSettings.serializer()).value.toConfig()
    val textStyle = MaterialTheme.typography.bodyMedium
    val density = LocalDensity.current
    val textMeasurer = rememberTextMeasurer()
    val danmakuState = remember { DanmakuState(config, density, textStyle, textMeasurer) }
    if (danmaku != null) {
        // The view is composed only while there is data, but the state object exists as soon as
        // the layer is enabled.
        DanmakuView(danmakuState)
    }
    // Keyed on the playback state value, so each change restarts the effect and forwards exactly
    // the new state.
    LaunchedEffect(state.playbackState.value) {
        danmakuState.onPlaybackStateChanged(state.playbackState.value)
    }
    // Remembered so the same flow survives recomposition. snapshotFlow emits when snapshot state
    // read by currentPosition() changes, and it skips values equal to the previous one.
    val positionFlow = remember { snapshotFlow { state.currentPosition() } }
    // New data cancels the previous collector. load must run before collect so that the seeks
    // apply to the loaded data. Null data leaves the effect idle.
    LaunchedEffect(danmaku) {
        if (danmaku != null) {
            danmakuState.load(danmaku)
            positionFlow.collect { danmakuState.seekTo(it) }
        }
    }
}

@Composable
@JvmName("ProgressBar")
fun ProgressBar(
    progress: Float,
    width: Float,
    height: Float,
    radius: Float,
    color: Color
) {
    val density = LocalDensity.current
    // radius acts as the minimum bar height. With radius 5 and height 16, progress 0.3 gives 5 +
    // 0.3 × 11 = 8.3 dp and progress 1 gives the full 16 dp.
    val adjustedProgress = lerp(
        start = radius,
        stop = height,
        fraction = progress
    )
    Canvas(
        modifier = Modifier
            .width(width.dp)
            .height(height.dp)
    ) {
        // The top edge is set to the canvas height minus the bar height, so the bar stays anchored
        // at the bottom and grows upward.
        val barHeightPx = with(density) { adjustedProgress.dp.toPx() }
        drawRect(
            color = color,
            topLeft = Offset(0f, this.size.height - barHeightPx),
            size = Size(this.size.width, barHeightPx)
        )
    }
}

@Composable
@JvmName("BouncingBarsPreview")
fun BouncingBarsPreview(
    modifier: Modifier
) {
    BouncingBarsIndicator(modifier)
}

/**
 * Renders one button per list entry, labelled with its 1-based position, for example index 0 shows
 * "1". Each button returns both the index and the element itself, and the entry at selectedIndex
 * is drawn in the primary colour.
 */
@Composable
fun EpisodeChooser(
    list: List<*>,
    selectedIndex: Int,
    onSelect: (Int, Any?) -> Unit,
    onDismiss: () -> Unit
) {
    val context = LocalContext.current
    // Remembered with no key, so the device check runs only once per entry into composition.
    val isTelevision = remember { context.isTelevision() }
    OptionCard(
        onDismiss = onDismiss,
        maxWidth = 0.38f
    ) {
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .padding(if (isTelevision) 16.dp else 8.dp)
        ) {
            list.forEachIndexed { index, item ->
                TextButton(onClick = { onSelect(index, item) }) {
                    Text(
                        text = (index + 1).toString(),
                        color = if (index == selectedIndex) MaterialTheme.colorScheme.primary else Color.White
                    )
                }
            }
        }
    }
}

/**
 * Three fast-forward icons overlap by 12 dp each, giving offsets of 0, -12 and -24 dp. Each icon's
 * tint runs from near-transparent grey to grey over 500 ms and back, and the offsets of 0, -250
 * and -500 ms make the brightness sweep across the icons.
 */
@Composable
fun FastForwardIndicator(
    modifier: Modifier
) {
    val transition = rememberInfiniteTransition(label = "FastForwardAnimation")
    Row(modifier = modifier) {
        repeat(3) { index ->
            val color by transition.animateColor(
                initialValue = Color.Gray.copy(alpha = 0.1f),
                targetValue = Color.Gray,
                animationSpec = infiniteRepeatable(
                    animation = tween(durationMillis = 500, easing = LinearEasing),
                    repeatMode = RepeatMode.Reverse,
                    initialStartOffset = StartOffset(index * -250)
                ),
                label = "color"
            )
            Icon(
                imageVector = Icons.Filled.FastForward,
                contentDescription = "",
                modifier = Modifier.offset(x = (-(index * 12)).dp),
                tint = color
            )
        }
    }
}

@Composable
fun FastForwardHint(
    modifier: Modifier
) {
    // A 40 dp tall, rounded, translucent black pill. Its top padding and horizontal padding come
    // from dimension resources.
    Box(
        modifier = modifier
            .padding(top = dimensionResource(2131100478))
            .height(40.dp)
            .clip(RoundedCornerShape(8.dp))
            .background(Color.Black.copy(alpha = 0.35f)),
        contentAlignment = Alignment.Center
    ) {
        Row(
            modifier = Modifier.padding(horizontal = dimensionResource(2131100695)),
            verticalAlignment = Alignment.CenterVertically
        ) {
            FastForwardIndicator(Modifier)
            Text(
                text = stringResource(2131689591),
                modifier = Modifier.offset(x = (-12).dp),
                color = Color.White,
                style = MaterialTheme.typography.bodyMedium
            )
        }
    }
}

/**
 * The box has a fixed size: alignment is its width and gravity its height, both in dp (120 × 48 by
 * default). fontWeight is the colour it is filled with. The text is limited to one line, so a long
 * string is cut off rather than enlarging the box.
 */
@Composable
fun StyledText(
    text: String,
    modifier: Modifier = Modifier,
    alignment: Float = 120f,
    gravity: Float = 48f,
    fontWeight: Color = Color.Black.copy(alpha = 0.7f),
    shape: Shape = RoundedCornerShape(8.dp),
    textStyle: TextStyle = MaterialTheme.typography.bodyMedium,
    textColor: Color = Color.White,
    contentAlignment: Alignment = Alignment.Center,
    padding: PaddingValues = PaddingValues(Dimens.small)
) {
    Box(
        modifier = modifier
            .size(alignment.dp, gravity.dp)
            .clip(shape)
            .background(fontWeight),
        contentAlignment = contentAlignment
    ) {
        Text(
            text = text,
            modifier = Modifier.padding(padding),
            color = textColor,
            maxLines = 1,
            style = textStyle
        )
    }
}

@Composable
fun OrientationLock(
    view: View,
    activity: Activity
) {
    // Keyed on Unit, so it never restarts on recomposition. Entering composition does nothing;
    // only leaving it calls ConfigureWindow, using the view and activity from the first
    // composition.
    DisposableEffect(Unit) {
        onDispose {
            ConfigureWindow(view, activity)
        }
    }
}

// Back button and overflow menu
@Composable
fun ControlsPanel(
    videoItem: VideoItem,
    visible: Boolean,
    onToggle: (Boolean) -> Unit,
    onExit: () -> Unit
) {
    // Local open/closed flag for the overflow menu. The MoreVert button sets it to true and a
    // dismiss request sets it to false. The same state is also passed to the menu content,
    // together with visible and onToggle.
    val menuExpanded = remember { mutableStateOf(false) }
    Row {
        IconButton(
            onClick = onExit,
        ) {
            Icon(
                imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                contentDescription = null
            )
        }
        Box {
            IconButton(
                onClick = { menuExpanded.value = true },
            ) {
                Icon(
                    imageVector = Icons.Filled.MoreVert,
                    contentDescription = null
                )
            }
            DropdownMenu(
                expanded = menuExpanded.value,
                onDismissRequest = { menuExpanded.value = false }
            ) {
                // Open in another player, then the danmaku switch (the menu content of DanmakuDropdownContent)
                DanmakuDropdownContent(videoItem as app.video.VideoItem, R6.c_2 { onToggle(it as Boolean) }, visible,
                    V.g0_2.of<Any?>(menuExpanded)).j(z.t_2.of(this), V.o.of(androidx.compose.runtime.currentComposer), 0)
            }
        }
    }
}

@Composable
fun ToggleSection(
    state: PlayerStateController,
    controller: PlayerController,
    enabled: Boolean
) {
    // Rebinds only when enabled changes. A new state instance arriving with the same enabled value
    // does not restart the effect, so the controller stays bound to the earlier one until the flag
    // flips.
    LaunchedEffect(enabled) {
        controller.bindPlayer(state, enabled)
    }
}

@Composable
fun AspectRatioChoices(
    selected: Int,
    onSelect: (Int, (Float) -> Modifier) -> Unit,
    onDismiss: () -> Unit
) {
    // The panel takes 20% of the available width. Each choice returns its index together with the
    // lambda that builds the surface modifier from the video's ratio.
    OptionCard(
        onDismiss = onDismiss,
        maxWidth = 0.2f
    ) {
        Column {
            ASPECT_RATIOS.forEachIndexed { index, (label, ratio) ->
                TextButton(onClick = { onSelect(index, ratio) }) {
                    Text(
                        text = label,
                        color = if (index == selected) MaterialTheme.colorScheme.primary else Color.White
                    )
                }
            }
        }
    }
}

/**
 * A full-screen error page. The first button calls onSettingsClick, which PlayerScreen wires to
 * onBackClick; the second asks the controller to retry loading.
 */
@Composable
fun SettingsSection(
    state: PlayerController,
    onSettingsClick: () -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Icon(
            imageVector = Icons.Filled.Warning,
            contentDescription = "",
            tint = Color.White
        )
        Spacer(modifier = Modifier.padding(vertical = 8.dp))
        Text(
            text = stringResource(2131689828),
            color = Color.White,
            style = MaterialTheme.typography.bodyMedium
        )
        Spacer(modifier = Modifier.padding(vertical = 8.dp))
        Button(
            onClick = onSettingsClick
        ) {
            Text(text = "返回")
        }
        Spacer(modifier = Modifier.padding(vertical = 8.dp))
        Button(
            onClick = { state.retry() }
        ) {
            Text(text = "重试")
        }
    }
}

@Composable
fun EmptyPlaceholder() {
    // Shown while the controller's state is loading: a centred spinner on black.
    Box(
        modifier = Modifier
            .background(Color.Black)
            .fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        CircularProgressIndicator()
    }
}

/**
 * The text always appears in a pill. The retry button and its spacer are composed only when
 * onClick is non-null, so passing null shows a message with no action.
 */
@Composable
fun ActionRow(
    text: String,
    onClick: (() -> Unit)?
) {
    Column(
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Surface(
            shape = CircleShape,
            color = MaterialTheme.colorScheme.surfaceVariant
        ) {
            Text(
                text = text,
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)
            )
        }
        if (onClick != null) {
            val focusRequester = remember { FocusRequester() }
            val isTelevision = LocalContext.current.isTelevision()
            Spacer(modifier = Modifier.padding(vertical = 8.dp))
            // On television the button gets a translucent primary container, which keeps the
            // focused button visible against the video.
            val containerColor = if (isTelevision) {
                MaterialTheme.colorScheme.primary.copy(alpha = 0.3f)
            } else {
                Color.Unspecified
            }
            Button(
                onClick = onClick,
                modifier = Modifier
                    .focusRequester(focusRequester)
                    .focusable(),
                colors = ButtonDefaults.buttonColors(containerColor = containerColor)
            ) {
                Text(text = "重试")
            }
            // Runs once each time the button enters composition. Effects run after the composition
            // is applied, so the focusRequester is already attached when requestFocus is called,
            // and remote-control focus lands on the retry button.
            LaunchedEffect(Unit) {
                if (isTelevision) {
                    focusRequester.requestFocus()
                }
            }
        }
    }
}

@Composable
fun OptionCard(
    onDismiss: () -> Unit,
    maxWidth: Float = 0.4f,
    content: @Composable () -> Unit
) {
    // The full-screen clickable Box is composed first, so it sits underneath the panel and catches
    // taps on the rest of the screen.
    BoxWithConstraints(
        modifier = Modifier.fillMaxSize()
    ) {
        // Tapping outside the panel dismisses it
        Box(
            modifier = Modifier
                .fillMaxSize()
                .clickable(onClick = onDismiss)
        )
        Box(
            modifier = Modifier
                .align(Alignment.CenterEnd)
                .fillMaxHeight()
                .width(this.maxWidth * maxWidth)
                .background(Color.Black.copy(alpha = 0.8f))
        ) {
            content()
        }
    }
}

@Composable
fun SpeedOptions(
    selectedIndex: Int,
    onSelect: (Int, Float) -> Unit,
    onDismiss: () -> Unit
) {
    // Reversed once and remembered, so the fastest speed is listed first and indexes follow this
    // order. The selection index is reported back together with the float speed.
    val reversedSpeeds = remember { PLAYBACK_SPEEDS.reversedArray() }
    OptionCard(
        onDismiss = onDismiss,
        maxWidth = 0.2f
    ) {
        Column {
            reversedSpeeds.forEachIndexed { index, (label, value) ->
                TextButton(onClick = { onSelect(index, value) }) {
                    Text(
                        text = label,
                        color = if (index == selectedIndex) MaterialTheme.colorScheme.primary else Color.White
                    )
                }
            }
        }
    }
}

@Composable
fun TimeProgress(
    seekDelta: Long,
    seekMax: Long,
    modifier: Modifier = Modifier
) {
    // Builds "position/duration" by formatting both millisecond values as durations with
    // appendTime, for example 150000 and 600000 ms.
    val builder = StringBuilder()
    builder.appendTime(seekDelta.toDuration(DurationUnit.MILLISECONDS))
    builder.append("/")
    builder.appendTime(seekMax.toDuration(DurationUnit.MILLISECONDS))
    val formattedProgress = builder.toString()
    StyledText(
        text = formattedProgress,
        modifier = modifier
    )
}

@Composable
fun PlayerScreen(
    controller: PlayerController,
    onBackClick: () -> Unit
) {
    // Collected with the lifecycle, so these flows are only collected while the lifecycle is at
    // least STARTED.
    val list = controller.state.collectAsStateWithLifecycle()
    val danmaku = controller.danmaku.collectAsStateWithLifecycle()
    val danmakuEnabled = controller.danmakuEnabled.collectAsStateWithLifecycle()
    val collection = LocalView.current
    val activity = LocalActivity.current ?: LocalActivity.current as Activity
    // Preference keys with their defaults: automatic orientation is on and auto-continue is off
    // until the user changes them.
    val settingsState = rememberBooleanPreference("autoOrientationEnabled", true)
    val autoContinuePlayback = rememberBooleanPreference("autoContinuePlayEnabled", false)
    // Called outside StateContent so that the window is restored whenever the screen leaves
    // composition, whatever state is showing.
    OrientationLock(collection, activity)
    val item = list.value
    StateContent(
        state = item,
        loading = { EmptyPlaceholder() },
        error = { SettingsSection(controller, onBackClick) },
        content = { videoItem: VideoItem ->
            val playerState = rememberPlayerStateController(videoItem)
            ToggleSection(playerState, controller, settingsState.value)
            // The player's menu switches the danmaku on screen (DanmakuSettingsContent's visible state)
            val danmakuVisible = remember { mutableStateOf(true) }
            Box(modifier = Modifier.fillMaxSize()) {
                // The order of the children sets the drawing order. The video is at the bottom and
                // the danmaku is drawn over it, while the SettingsPanel comes last so that its
                // full-screen OptionCard covers and intercepts everything beneath it.
                app.player.VideoSurface(playerState)
                // Danmaku is drawn only when both the controller's switch and the local
                // danmakuVisible flag are true. Both states are also handed to
                // DanmakuSettingsContent below.
                DanmakuLayer(playerState, danmaku.value, danmakuEnabled.value && danmakuVisible.value)
                PlayerOverlay(
                    state = playerState,
                    controller = controller,
                    settingsState = autoContinuePlayback.value
                )
                AnimatedControls(state = playerState)
                // The title bar with the panel (ComposeLambda 16: ControlsPanel), the progress and the controls
                DanmakuSettingsContent(videoItem as app.video.VideoItem, playerState, R6.a_2 { onBackClick() }, collection, activity,
                    controller, V.g0_2.of<Boolean>(danmakuEnabled), V.g0_2.of<Boolean>(danmakuVisible)).l(V.o.of(currentComposer), 0)
                SettingsPanel(
                    videoItem = videoItem,
                    state = playerState,
                    controller = controller
                )
            }
        }
    )
}

@Composable
fun SettingsPanel(
    videoItem: VideoItem,
    state: PlayerStateController,
    controller: PlayerController
) {
    // Both indexes live here, not in the player state. 3 is 1.0X in the reversed speed list ([2.0,
    // 1.5, 1.25, 1.0, 0.75, 0.5]), and 0 is the first aspect entry, which fits the video's own
    // ratio.
    val speedIndex = remember { mutableIntStateOf(3) }
    val aspectRatioIndex = remember { mutableIntStateOf(0) }

    if (state.showSpeedDialog.value) {
        // Choosing a speed updates the highlight and the player but leaves the panel open; only
        // onDismiss closes it.
        SpeedOptions(
            selectedIndex = speedIndex.intValue,
            onSelect = { index, speed ->
                speedIndex.intValue = index
                state.setSpeed(speed)
            },
            onDismiss = { state.showSpeedDialog.value = false }
        )
    }

    if (state.showAspectRatioDialog.value) {
        AspectRatioChoices(
            selected = aspectRatioIndex.intValue,
            onSelect = { index, ratio ->
                aspectRatioIndex.intValue = index
                state.setAspectRatio(ratio)
            },
            onDismiss = { state.showAspectRatioDialog.value = false }
        )
    }

    if (state.showEpisodeDialog.value) {
        // This state exists only while the dialog is shown and is keyed on currentIndex. Reopening
        // the dialog, or a change of episode, re-reads the current index.
        val episodeIndex = remember(videoItem.currentIndex) { mutableIntStateOf(videoItem.currentIndex) }
        EpisodeChooser(
            list = videoItem.list,
            selectedIndex = episodeIndex.intValue,
            onSelect = { index, _ ->
                episodeIndex.intValue = index
                state.showEpisodeDialog.value = false
                controller.playEpisode(index)
            },
            onDismiss = { state.showEpisodeDialog.value = false }
        )
    }
}

@Composable
fun PlayerOverlay(
    state: PlayerStateController,
    controller: PlayerController,
    settingsState: Boolean,
    modifier: Modifier = Modifier
) {
    // Reads the same controller state again, here without lifecycle awareness, only to know the
    // episode list for the next-episode check.
    val item = controller.state.collectAsState().value
    Box(
        modifier = modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        // The spinner is hidden during an error and while seeking, because seeking shows the time
        // box instead.
        if (state.isBuffering.value as Boolean && !state.isError.value && !(state.isSeeking.value as Boolean)) {
            CircularProgressIndicator()
        }
        if (state.isError.value) {
            ActionRow(
                text = stringResource(2131689833),
                onClick = { state.retry() }
            )
        }
        val videoItem = item.data
        // For example, currentIndex 3 with 5 episodes gives 4 < 5, so there is a next episode;
        // currentIndex 4 gives 5 < 5, so there is none. Missing data counts as none.
        val hasNext = videoItem != null && videoItem.currentIndex + 1 < videoItem.list.size
        if (state.isEnded.value as Boolean && settingsState && hasNext && !(state.isBuffering.value as Boolean)) {
            val onNext = { state.playNext() }
            val onTick: (Int) -> Unit = {}
            // The countdown and its effect belong to this branch. Leaving the branch, for instance
            // when buffering starts, cancels the coroutine and forgets the count, so re-entering
            // starts again from 3.
            val countdown = remember { mutableIntStateOf(3) }
            // Counts down before moving on to the next episode
            LaunchedEffect(3) {
                // Trace: the display shows 3, then 2 after one second, 1 after two, 0 after three,
                // and then playNext runs. onTick does nothing.
                while (countdown.intValue > 0) {
                    onTick(countdown.intValue)
                    delay(1000)
                    countdown.intValue--
                }
                onNext()
            }
            StyledText(
                text = stringResource(2131689510, countdown.intValue)
            )
        }
        if (state.isSeeking.value as Boolean) {
            // seekProgress is scaled by the duration. For example, 0.25 × 600000 ms gives 150000
            // ms, shown against the full 600000.
            TimeProgress(
                seekDelta = (state.seekProgress.value.toFloat() * (state.duration.value as Long).toFloat()).toLong(),
                seekMax = (state.duration.value as Long).toLong()
            )
        }
        if (state.isFastForwarding.value) {
            // Aligned to the top centre of the overlay, independently of the centred content.
            FastForwardHint(Modifier.align(Alignment.TopCenter))
        }
    }
}

@Composable
fun AnimatedControls(
    state: PlayerStateController,
    modifier: Modifier = Modifier
) {
    // Fades in while either the controls are shown or the brightness is changing, and fades out
    // when both flags are false.
    AnimatedVisibility(
        visible = state.isControlsShown.value as Boolean || state.isBrightnessChanging.value as Boolean,
        enter = fadeIn(),
        exit = fadeOut()
    ) {
        Text(
            text = ""
        )
    }
}

/**
 * Runs when OrientationLock leaves composition. It always shows the system bars again, but it only
 * forces portrait on non-television devices whose smallest width is under 600 dp.
 */
fun ConfigureWindow(view: View, activity: Activity) {
    val window = activity.window
    // 恢复状态栏和导航栏
    WindowInsetsControllerCompat(window, view).show(WindowInsetsCompat.Type.systemBars())
    // 小屏设备恢复竖屏
    if (!activity.isTelevision()
        && activity.resources.configuration.smallestScreenWidthDp < 600) {
        // For example, a phone with a smallest width of 411 dp is set to portrait, while a tablet
        // at 800 dp keeps whatever orientation the activity had.
        activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }
}
