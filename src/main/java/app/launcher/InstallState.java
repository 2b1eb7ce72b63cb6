/*
 * Where the hand-over of a downloaded update to Android's package installer stands, as
 * AppUpdater.updateFlow holds it: InstallIdle, InstallStarted, InstallLaunched or FailedState.
 */
package app.launcher;

public interface InstallState {
}
