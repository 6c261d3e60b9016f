// Stands in for Firebase Installations' registration status enum; nothing to hand on to.
package tokenmodel;

public enum TokenState {
    ATTEMPT_MIGRATION, NOT_GENERATED, UNREGISTERED, REGISTERED, REGISTER_ERROR
}
