/*
 * Turns a string into a barcode bitmap with ZXing. A Builder takes the contents and
 * percent-encodes them. setFormat stores the format and also picks a one- or two-dimensional mode,
 * and setSize then checks the requested size against that mode, falling back to defaults when it
 * does not fit. build encodes on the calling thread, while generateAsync does the same work in an
 * AsyncTask and reports through Callback. Both paths get a BitMatrix from BarcodeWriter, paint it
 * into an ARGB_8888 bitmap stored on the builder, and copy the builder's fields into a new
 * BarcodeBitmap.
 */
package com.miteza.barcodeagent;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.util.Log;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

public class BarcodeBitmap {

    /** The format of the barcode being encoded. */
    private BarcodeFormat format;

    /** The data being encoded in the barcode. */
    private String contents;

    /** The desired width of the bitmap. */
    private int width;

    /** The desired height of the bitmap. */
    private int height;

    /** The bitmap in memory. */
    private Bitmap bitmap;

    /** Barcode modes. */
    private BarcodeMode mode;

    /**
     * Getter for barcode format.
     *
     * @return barcode's format
     */
    @SuppressWarnings("unused")
    public BarcodeFormat getFormat() {
        return format;
    }

    /**
     * Getter for bitmap.
     *
     * @return generated bitmap
     */
    @SuppressWarnings("unused")
    public Bitmap getBitmap() {
        return bitmap;
    }

    @SuppressWarnings("unused")
    public String getContents() {
        return contents;
    }

    @SuppressWarnings("unused")
    public BarcodeMode getMode() {
        return mode;
    }

    @SuppressWarnings("unused")
    public int getHeight() {
        return height;
    }

    @SuppressWarnings("unused")
    public int getWidth() {
        return width;
    }

    /**
     * Copies the builder's fields as they are at this moment, so later builder calls do not change
     * this instance; the Bitmap object itself is shared.
     */
    private BarcodeBitmap(Builder builder) {
        this.format = builder.format;
        this.contents = builder.contents;
        this.width = builder.width;
        this.height = builder.height;
        this.bitmap = builder.bitmap;
        this.mode = builder.mode;
    }

    /**
     * Call setFormat before setSize: setSize switches on mode, and a null mode makes that switch
     * throw NullPointerException. If setSize is never called, width and height stay 0.
     */
    public static class Builder {
        private static final int DEFAULT_SQUARE_SIZE = 240;
        private static final int DEFAULT_SQUARE_HEIGHT = 240;
        private static final int DEFAULT_LINEAR_HEIGHT = 80;
        private static int PDF_417_HEIGHT = 96;
        /**
         * Computed once at class load as 96 * 4 = 384; it does not follow later changes to
         * PDF_417_HEIGHT.
         */
        private static int PDF_417_WIDTH = PDF_417_HEIGHT * 4;

        private BarcodeWriter writer;
        private BarcodeFormat format;
        private String contents;
        private int width;
        private int height;
        private Bitmap bitmap;
        private BarcodeMode mode;

        public Builder(String contents) {
            // Uri.encode percent-encodes the input, so the barcode holds the encoded text; a
            // space, for example, becomes %20.
            this.contents = Uri.encode(contents, "utf-8");
            this.writer = new BarcodeWriter();
        }

        @SuppressWarnings("unused")
        public BarcodeBitmap build() {
            // With empty contents nothing is encoded, and the returned object carries whatever
            // bitmap the builder already had.
            if (!TextUtils.isEmpty(contents)) {
                // Cleared so that a failed encode returns a null bitmap rather than one left over
                // from an earlier build.
                this.bitmap = null;
                try {
                    BitMatrix result = writer.encode(contents, format, width, height);
                    // If encoding returns, a width or height of 0 makes createBitmap throw
                    // IllegalArgumentException, which the catch below logs.
                    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);

                    /** Data Matrix bitmaps have to be encoded using the entire bitmap size, unlike QR codes */
                    if (format == BarcodeFormat.DATA_MATRIX) {
                        if (result != null) {
                            // The module scale is the smaller of the two integer ratios, so each
                            // module becomes a square imageWidth pixels wide. With a 240 by 240
                            // bitmap, a 20 by 20 matrix gives 12 and fills the bitmap exactly,
                            // while a 22 by 22 matrix gives 10 and fills only the top-left 220 by
                            // 220.
                            int imageWidth = width / result.getWidth();
                            if (imageWidth > height / result.getHeight()) imageWidth = height / result.getHeight();

                            // Pixels that no module reaches stay 0, which is fully transparent. If
                            // the matrix is larger than the bitmap, the scale is 0 and the whole
                            // image stays transparent.
                            int[] pixelArray = new int[width * height];

                            for (int y = 0; y < result.getHeight(); y++) {
                                // Index where matrix row y starts: y module rows above it, each
                                // imageWidth pixel rows of width pixels.
                                int offset = y * width * imageWidth;

                                // Writes the same matrix row imageWidth times, moving down one
                                // pixel row each time, so each module is as tall as it is wide.
                                for (int factor = 0; factor < imageWidth; factor++) {
                                    for (int x = 0; x < result.getWidth(); x++) {
                                        int color = result.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;

                                        for (int point = 0; point < imageWidth; point++) {
                                            pixelArray[point + (x * imageWidth) + offset] = color;
                                        }
                                    }

                                    offset += width;
                                }
                            }

                            bitmap.setPixels(pixelArray, 0, width, 0, 0, width, height);
                            this.bitmap = bitmap;
                        }
                    } else {
                        if (result != null) {
                            // No scaling here: each bitmap pixel reads the matrix cell at the same
                            // coordinates, so this branch expects a matrix at least width by
                            // height.
                            for (int x = 0; x < width; x++) {
                                for (int y = 0; y < height; y++) {
                                    int color = result.get(x, y) ? Color.BLACK : Color.WHITE;
                                    bitmap.setPixel(x, y, color);
                                }
                            }
                            this.bitmap = bitmap;
                        }
                    }
                } catch (WriterException e) {
                    // Errors are logged rather than rethrown, and build still returns a
                    // BarcodeBitmap whose bitmap is null.
                    Log.e(TAG, "WriterException: " + e.getLocalizedMessage(), e);
                } catch (IllegalArgumentException e) {
                    Log.e(TAG, "IllegalArgumentException: " + e.getLocalizedMessage(), e);
                } catch (IndexOutOfBoundsException e) {
                    Log.e(TAG, "IndexOutOfBoundsException: " + e.getLocalizedMessage(), e);
                }
            }

            // Returned even when encoding failed, so callers check getBitmap for null.
            return new BarcodeBitmap(this);
        }

        @SuppressWarnings("unused")
        public void generateAsync(Callback callback) {
            if (callback != null) {
                BitmapTask bitmapTask = new BitmapTask();
                bitmapTask.setCallback(callback);
                bitmapTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, contents);
            } else {
                throw new IllegalArgumentException("Unable to create a BarcodeBitmap with a null callback");
            }
        }

        /**
         * Background encoder that repeats build's steps but records any exception message so that
         * onPostExecute can choose which callback method to call.
         */
        private class BitmapTask extends AsyncTask<String, Void, BarcodeBitmap> {
            private Callback callback;

            private String errorMessage = null;

            private void setCallback(Callback callback) {
                this.callback = callback;
            }

            @Override
            protected BarcodeBitmap doInBackground(String... params) {
                // The argument passed to execute is ignored: contents, format and size are read
                // from the enclosing builder when the task runs. Unlike build, this does not clear
                // the bitmap first.
                if (!TextUtils.isEmpty(contents)) {
                    try {
                        BitMatrix result = writer.encode(contents, format, width, height);
                        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);

                        /** Data Matrix bitmaps have to be encoded using the entire bitmap size, unlike QR codes */
                        if (format == BarcodeFormat.DATA_MATRIX) {
                            if (result != null) {
                                int imageWidth = width / result.getWidth();
                                if (imageWidth > height / result.getHeight()) imageWidth = height / result.getHeight();

                                int[] pixelArray = new int[width * height];

                                for (int y = 0; y < result.getHeight(); y++) {
                                    int offset = y * width * imageWidth;

                                    for (int factor = 0; factor < imageWidth; factor++) {
                                        for (int x = 0; x < result.getWidth(); x++) {
                                            int color = result.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;

                                            for (int point = 0; point < imageWidth; point++) {
                                                pixelArray[point + (x * imageWidth) + offset] = color;
                                            }
                                        }

                                        offset += width;
                                    }
                                }

                                bitmap.setPixels(pixelArray, 0, width, 0, 0, width, height);
                                // Written from the background thread; the BarcodeBitmap returned
                                // below copies it before onPostExecute runs.
                                BarcodeBitmap.Builder.this.bitmap = bitmap;
                            }
                        } else {
                            if (result != null) {
                                for (int x = 0; x < width; x++) {
                                    for (int y = 0; y < height; y++) {
                                        int color = result.get(x, y) ? Color.BLACK : Color.WHITE;
                                        bitmap.setPixel(x, y, color);
                                    }
                                }
                                BarcodeBitmap.Builder.this.bitmap = bitmap;
                            }
                        }
                    } catch (WriterException e) {
                        // A non-null message marks the run as failed for onPostExecute.
                        errorMessage = e.getLocalizedMessage();
                        Log.e(TAG, "WriterException: " + e.getLocalizedMessage(), e);
                    } catch (IllegalArgumentException e) {
                        errorMessage = e.getLocalizedMessage();
                        Log.e(TAG, "IllegalArgumentException: " + e.getLocalizedMessage(), e);
                    } catch (IndexOutOfBoundsException e) {
                        errorMessage = e.getLocalizedMessage();
                        Log.e(TAG, "IndexOutOfBoundsException: " + e.getLocalizedMessage(), e);
                    }
                }

                // Never null, so onPostExecute decides success from errorMessage alone.
                return new BarcodeBitmap(BarcodeBitmap.Builder.this);
            }

            @Override
            protected void onPostExecute(BarcodeBitmap barcodeBitmap) {
                super.onPostExecute(barcodeBitmap);
                // Runs on the main thread. An exception whose localized message is null leaves
                // errorMessage null, so that run is reported through onResult.
                if (callback != null) {
                    if (barcodeBitmap != null && errorMessage == null) {
                        callback.onResult(barcodeBitmap);
                    } else {
                        callback.onError(errorMessage);
                    }
                }
            }
        }

        /**
         * One-dimensional codes need non-zero sides with height no greater than width:
         * setSize(300, 100) is kept, while setSize(100, 300) becomes 240 by 80. Two-dimensional
         * codes need equal non-zero sides, otherwise the size becomes 240 by 240.
         */
        public Builder setSize(int width, int height) {

            switch (mode) {
                case ONE_DIMENSIONAL:

                    /** Check that width is not 0 and that height is not greater than width */
                    if (width != 0 && height != 0 && height <= width) {
                        this.width = width;
                        this.height = height;
                    } else {
                        this.width = DEFAULT_SQUARE_SIZE;
                        this.height = DEFAULT_LINEAR_HEIGHT;
                    }
                    break;
                case TWO_DIMENSIONAL:

                    /** Confirm that height is not 0 and at least as large as width */
                    if (width != 0 && height != 0 && height >= width) {

                        /** Only square sizes are accepted, anything else falls back to the default size */
                        if (width == height) {
                            this.width = width;
                            this.height = height;
                        } else {
                            this.width = DEFAULT_SQUARE_SIZE;
                            this.height = DEFAULT_SQUARE_HEIGHT;
                        }
                    } else {
                        this.width = DEFAULT_SQUARE_SIZE;
                        this.height = DEFAULT_SQUARE_HEIGHT;
                    }

                    /** Update properties for PDF417 barcodes if required */
                    if (format == BarcodeFormat.PDF_417) {
                        // PDF417 always gets 384 by 96, whatever size was requested or accepted
                        // above.
                        this.width = PDF_417_WIDTH;
                        this.height = PDF_417_HEIGHT;
                    }
                    break;
            }

            return this;
        }

        /**
         * Formats not listed below leave mode at its previous value, which is null on a fresh
         * builder. A null format is stored first and then makes the switch throw
         * NullPointerException.
         */
        public Builder setFormat(BarcodeFormat format) {
            this.format = format;

            switch (format) {
                case QR_CODE:
                case DATA_MATRIX:
                case AZTEC:
                case PDF_417:
                case MAXICODE:
                    this.mode = BarcodeMode.TWO_DIMENSIONAL;
                    break;
                case CODABAR:
                case UPC_E:
                case EAN_8:
                case EAN_13:
                case ITF:
                case UPC_A:
                case CODE_39:
                case CODE_93:
                case CODE_128:
                    this.mode = BarcodeMode.ONE_DIMENSIONAL;
                    break;
            }

            return this;
        }
    }

    /**
     * Set only by setFormat and read only by setSize to choose its size rules.
     */
    private enum BarcodeMode {
        ONE_DIMENSIONAL, TWO_DIMENSIONAL
    }

    /**
     * The background task calls one of these on the main thread when it finishes.
     */
    public interface Callback {
        void onResult(BarcodeBitmap barcodeBitmap);

        void onError(String error);
    }

    /**
     * Log tag shared by build and the background task.
     */
    private static final String TAG = "a";
}
