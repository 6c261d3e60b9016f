// Stands in for Room's CursorUtil under another name; hands on to dbutil.Columns.
package db;

public class CursorColumns extends dbutil.Columns {
}
