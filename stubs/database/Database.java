// Stands in for Room's RoomDatabase under another name; hands on to storage.SqlDatabase.
package database;

public abstract class Database extends storage.SqlDatabase {
}
