// Stand-in for the B4A runtime's SQL wrapper: SQLite through android.database.sqlite.
package anywheresoftware.b4a.sql;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import anywheresoftware.b4a.objects.collections.List;

public class SQL {
    private SQLiteDatabase db;

    /** Opens the database file dir/fileName, creating it (the apps always pass createIfNeeded true). */
    public void Initialize(String dir, String fileName, boolean createIfNeeded) {
        db = SQLiteDatabase.openOrCreateDatabase(new java.io.File(dir, fileName), null);
    }

    public void ExecNonQuery(String sql) {
        db.execSQL(sql);
    }

    /** Runs sql with its '?' parameters bound to the values of args, in order. */
    public void ExecNonQuery2(String sql, List args) {
        Object[] values = new Object[args.getSize()];
        for (int i = 0; i < values.length; i++) {
            values[i] = args.Get(i);
        }
        db.execSQL(sql, values);
    }

    public Cursor ExecQuery(String sql) {
        return db.rawQuery(sql, null);
    }

    public Cursor ExecQuery2(String sql, String[] args) {
        return db.rawQuery(sql, args);
    }

    /** The first column of the first row as a string, or null when there is no row. */
    public String ExecQuerySingleResult(String sql) {
        try (Cursor c = db.rawQuery(sql, null)) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    public void BeginTransaction() {
        db.beginTransaction();
    }

    public void TransactionSuccessful() {
        db.setTransactionSuccessful();
    }

    public void EndTransaction() {
        db.endTransaction();
    }

    public static class CursorWrapper {
        private Cursor cursor;

        public void setObject(Cursor c) {
            cursor = c;
        }

        public int getRowCount() {
            return cursor.getCount();
        }

        public void setPosition(int row) {
            cursor.moveToPosition(row);
        }

        /** The value of the named column in the current row. */
        public String GetString(String column) {
            return cursor.getString(cursor.getColumnIndexOrThrow(column));
        }

        public void Close() {
            cursor.close();
        }
    }
}
