/*
 * Tests BarcodeBitmap's builder under Robolectric's native graphics, so the generated bitmaps hold
 * real pixels. The first test counts the pixel colours of a QR code. The second checks how
 * requested sizes are replaced by per-format defaults and that empty content yields no bitmap. The
 * third drives generateAsync, pumping the main looper so the queued callbacks run, and covers both
 * an encoding failure and a success.
 */
package com.miteza.barcodeagent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;

import com.google.zxing.BarcodeFormat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.concurrent.atomic.AtomicReference;

import static org.robolectric.Shadows.shadowOf;

/**
 * NATIVE graphics gives Bitmap real pixel storage, which count and getPixel depend on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BarcodeBitmapTest {

    /**
     * Counts the pixels exactly equal to color by visiting every column and row; a 200 by 200
     * bitmap means 40,000 reads.
     */
    private static int count(Bitmap bitmap, int color) {
        int n = 0;
        for (int x = 0; x < bitmap.getWidth(); x++)
            for (int y = 0; y < bitmap.getHeight(); y++)
                if (bitmap.getPixel(x, y) == color) n++;
        return n;
    }

    @Test
    public void qrCodeIsDrawnInBlackAndWhite() {
        BarcodeBitmap code = new BarcodeBitmap.Builder("https://app.example/user?id=7")
                .setFormat(BarcodeFormat.QR_CODE).setSize(200, 200).build();
        Bitmap bitmap = code.getBitmap();
        assertEquals(200, bitmap.getWidth());
        int black = count(bitmap, Color.BLACK), white = count(bitmap, Color.WHITE);
        // Every pixel is pure black or pure white, with no anti-aliased greys in between.
        assertEquals(200 * 200, black + white);
        // More than 4,000 black pixels, a tenth of the area, rules out a blank or nearly blank
        // image.
        assertTrue(black > 200 * 20);
        // the quiet zone is white
        assertEquals(Color.WHITE, bitmap.getPixel(0, 0));
    }

    @Test
    public void sizesFallBackToEachModesDefault() {
        // Requested sizes give way to defaults: 50 by 100 for CODE_128 becomes 240 by 80, a
        // non-square QR request becomes 240 square, and PDF_417 becomes 384 by 96.
        BarcodeBitmap oneD = new BarcodeBitmap.Builder("12345678").setFormat(BarcodeFormat.CODE_128).setSize(50, 100).build();
        assertEquals(240, oneD.getWidth());
        assertEquals(80, oneD.getHeight());
        BarcodeBitmap notSquare = new BarcodeBitmap.Builder("x").setFormat(BarcodeFormat.QR_CODE).setSize(100, 300).build();
        assertEquals(240, notSquare.getWidth());
        assertEquals(240, notSquare.getHeight());
        BarcodeBitmap pdf = new BarcodeBitmap.Builder("pdf").setFormat(BarcodeFormat.PDF_417).setSize(100, 100).build();
        assertEquals(384, pdf.getWidth());
        assertEquals(96, pdf.getHeight());
        // Empty content leads to a null bitmap rather than an exception.
        assertNull(new BarcodeBitmap.Builder("").setFormat(BarcodeFormat.QR_CODE).setSize(100, 100).build().getBitmap());
    }

    @Test
    public void asyncGenerationReportsEncodingErrors() throws Exception {
        // Shared between the callback and the polling loop, so whichever of onResult or onError
        // fires is visible to the loop.
        AtomicReference<Object> result = new AtomicReference<>();
        BarcodeBitmap.Callback callback = new BarcodeBitmap.Callback() {
            @Override
            public void onResult(BarcodeBitmap barcodeBitmap) {
                result.set(barcodeBitmap);
            }

            @Override
            public void onError(String error) {
                result.set("error");
            }
        };
        // EAN-13 takes digits only
        new BarcodeBitmap.Builder("not digits").setFormat(BarcodeFormat.EAN_13).setSize(240, 80).generateAsync(callback);
        // Polls up to 100 times, 20 ms apart (about 2 s), idling the paused main looper each round
        // so queued callbacks run; the loop stops as soon as a result is set.
        for (int i = 0; i < 100 && result.get() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("error", result.get());
        // Cleared so the second poll waits for the new callback instead of seeing the earlier
        // error.
        result.set(null);
        new BarcodeBitmap.Builder("12345678").setFormat(BarcodeFormat.CODE_128).setSize(240, 80).generateAsync(callback);
        for (int i = 0; i < 100 && result.get() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // A successful async build keeps the requested 240 width.
        assertEquals(240, ((BarcodeBitmap) result.get()).getBitmap().getWidth());
    }
}
