// Stands in for Firebase Crashlytics' cause of an exception record; hands on to nothing.
package crashdata;

public class ExceptionEntry {
}
