/*
 * The modules of a QR code, encoded by ZXing, for RequestHandler's drawing kind (QrCode.show).
 */
package app.launcher

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import com.google.zxing.qrcode.encoder.Encoder

/** The modules of the QR code of [text]: [columns] × [rows], dark where [isCellOn]. */
class Grid(text: String) {
  private val matrix = Encoder.encode(text, ErrorCorrectionLevel.M).matrix
  @JvmField val columns = matrix.width
  @JvmField val rows = matrix.height

  fun isCellOn(column: Int, row: Int) = matrix.get(column, row).toInt() == 1
}
