/*
 * Three outcomes: Saved, AlreadyThere or Failed; no data attached.
 */
package app.launcher;

public enum UpdateResult {
    Saved,
    AlreadyThere,
    Failed;

}
