package app.core;

/**
 * The lock TranslateDB's single instance is created under.
 */
public final class DbLock {
}
