// Stand-in: androidx.sqlite's SQLiteConnection under an invented name (E3.a_2 wraps a real one).
package sqlite;

public interface DatabaseConnection extends androidx.sqlite.SQLiteConnection {
}
