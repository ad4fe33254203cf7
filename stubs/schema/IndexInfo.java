// Stand-in: Room's TableInfo.Index under an invented name.
package schema;

import androidx.room.util.TableInfo;

import java.util.List;

public final class IndexInfo {
    public final TableInfo.Index real;

    public IndexInfo(String name, boolean unique, List<String> columns, List<String> orders) {
        this.real = new TableInfo.Index(name, unique, columns, orders);
    }
}
