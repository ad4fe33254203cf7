// Stand-in: Room's TableInfo.ForeignKey under an invented name.
package schema;

import androidx.room.util.TableInfo;

import java.util.List;

public final class ForeignKeyInfo {
    public final TableInfo.ForeignKey real;

    public ForeignKeyInfo(String referenceTable, String onDelete, String onUpdate, List<String> columnNames, List<String> referenceColumnNames) {
        this.real = new TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }
}
