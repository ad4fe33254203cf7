/*
 * Adds nothing to app.repository.RoomRepository; all local storage runs in the parent on the given
 * database.
 */
package i5;

import com.solreza.animius.data.local.database.AnimeDatabase;

/** The local repository as the app's DI builds it (app.data.RoomRepository). */
public final class B_2 extends app.repository.RoomRepository {
    public B_2(AnimeDatabase database) {
        super(database);
    }
}
