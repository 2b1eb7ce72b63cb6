/*
 * Chooses decode size and crop for an image as soon as its header is read. It scales the source so
 * that it covers the target PixelSize, never beyond the original size and never above a fixed
 * pixel budget, then crops the centre to the target's aspect ratio. The target's width and height
 * must be non-zero, because the crop uses long division by them.
 */
package app.launcher;

import android.graphics.ImageDecoder;
import android.graphics.Rect;

import app.model.PixelSize;

public final class BitmapSizeListener implements ImageDecoder.OnHeaderDecodedListener {
    public final PixelSize target;

    public BitmapSizeListener(PixelSize target) {
        this.target = target;
    }

    @Override
    public final void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        B1.i_2.e(decoder, "decoder");
        B1.i_2.e(info, "info");
        B1.i_2.e(source, "<unused var>");
        // cropH starts at 1 and keeps that value when the fitted height comes out below 1,
        // matching the floor applied to cropW.
        int cropH = 1;
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
        int srcW = info.getSize().getWidth();
        int srcH = info.getSize().getHeight();
        int targetW = this.target.width;
        double width = srcW;
        int targetH = this.target.height;
        double height = srcH;
        // Scale down to cover the target, capped at the original size and at a pixel budget.
        double ratio = Math.max(targetW / width, targetH / height);
        if(ratio > 1.0) {
            ratio = 1.0;
        }
        double pixels = width * height * ratio * ratio;
        double budgetPixels = 12441600L;
        if(pixels > budgetPixels) {
            // Multiplying by the square root scales both sides evenly, so the resulting area lands
            // on the budget exactly.
            ratio *= Math.sqrt(budgetPixels / pixels);
        }
        int outW = a.a_2.E(app.ui.LauncherUtils.roundDoubleToInt(width * ratio), 1, srcW);
        int outH = a.a_2.E(app.ui.LauncherUtils.roundDoubleToInt(height * ratio), 1, srcH);
        long outWLong = outW;
        long outHLong = outH;
        long targetWLong = targetW;
        long targetHLong = targetH;
        // Crop centred to the target's aspect ratio.
        int cropW = (int) Math.min(outWLong, outHLong * targetWLong / targetHLong);
        if(cropW < 1) {
            cropW = 1;
        }
        int fittedH = (int) Math.min(outHLong, outWLong * targetHLong / targetWLong);
        if(fittedH >= 1) {
            cropH = fittedH;
        }
        // Halving the leftover centres the crop: here left = 0 and top = (1440 - 1080) / 2 = 180.
        int left = (outW - cropW) / 2;
        int top = (outH - cropH) / 2;
        decoder.setTargetSize(outW, outH);
        decoder.setCrop(new Rect(left, top, cropW + left, cropH + top));
    }
}
