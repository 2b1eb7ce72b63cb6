/*
 * Where focus should go after the app list changes: a Dock, Grid or Hidden tile, or NoDestination.
 * MainActivity posts one through a StateHolder.
 */
package app.model;

public interface Destination {
}
