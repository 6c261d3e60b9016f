// Stands in for Firebase Crashlytics' cause of an exception record (plain).
package crashdata;

public class ExceptionEntry {
}
