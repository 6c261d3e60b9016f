// Stands in for Firebase's @Lightweight executor qualifier annotation; nothing to hand on to.
package qualifiers;

public @interface DefaultQualifier {
}
