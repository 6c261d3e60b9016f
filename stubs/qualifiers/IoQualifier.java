// Stands in for Firebase's @Blocking executor qualifier annotation; nothing to hand on to.
package qualifiers;

public @interface IoQualifier {
}
