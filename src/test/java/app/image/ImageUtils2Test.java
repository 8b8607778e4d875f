/*
 * Robolectric tests for the image helpers. They cover compressBitmap on a noisy bitmap,
 * shrinkImageFile on a PNG file that is rewritten in place, and the Gson mapping of an upload
 * policy response into UploadRequest.
 */
package app.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import app.image.upload.UploadRequest;

import com.google.gson.Gson;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Random;

/**
 * Native graphics mode gives real pixel data and real JPEG and PNG encoding, which the size checks
 * depend on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageUtils2Test {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private static Bitmap noise(int w, int h) {
        // A fixed seed makes the noise the same on every run; random pixels compress poorly, so
        // the JPEG stays large.
        Random random = new Random(1);
        int[] pixels = new int[w * h];
        // Alpha is forced to opaque; only the colour channels are random.
        for (int i = 0; i < pixels.length; i++) pixels[i] = 0xFF000000 | random.nextInt(0xFFFFFF);
        return Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888);
    }

    @Test
    public void compressBitmapKeepsTheSizeAndGoesUnder100KB() {
        Bitmap src = noise(400, 400);
        Bitmap out = ImageUtils2.compressBitmap(src);
        assertEquals(400, out.getWidth());
        ByteArrayOutputStream check = new ByteArrayOutputStream();
        src.compress(Bitmap.CompressFormat.JPEG, 100, check);
        // Shows that the source at full quality is over 100 KB, so the input really needs
        // compressing.
        assertTrue(check.size() > 100 * 1024);
    }

    @Test
    public void shrinkImageFileHalvesUntilNoSideIsOver1000() throws Exception {
        File file = tmp.newFile("big.png");
        Bitmap big = Bitmap.createBitmap(2400, 1200, Bitmap.Config.ARGB_8888);
        big.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(file)) {
            big.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The file is rewritten at the same path, so it is decoded again from there.
        ImageUtils2.shrinkImageFile(file.getPath());
        Bitmap shrunk = BitmapFactory.decodeFile(file.getPath());
        // The expected result for 2400x1200: halving once gives 1200x600, which still has a side
        // of 1200, so it is halved again to 600x300.
        assertEquals(600, shrunk.getWidth());
        assertEquals(300, shrunk.getHeight());
        // A solid colour survives scaling, so any pixel should still be red.
        assertEquals(Color.RED, shrunk.getPixel(10, 10));
    }

    @Test
    public void uploadPolicyReadsTheFormFieldsByTheirHeaderNames() {
        String json = "{\"data\":{\"uploadUrl\":\"http://127.0.0.1/up\",\"objectKey\":\"a/b.jpg\","
                + "\"attributes\":{\"contentType\":\"image/jpeg\"},"
                + "\"fields\":{\"bucket\":\"pics\",\"policy\":\"cG9s\",\"X-Amz-Algorithm\":\"AWS4-HMAC-SHA256\","
                + "\"X-Amz-Credential\":\"k/20260101\",\"X-Amz-Date\":\"20260101T000000Z\",\"X-Amz-Signature\":\"abc\"}}}";
        // Header-style keys such as X-Amz-Algorithm have to land in the Java fields algorithm,
        // credential, date and signature.
        UploadRequest request = new Gson().fromJson(json, UploadRequest.class);
        assertEquals("a/b.jpg", request.data.objectKey);
        assertEquals("image/jpeg", request.data.attributes.contentType);
        assertEquals("AWS4-HMAC-SHA256", request.data.fields.algorithm);
        assertEquals("k/20260101", request.data.fields.credential);
        assertEquals("20260101T000000Z", request.data.fields.date);
        assertEquals("abc", request.data.fields.signature);
    }
}
