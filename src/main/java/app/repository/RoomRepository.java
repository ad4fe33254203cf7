/*
 * Adds nothing to app.data.RoomRepository; the constructor only hands the database to it.
 */
package app.repository;

import com.solreza.animius.data.local.database.AnimeDatabase;

/** The name the download screens use for the local repository (app.data.RoomRepository). */
public class RoomRepository extends app.data.RoomRepository {
    public RoomRepository(AnimeDatabase database) {
        super(database);
    }
}
