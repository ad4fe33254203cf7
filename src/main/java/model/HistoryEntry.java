package model;

/** A row of the history list (app.relation.HistoryWithItems implements it through app.model.HistoryItem). */
public interface HistoryEntry {
}
