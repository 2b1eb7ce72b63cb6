/*
 * Pixel sizes for the tile pictures at the screen's density: tileSize is the banner target (a
 * large tile, 150 x 88 dp) and box the square an icon is fitted into (a grid cell, 52 dp).
 */
package data;

import app.model.PixelSize;

public final class TileSizes {
    public final Object tileSize;
    public final Object box;

    public TileSizes(float density) {
        this.tileSize = new PixelSize(Math.round(150 * density), Math.round(88 * density));
        this.box = new PixelSize(Math.round(52 * density), Math.round(52 * density));
    }
}
