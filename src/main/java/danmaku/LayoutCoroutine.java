/*
 * Suspendable block that sizes a DanmakuTrack's floating, top and bottom track lists from its
 * config and screen density. Each run computes one track count and gives it to every enabled kind,
 * and 0 to disabled kinds. It returns Unit without reaching any suspension point.
 */
package danmaku;

import continuations.Payload;

import core.UnitValue;

import functions.Function2;

import lambdas.SuspendingLambda;

import results.ResultChecks;

import kotlinx.coroutines.CoroutineScope;

import suspension.SuspendMarkers;

import units.ScreenDensity;

public final class LayoutCoroutine extends SuspendingLambda implements Function2 {
    public final DanmakuTrack track;

    public LayoutCoroutine(DanmakuTrack danmakuTrack, Payload payload) {
        super(2, payload);
        this.track = danmakuTrack;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy bound to the given continuation and runs its body with Unit as the
        // resumed value.
        return ((LayoutCoroutine) create((Payload) obj2, (CoroutineScope) obj)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override // lambdas.SuspendingLambda
    public final Payload create(Payload payload, Object obj) {
        return new LayoutCoroutine(this.track, payload);
    }

    @Override // lambdas.SuspendingLambda
    public final Object invokeSuspend(Object obj) {
        SuspendMarkers marker = SuspendMarkers.COROUTINE_SUSPENDED;
        // Rethrows when the resumed value carries a failure.
        ResultChecks.throwOnFailure(obj);
        DanmakuTrack danmakuTrack = this.track;
        float ratio = danmakuTrack.floatingStates.getIntValue() / danmakuTrack.getCapacity();
        DanmakuConfig danmakuConfig = danmakuTrack.config;
        // Number of tracks that fit into the display area, at least one
        float floored = (float) Math.floor(ratio * danmakuConfig.displayArea);
        // Raised to at least 1. Example: state value 20 and capacity 4 give ratio 5, and 5 * 0.25
        // floors to 1; ratio 3 gives floor(0.75) = 0, which becomes 1.
        int trackCount = (int) (floored < 1.0F ? 1.0F : floored);
        ScreenDensity density = danmakuTrack.density;
        // Speed and separation are dp values, converted to pixels with the track's density before
        // the floating factory gets them.
        float speedPx = density.toPx(danmakuConfig.baseSpeed);
        float separationPx = density.toPx(danmakuConfig.safeSeparation);
        // Each list is resized to trackCount, or to 0 when its kind is disabled; FixedTrackFactory
        // variant 0 is used for top tracks and 1 for bottom tracks.
        TrackLists.resize(danmakuTrack.floatingTracks, danmakuConfig.enableFloating ? trackCount : 0, new FloatingTrackFactory(danmakuTrack, speedPx, separationPx));
        TrackLists.resize(danmakuTrack.topTracks, danmakuConfig.enableTop ? trackCount : 0, new FixedTrackFactory(danmakuTrack, danmakuConfig, 0));
        TrackLists.resize(danmakuTrack.bottomTracks, !danmakuConfig.enableBottom ? 0 : trackCount, new FixedTrackFactory(danmakuTrack, danmakuConfig, 1));
        return UnitValue.INSTANCE;
    }
}
