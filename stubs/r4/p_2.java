// Stand-in: the danmaku track type under a shrunk name (the restart of applyDanmakuState casts its argument to it); danmaku.DanmakuTrack implements it.
package r4;

public interface p_2 {
}
