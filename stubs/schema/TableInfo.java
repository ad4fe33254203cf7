// Stand-in: Room's TableInfo under an invented name; builds the real one from the stand-in columns, keys and indices and compares through it.
package schema;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class TableInfo {
    public final androidx.room.util.TableInfo real;

    public TableInfo(androidx.room.util.TableInfo real) {
        this.real = real;
    }

    public TableInfo(String name, Map<String, ColumnInfo> columns, Set<ForeignKeyInfo> foreignKeys, Set<IndexInfo> indices) {
        Map<String, androidx.room.util.TableInfo.Column> realColumns = new LinkedHashMap<>();
        columns.forEach((key, column) -> realColumns.put(key, column.real));
        Set<androidx.room.util.TableInfo.ForeignKey> realKeys = new LinkedHashSet<>();
        foreignKeys.forEach(key -> realKeys.add(key.real));
        Set<androidx.room.util.TableInfo.Index> realIndices = new LinkedHashSet<>();
        indices.forEach(index -> realIndices.add(index.real));
        this.real = new androidx.room.util.TableInfo(name, realColumns, realKeys, realIndices);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TableInfo && real.equals(((TableInfo) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
