/*
 * Fallback implementations of per-connection SQL for SupportSQLiteDatabase; the execute method
 * throws UnsupportedOperationException whatever its arguments, so callers must check support
 * first.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class SqliteStubs {
    public static void execPerConnectionSQL(SupportSQLiteDatabase supportSQLiteDatabase, String sql, Object[] bindArgs) {
        throw new UnsupportedOperationException();
    }

    public static boolean isExecPerConnectionSQLSupported(SupportSQLiteDatabase supportSQLiteDatabase) {
        // Always reports per-connection SQL as unsupported.
        return false;
    }
}
