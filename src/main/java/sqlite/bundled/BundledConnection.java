package sqlite.bundled;

import kotlin.jvm.internal.Intrinsics;

import text.StringUtils;

import database.Database;

import driver.Connection;

import java.io.IOException;
import java.util.Locale;

public final class BundledConnection implements Connection {
    public final Database db;

    public BundledConnection(Database db) {
        Intrinsics.checkNotNullParameter(db, "db");
        this.db = db;
    }

    @Override
    public final BundledStatementBase prepare(String sql) {
        Intrinsics.checkNotNullParameter(sql, "sql");
        // Locale.ROOT makes the upper-casing independent of the device language, so the letters
        // compare the same everywhere.
        String upper = StringUtils.trim(sql).toString().toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
        // Find where the first keyword starts, skipping whitespace, "--" line comments and "/* */" block comments.
        int end = upper.length() - 2;
        int start = -1;
        // Stopping two characters short of the end lets the scan read charAt(index + 1) without
        // leaving the string. A trimmed text of two characters or fewer is never scanned and
        // becomes a BundledStatement.
        if (end >= 0) {
            int index = 0;
            scan: while (index < end) {
                char current = upper.charAt(index);
                // Characters at or below the space code point count as whitespace; the index++ at
                // the bottom of the loop steps over them.
                if (Intrinsics.compare(current, 32) > 0) {
                    if (current != '-') {
                        if (current == '/') {
                            int star = index + 1;
                            if (upper.charAt(star) == '*') {
                                int afterStar;
                                do {
                                    star++;
                                    star = StringUtils.indexOf(upper, '*', star, 4);
                                    if (star < 0) {
                                        // A block comment with no closing star leaves start at -1,
                                        // so a BundledStatement is returned.
                                        break scan;
                                    }
                                    afterStar = star + 1;
                                } while (afterStar < end && upper.charAt(afterStar) != '/');
                                index = star + 2;
                                continue;
                            }
                        }
                        start = index;
                        break;
                    }
                    if (upper.charAt(index + 1) != '-') {
                        start = index;
                        break;
                    }
                    index += 2;
                    // For a text starting "-- NOTE" followed by a newline, the newline is at 7 and
                    // index++ moves to the S at 8. A line comment with no newline after it ends
                    // the scan with no keyword.
                    index = StringUtils.indexOf(upper, '\n', index, 4);
                    if (index < 0) {
                        break;
                    }
                }
                index++;
            }
        }
        String prefix;
        if (start >= 0 && start <= upper.length()) {
            prefix = upper.substring(start, Math.min(start + 3, upper.length()));
            Intrinsics.checkNotNullExpressionValue(prefix, "substring(...)");
        } else {
            prefix = null;
        }
        if (prefix == null) {
            return new BundledStatement(this.db, sql);
        }
        // PRAGMA, SELECT and WITH statements can return rows.
        int hashCode = prefix.hashCode();
        // Switches on the prefix's hash first and then confirms with equals; 79487, 81978 and
        // 85954 are the hashes of PRA, SEL and WIT.
        if (hashCode != 79487 ? hashCode != 81978 ? hashCode == 85954 && prefix.equals("WIT") : prefix.equals("SEL")
                : prefix.equals("PRA")) {
            QueryStatement statement = new QueryStatement(this.db, sql);
            statement.bindingTypes = new int[0];
            statement.longBindings = new long[0];
            statement.doubleBindings = new double[0];
            statement.stringBindings = new String[0];
            statement.blobBindings = new byte[0][];
            return statement;
        }
        return new BundledStatement(this.db, sql);
    }

    @Override
    public final void close() throws IOException {
        this.db.close();
    }
}
