// Stand-in: androidx.sqlite's SQLiteStatement under an invented name.
package statements;

public interface SqlStatement extends androidx.sqlite.SQLiteStatement {
}
