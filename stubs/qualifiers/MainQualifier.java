// Stands in for Firebase's @UiThread executor qualifier annotation; nothing to hand on to.
package qualifiers;

public @interface MainQualifier {
}
