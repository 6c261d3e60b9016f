// Stands in for Firebase's @Background executor qualifier annotation; nothing to hand on to.
package qualifiers;

public @interface BackgroundQualifier {
}
