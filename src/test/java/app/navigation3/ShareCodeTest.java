/*
 * The share code's QR code, as the phone remote's section draws it (Steps.qrCode runs
 * ShareCodeTask's bitmap job): the bitmap it paints reads back as the address it was given.
 */
package app.navigation3;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShareCodeTest {
    @Test
    public void qrCodeReadsBackAsTheAddress() throws Exception {
        String url = "http://car.local:8080/#code=4821";
        Bitmap bitmap = ((i1.h_2) new ShareCodeTask(url, null, 1).n(kotlin.Unit.INSTANCE)).a;
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
        assertEquals(url, new QRCodeReader().decode(image, Map.of(DecodeHintType.PURE_BARCODE, true)).getText());
    }
}
