/*
 * An entry of a tile's menu. AppActionHandler switches on the ordinal and LauncherUtils picks the
 * label by it, so the order must stay.
 */
package app.model;

public enum AppAction {
    AddToDock,
    RemoveFromDock,
    Move,
    Hide,
    Unhide,
    AppInfo,
    Uninstall
}
