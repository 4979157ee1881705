package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class SqliteStubs {
    /**
     * Always throws, whatever SQL or arguments are passed.
     */
    public static void executeUnsupported(SupportSQLiteDatabase supportSQLiteDatabase, String str, Object[] objArr) {
        throw new UnsupportedOperationException();
    }

    public static boolean isTransactionActive(SupportSQLiteDatabase supportSQLiteDatabase) {
        // Always reports that no transaction is active.
        return false;
    }
}
