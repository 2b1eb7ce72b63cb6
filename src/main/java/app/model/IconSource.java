/*
 * Where a tile's icon comes from: an icon-pack Asset, or NoIcon when the pack has none for the app
 * (the tile then shows the app's own banner or icon).
 */
package app.model;

public interface IconSource {
}
