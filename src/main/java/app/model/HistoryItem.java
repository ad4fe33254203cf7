package app.model;

/** A row of the history list under the name the list content uses; see model.HistoryEntry. */
public interface HistoryItem extends model.HistoryEntry {
}
