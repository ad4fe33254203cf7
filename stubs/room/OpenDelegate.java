// Stand-in: Room's RoomOpenDelegate under an invented name; real is the RoomOpenDelegate Room runs, handing each hook on with the connection wrapped as E3.a_2.
package room;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

import validation.ValidationResult;

public abstract class OpenDelegate {
    /**
     * Room gets this field, not the stub, which does not itself extend RoomOpenDelegate.
     */
    public final RoomOpenDelegate real;

    public OpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        real = new RoomOpenDelegate(version, identityHash, legacyIdentityHash) {
            @Override public void createAllTables(SQLiteConnection connection) { OpenDelegate.this.createAllTables(E3.a_2.of(connection)); }
            @Override public void dropAllTables(SQLiteConnection connection) { OpenDelegate.this.dropAllTables(E3.a_2.of(connection)); }
            @Override public void onCreate(SQLiteConnection connection) { OpenDelegate.this.onCreate(E3.a_2.of(connection)); }
            @Override public void onOpen(SQLiteConnection connection) { OpenDelegate.this.onOpen(E3.a_2.of(connection)); }
            @Override public void onPreMigrate(SQLiteConnection connection) { OpenDelegate.this.onPreMigrate(E3.a_2.of(connection)); }
            @Override public void onPostMigrate(SQLiteConnection connection) { OpenDelegate.this.onPostMigrate(E3.a_2.of(connection)); }

            @Override
            public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
                validation.ValidationResult result = OpenDelegate.this.onValidateSchema(E3.a_2.of(connection));
                return new RoomOpenDelegate.ValidationResult(result.isValid, result.expectedFoundMsg);
            }
        };
    }

    public abstract void createAllTables(SQLiteConnection connection);
    public abstract void dropAllTables(SQLiteConnection connection);
    public abstract void onCreate(SQLiteConnection connection);
    public abstract void onOpen(SQLiteConnection connection);
    public abstract void onPreMigrate(SQLiteConnection connection);
    public abstract void onPostMigrate(SQLiteConnection connection);
    public abstract ValidationResult onValidateSchema(SQLiteConnection connection);
}
