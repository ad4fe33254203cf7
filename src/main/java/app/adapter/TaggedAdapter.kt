/*
 * One object implements many unrelated callback and spec interfaces, and the constructor that
 * builds it decides which of them can work. Each constructor sets kind and stores in target the
 * object that the methods delegate to. Most methods cast target to the type they need before
 * forwarding to it, so calling a method that does not match how the instance was built throws
 * ClassCastException. The roles cover spring and arc animation specs, fling decay settings, canvas
 * transforms on a draw context, merged media-period preparation, menu callbacks, URL-encoded
 * parameters, window insets and profile-install result logging.
 */
package app.adapter

import app.carousel.FlingDecayModel

import callback.TaggedCallback

import insets.InsetsListener
import insets.InsetsState
import insets.ViewSupport

import app.work.DrawContextHolder
import app.work.TaggedDelegate

import format.MediaConstants
import format.MediaFormat
import format.MimeTypeUtil
import format.TrackSet

import android.util.Log
import android.util.SparseArray
import android.view.View

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.profileinstaller.ProfileInstallReceiver

import util.DeviceInfo

import coroutine.CoroutineUtils

import render.Capabilities
import render.EntryDefinition

import java.lang.ref.WeakReference
import java.util.Objects
import java.util.UUID

import menu.MenuCallback
import menu.MenuGroup
import menu.SubMenuModel

import widget.MenuBarPresenter
import widget.WidgetCallback

import source.ChildPeriod
import source.LinkedCache
import source.MergedPeriod

import draw.DrawChecks

import scope.AbortException
import scope.CollectBlock
import scope.Event
import scope.EventListener
import scope.EventNode
import scope.EventSource
import scope.KeyedEvent

import physics.FlingPhysics
import physics.SplineConstants

import media.LoadableSource
import media.PeriodCallback
import media.TrackGroupSet

import anim.ArcSegment
import anim.FloatSpec
import anim.SpringModel
import anim.Vector
import anim.VectorDefaults
import anim.VectorSpec

import params.ValuesBuilder
import params.ValuesView

import drm.KeySession
import profile.InstallCallback
import decoder.DecoderFactory
import store.CapacityStore
import support.TaggedFlag
import registry.Registry
import holder.FlagHolder
import unit.DisplayDensity
import ref.ObservedTarget
import result.ResultUtil
import crypto.CipherSettings
import crypto.EventSink
import errors.SessionException
import factory.ValuesFactory
import url.ParamsBuilder
import url.UrlCodec
import collect.BaseValuesBuilder
import layout.ChildParams

class TaggedAdapter : MenuCallback,
    WidgetCallback,
    PeriodCallback,
    ValuesBuilder,
    KeySession,
    EventListener,
    InsetsListener,
    InstallCallback,
    VectorSpec,
    DecoderFactory {
    /**
     * Set once by each constructor; get() reads it to decide how to read target (an array for 25,
     * a single spring for 26), and the other methods ignore it.
     */
    val kind: Int
    /**
     * The delegate, whose runtime type depends on the constructor; it is null when the int
     * constructor gets kind 6, so casts to a non-null type then throw.
     */
    var target: Any? = null

    /**
     * Stores the pair as given, with no check that the target type fits the kind.
     */
    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    /**
     * Kinds 8, 10, 13, 15 and 29 get a dedicated target, 6 gets none, and every other value gets a
     * fresh Registry.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            6 -> {
                // Returning here leaves target null.
                return
            }
            8 -> {
                this.target = LinkedCache(5, 1.0f, false)
            }
            10 -> {
                this.target = SparseArray<Any>()
            }
            13 -> {
                this.target = CapacityStore(28)
            }
            15 -> {
                // The delegate receives this adapter, so the two hold references to each other.
                this.target = TaggedDelegate(this)
            }
            29 -> {
                this.target = TaggedFlag(13, false)
            }
            else -> {
                this.target = Registry()
            }
        }
    }

    constructor(density: DisplayDensity) {
        this.kind = 22
        val friction = FlingPhysics.FRICTION
        val model = FlingDecayModel(0)
        model.friction = friction
        // The display scale multiplies the whole constant below; for example, scale 2.0 gives 2 ×
        // 386.0878 × 160 × 0.84, about 103,780.
        val scale = density.scale()
        SplineConstants.DECELERATION_RATE
        // gravity in inches per second squared, scaled to pixels
        model.deceleration = scale * 386.0878f * 160.0f * 0.84f
        this.target = model
    }

    constructor(flag: Boolean) {
        this.kind = 17
        this.target = FlagHolder(this, flag)
    }

    /**
     * Builds one array of ArcSegment for each interval between consecutive time points, so 3 time
     * points give 2 intervals; points and arcModes must have at least that many intervals'
     * entries, and an empty timePoints makes arcCount −1, which throws when the array is created.
     */
    constructor(arcModes: IntArray, timePoints: FloatArray, points: Array<FloatArray>) {
        this.kind = 24
        val arcCount = timePoints.size - 1
        val arcs = arrayOfNulls<Array<ArcSegment?>>(arcCount)
        // lastMode remembers the direction last picked by modes 1, 2 or 3; starting at 1 means a
        // leading mode 3 yields 2.
        var lastMode = 1
        var mode = 1
        var index = 0
        while (index < arcCount) {
            // A code outside 0–5 leaves mode at the previous interval's value.
            when (arcModes[index]) {
                0 -> mode = 3
                1 -> {
                    lastMode = 1
                    mode = lastMode
                }
                2 -> {
                    lastMode = 2
                    mode = lastMode
                }
                3 -> {
                    // flips between the two start directions
                    lastMode = if (lastMode != 1) 1 else 2
                    // With modes [3, 3, 1, 3] the intervals get 2, 1, 1, 2.
                    mode = lastMode
                }
                4 -> mode = 4
                5 -> mode = 5
            }
            val startPoint = points[index]
            val endPoint = points[index + 1]
            val startTime = timePoints[index]
            val endTime = timePoints[index + 1]
            // Each segment uses one x/y pair from both points; for 4 values, segment 0 reads
            // indices 0–1 and segment 1 reads 2–3, so endPoint needs at least as many values as
            // startPoint.
            val segmentCount = startPoint.size / 2 + startPoint.size % 2
            val segments = arrayOfNulls<ArcSegment>(segmentCount)
            for (segment in 0 until segmentCount) {
                val pointIndex = segment * 2
                segments[segment] = ArcSegment(
                    mode,
                    startTime,
                    endTime,
                    startPoint[pointIndex],
                    startPoint[pointIndex + 1],
                    endPoint[pointIndex],
                    endPoint[pointIndex + 1]
                )
            }
            arcs[index] = segments
            index++
        }
        this.target = arcs
    }

    constructor(observed: ObservedTarget) {
        this.kind = 11
        // A weak reference keeps this adapter from holding the observed object reachable.
        this.target = WeakReference(observed)
    }

    /**
     * With a threshold vector, each component gets its own spring; without one, a single spring is
     * used; either way the result is wrapped in a TaggedDelegate tagged 17.
     */
    constructor(dampingRatio: Float, stiffness: Float, visibilityThreshold: Vector?) {
        this.kind = 28
        VectorDefaults.INDICES
        val animations = if (visibilityThreshold != null) {
            TaggedAdapter(visibilityThreshold, dampingRatio, stiffness)
        } else {
            TaggedAdapter(dampingRatio, stiffness)
        }
        this.target = TaggedDelegate(17, animations)
    }

    constructor(visibilityThreshold: Vector, dampingRatio: Float, stiffness: Float) {
        this.kind = 25
        val size = visibilityThreshold.size()
        val springs = arrayOfNulls<SpringModel>(size)
        for (index in 0 until size) {
            // Each spring takes the threshold of its own component, so the array length equals the
            // vector size.
            springs[index] = SpringModel(dampingRatio, stiffness, visibilityThreshold.get(index))
        }
        this.target = springs
    }

    constructor(dampingRatio: Float, stiffness: Float) {
        this.kind = 26
        // Uses 0.01 as the threshold when no vector is given.
        this.target = SpringModel(dampingRatio, stiffness, 0.01f)
    }

    override fun endVelocity(initialValue: Vector, targetValue: Vector, initialVelocity: Vector): Vector {
        // The same forwarding to TaggedDelegate is used by durationNanos, valueAt and velocityAt,
        // so these work for instances built with kind 15 or 28.
        return (target as TaggedDelegate).endVelocity(initialValue, targetValue, initialVelocity)
    }

    /**
     * Shrinks the stored size by the insets and moves the origin; size 100×50 with insets 10, 5,
     * 20, 5 becomes 70×40 with the canvas translated by (10, 5).
     */
    fun inset(left: Float, top: Float, right: Float, bottom: Float) {
        val context = target as DrawContextHolder
        val canvas = context.canvas()
        // the size is packed as width in the high and height in the low 32 bits
        val width = Float.fromBits((context.size() shr 32).toInt()) - (right + left)
        val height = Float.fromBits((context.size() and 0xffffffffL).toInt()) - (bottom + top)
        val widthBits = width.toRawBits().toLong()
        // The height bits are masked because toLong sign-extends a negative height, which would
        // otherwise overwrite the width half.
        val newSize = (height.toRawBits().toLong() and 0xffffffffL) or (widthBits shl 32)
        // Unpacks both halves of the new size and reports through DrawChecks when either is
        // negative, as happens when the insets exceed the size.
        if (!(Float.fromBits((newSize shr 32).toInt()) >= 0.0f && Float.fromBits((newSize and 0xffffffffL).toInt()) >= 0.0f)) {
            DrawChecks.fail("Width and height must be greater than or equal to zero")
        }
        context.setSize(newSize)
        canvas.translate(left, top)
    }

    /**
     * Each child period calls this once prepared; the counter counts down so that with 3 children
     * the first two calls return at 2 and 1 and only the third builds the combined groups.
     */
    fun onChildPeriodPrepared() {
        val merged = target as MergedPeriod
        if (--merged.pendingPreparationCount > 0) {
            return
        }
        // A first pass sums the group counts so the array is sized exactly; the second pass copies
        // in period order, so period 0's groups come first.
        var totalTrackGroupCount = 0
        for (period: ChildPeriod in merged.periods) {
            period.assertPrepared()
            totalTrackGroupCount += period.trackGroups.length
        }
        val trackGroups = arrayOfNulls<TrackSet>(totalTrackGroupCount)
        var trackGroupIndex = 0
        for (period: ChildPeriod in merged.periods) {
            period.assertPrepared()
            val count = period.trackGroups.length
            var groupIndex = 0
            while (groupIndex < count) {
                period.assertPrepared()
                trackGroups[trackGroupIndex] = period.trackGroups.get(groupIndex)
                groupIndex++
                trackGroupIndex++
            }
        }
        // The merged groups are stored before the callback runs, so the listener can read them
        // inside onPrepared.
        merged.trackGroups = TrackGroupSet(trackGroups)
        merged.callback.onPrepared(merged)
    }

    fun register(definition: EntryDefinition) {
        // The registration result is passed to ResultUtil.requireSuccess rather than returned.
        ResultUtil.requireSuccess((target as Registry).register(definition))
    }

    fun release(eventSink: EventSink?) {
    }

    fun requiresSecureDecoder(mimeType: String): Boolean {
        return false
    }

    /**
     * Runs the collect block in its own scope; an AbortException owned by this adapter ends
     * collection quietly, while one from any other owner is rethrown.
     */
    suspend fun collectFrom(source: EventSource) {
        try {
            CoroutineUtils.runScoped(CollectBlock(this, source, null))
        } catch (e: AbortException) {
            if (e.owner !== this) {
                throw e
            }
        }
    }

    /**
     * The pivot is packed like the draw size, x in the high and y in the low 32 bits; translating
     * there, scaling and translating back keeps the pivot fixed, so with pivot (50, 50) and scale
     * 2 the point (60, 50) maps to (70, 50).
     */
    fun scale(scaleX: Float, scaleY: Float, pivot: Long) {
        val canvas = (target as DrawContextHolder).canvas()
        val pivotXBits = (pivot shr 32).toInt()
        val pivotX = Float.fromBits(pivotXBits)
        val pivotYBits = (pivot and 0xffffffffL).toInt()
        canvas.translate(pivotX, Float.fromBits(pivotYBits))
        canvas.scale(scaleX, scaleY)
        canvas.translate(-Float.fromBits(pivotXBits), -Float.fromBits(pivotYBits))
    }

    /**
     * Non-image formats get the 0 code; listed image types get 4 when the SDK check passes; any
     * other image type, or a listed one on too old an SDK, falls through to 1, so image/avif on
     * SDK 33 gets 1.
     */
    fun supportsFormat(format: MediaFormat): Int {
        val mimeType = format.sampleMimeType
        if (mimeType != null && MimeTypeUtil.isImage(mimeType)) {
            val sampleMimeType = format.sampleMimeType
            val sdkInt = DeviceInfo.SDK_INT
            when (sampleMimeType) {
                "image/avif" -> {
                    if (sdkInt >= 34) {
                        return Capabilities.create(4, 0, 0, 0)
                    }
                }
                "image/heic", "image/heif" -> {
                    if (sdkInt >= 26) {
                        return Capabilities.create(4, 0, 0, 0)
                    }
                }
                "image/jpeg", "image/webp", "image/bmp", "image/png" -> {
                    return Capabilities.create(4, 0, 0, 0)
                }
            }
            return Capabilities.create(1, 0, 0, 0)
        }
        return Capabilities.create(0, 0, 0, 0)
    }

    fun translate(left: Float, top: Float) {
        (target as DrawContextHolder).canvas().translate(left, top)
    }

    override fun isInfinite(): Boolean {
        // The cast throws unless target is a TaggedDelegate; the answer itself is fixed at false.
        target as TaggedDelegate
        return false
    }

    override fun entries(): Set<*> {
        return (ValuesFactory.from(target as ParamsBuilder) as ValuesView).entries()
    }

    override fun durationNanos(initialValue: Vector, targetValue: Vector, initialVelocity: Vector): Long {
        return (target as TaggedDelegate).durationNanos(initialValue, targetValue, initialVelocity)
    }

    /**
     * Closing a submenu closes the root of its parent menu, and the presenter's callback is then
     * told about the original menu if one is set.
     */
    override fun onCloseMenu(menu: MenuGroup, allMenusAreClosing: Boolean) {
        if (menu is SubMenuModel) {
            menu.parentMenu.rootMenu().close(false)
        }
        val callback = (target as MenuBarPresenter).callback
        if (callback != null) {
            callback.onCloseMenu(menu, allMenusAreClosing)
        }
    }

    override fun onContinueLoadingRequested(source: LoadableSource) {
        // The callback is given the merged period, not the child source that asked.
        val merged = target as MergedPeriod
        merged.callback.onContinueLoadingRequested(merged)
    }

    override fun onScrollStateChanged(state: Int) {
    }

    override fun valueAt(playTimeNanos: Long, initialValue: Vector, targetValue: Vector, initialVelocity: Vector): Vector {
        return (target as TaggedDelegate).valueAt(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    /**
     * Work happens only when the insets differ from those stored in layout.A; the layout then
     * draws a status bar background when the top inset is positive, skips drawing only when it has
     * neither that nor a background, and is laid out again, and the insets are returned unchanged.
     */
    override fun onApplyWindowInsets(view: View, insets: InsetsState): InsetsState {
        val impl = insets.impl
        val layout = target as CoordinatorLayout
        if (!Objects.equals(layout.A, insets)) {
            layout.A = insets
            val topInset = insets.topInset()
            val drawStatusBarBackground = topInset > 0
            layout.B = drawStatusBarBackground
            layout.setWillNotDraw(!drawStatusBarBackground && layout.background == null)
            if (!impl.isConsumed()) {
                val childCount = layout.childCount
                var index = 0
                while (index < childCount) {
                    val child = layout.getChildAt(index)
                    ViewSupport.reflectedField
                    if (child.fitsSystemWindows && (child.layoutParams as ChildParams).behavior != null && impl.isConsumed()) {
                        break
                    }
                    index++
                }
            }
            layout.requestLayout()
        }
        return insets
    }

    /**
     * Non-keyed events are passed to the handler's delegate as null, together with a
     * TaggedCallback wrapping the original event.
     */
    override fun onEvent(event: Event) {
        val handler = (target as EventNode).handler
        (handler.target as TaggedDelegate).dispatch(event as? KeyedEvent, TaggedCallback(17, event))
    }

    /**
     * The presenter's own menu is refused; any other menu must be a SubMenuModel with a non-null
     * item, otherwise the cast or !! throws, and without a callback the answer is false.
     */
    override fun onOpenSubMenu(subMenu: MenuGroup): Boolean {
        val presenter = target as MenuBarPresenter
        if (subMenu === presenter.menu) {
            return false
        }
        (subMenu as SubMenuModel).item!!
        val callback = presenter.callback
        if (callback != null) {
            return callback.onOpenSubMenu(subMenu)
        }
        return false
    }

    /**
     * The name and the values are encoded with different second arguments to UrlCodec.encode,
     * matching append, before being added to the builder.
     */
    override fun appendAll(name: String, values: List<String>) {
        val builder: BaseValuesBuilder = target as ParamsBuilder
        val encodedName = UrlCodec.encode(name, false)
        val encodedValues = values.map { UrlCodec.encode(it, true) }
        builder.appendAll(encodedName, encodedValues)
    }

    override fun onItemSelected(position: Int) {
    }

    override fun onScrolled(position: Int, offset: Float) {
    }

    override fun onProfileCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    fun acquire(eventSink: EventSink?) {
    }

    /**
     * Codes 6, 7 and 8 are logged as errors with data cast to Throwable; other codes go to the
     * debug log, and unknown ones such as 9 log an empty message; every code is also stored on the
     * receiver.
     */
    override fun onResultReceived(code: Int, data: Any?) {
        val message = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message)
        } else {
            Log.e("ProfileInstaller", message, data as Throwable?)
        }
        (target as ProfileInstallReceiver).setResultCode(code)
    }

    override fun velocityAt(playTimeNanos: Long, initialValue: Vector, targetValue: Vector, initialVelocity: Vector): Vector {
        return (target as TaggedDelegate).velocityAt(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    fun append(name: String, value: String) {
        (target as ParamsBuilder).append(UrlCodec.encode(name, false), UrlCodec.encode(value, true))
    }

    /**
     * For kind 25 the index picks a spring and an out-of-range index throws; for 26 every index
     * returns the same spring; any other kind casts the whole target.
     */
    fun get(index: Int): FloatSpec {
        return when (kind) {
            25 -> (target as Array<SpringModel>)[index]
            26 -> target as SpringModel
            else -> target as FloatSpec
        }
    }

    fun getError(): SessionException? {
        return null
    }

    fun getCipherSettings(): CipherSettings? {
        // The nullable cast lets a null target pass through as null.
        return target as CipherSettings?
    }

    fun getSchemeUuid(): UUID {
        return MediaConstants.DEFAULT_SCHEME_UUID
    }

    fun getState(): Int {
        return 1
    }
}
