/*
 * Pairs one history row with its episode rows, stored as passed without copying, and serves as a
 * HistoryItem.
 */
package app.relation;

import app.entity.Episode;
import app.entity.History;

import java.util.List;

/** A history entry with its watched episodes. */
public final class HistoryWithItems implements app.model.HistoryItem {
    public final History history;
    public final List<Episode> episodes;

    public HistoryWithItems(History history, List<Episode> episodes) {
        this.history = history;
        this.episodes = episodes;
    }
}
