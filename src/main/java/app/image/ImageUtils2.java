/*
 * Shrinks images in memory and on disk. compressBitmap re-encodes a bitmap as JPEG at falling
 * quality until it fits about 100KB. shrinkImageFile loads a file through decodeSampledBitmap,
 * which subsamples by a power of two until neither side exceeds 1000 pixels, then writes the
 * re-encoded bytes back over the same path. The two public static lists are mutable state shared
 * by every caller.
 */
package app.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

public class ImageUtils2 {

	public static List<String> pathList = new ArrayList<String>();
	public static List<String> cachedPathList = new ArrayList<String>();

	/**
	 * Returns null when src is null; otherwise it returns a newly decoded bitmap, and src itself
	 * is left untouched.
	 */
	public static Bitmap compressBitmap(Bitmap src) {

        Bitmap result = null;
        ByteArrayOutputStream baos = null;
        int quality = 100;

        if (src != null) {
            baos = new ByteArrayOutputStream();
            src.compress(Bitmap.CompressFormat.JPEG, quality, baos);

            // lower the quality in steps of 10 until the image is no larger than 100KB
            while ((baos.toByteArray().length / 1024) > 100 && quality >= 0) {
            	
                baos.reset(); // clear the baos
                src.compress(Bitmap.CompressFormat.JPEG, quality, baos);
                // Quality drops only after each encode, so the first pass re-encodes at 100 again
                // and the sequence is 100, 100, 90, …, 0. After the 0 pass the loop ends even if
                // the image is still too large. The size is divided by 1024 with truncation, so up
                // to 103,423 bytes still counts as 100 and stops the loop.
                quality = quality - 10;
            }

            ByteArrayInputStream bais = new ByteArrayInputStream(baos.toByteArray());
            result = BitmapFactory.decodeStream(bais, null, null);
        }

        return result;
    }

	/**
	 * Example: a 4000x3000 file needs scaleRatio 2 (4000>>2 is 1000), so inSampleSize becomes 4
	 * and the decode yields about 1000x750. Any exception from opening or reading the file
	 * propagates to the caller.
	 */
	public static Bitmap decodeSampledBitmap(String path) throws Exception {
		// First decode with inJustDecodeBounds=true to check dimensions
		BufferedInputStream bis = new BufferedInputStream(new FileInputStream(new File(path)));
		final BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeStream(bis, null, options);
		bis.close();

		// 计算缩放比例(缩放的是2次幂)
		int scaleRatio = 0;
		// Each step of scaleRatio halves both sides; the loop runs until both fit within 1000.
		while (((options.outWidth >> scaleRatio) > 1000)
				|| ((options.outHeight >> scaleRatio) > 1000)) {
			scaleRatio++;
		}

		// Decode bitmap with inSampleSize set
		bis = new BufferedInputStream(new FileInputStream(new File(path)));
		// 2 to the power scaleRatio matches the shifts above. Resetting inJustDecodeBounds makes
		// the second decode return pixels instead of only the bounds.
		options.inSampleSize = (int) Math.pow(2, scaleRatio);
		options.inJustDecodeBounds = false;
		Bitmap bitmap = BitmapFactory.decodeStream(bis, null, options);
		bis.close();
		
		return bitmap;
	}
	
	/**
	 * Overwrites the file in place and returns the same File whether or not that worked; any
	 * exception is only printed. Only a lowercase ".jpg" suffix gets JPEG at quality 75; ".jpeg",
	 * ".JPG" and every other name are re-encoded as PNG.
	 */
	public static File shrinkImageFile(String path) {
		File file = new File(path);
		try {
			Bitmap bitmap = decodeSampledBitmap(path);
			ByteArrayOutputStream buffer = new ByteArrayOutputStream();
			boolean compressed;
			if(path.endsWith(".jpg"))
				compressed = bitmap.compress(Bitmap.CompressFormat.JPEG, 75, buffer);
			else
				compressed = bitmap.compress(Bitmap.CompressFormat.PNG, 100, buffer);
			// The bitmap can be recycled here because the encoded bytes already sit in buffer.
			bitmap.recycle();
			// The file is rewritten only after a successful encode, so a failed compress leaves
			// the original bytes on disk.
			if (compressed) {
				FileOutputStream output = new FileOutputStream(file);
				try {
					output.write(buffer.toByteArray());
					output.flush();
				} finally {
					output.close();
				}
			}

		} catch (Exception e) {
			e.printStackTrace();

		}
		
		return file;
	}
}
