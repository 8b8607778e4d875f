package com.bilibili.boxing;

import android.app.ActivityThread;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.bilibili.boxing.model.entity.BaseMedia;
import com.bilibili.boxing.model.entity.impl.ImageMedia;
import com.bilibili.boxing.model.entity.impl.VideoMedia;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * Stand-in for Boxing (not served), the media picker: Boxing's own gallery screens are not
 * rebuilt; getResult reads a picker's answer, the picked uris of the intent (its data, or its
 * ClipData when several were picked), as media: a video for a "video/" type, an image otherwise.
 * Boxing's media are files: a file: uri gives its file path, the content of any other uri is copied
 * into a file of the app's cache dir (named with the extension of the answer's type), whose path is
 * given (the uri's text when it can't be read).
 */
public class Boxing {

    private Boxing() {
    }

    public static ArrayList<BaseMedia> getResult(Intent data) {
        if (data == null) {
            return null;
        }
        ArrayList<Uri> uris = new ArrayList<>();
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                if (clip.getItemAt(i).getUri() != null) {
                    uris.add(clip.getItemAt(i).getUri());
                }
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        String type = data.getType();
        Context context = ActivityThread.currentApplication();
        ArrayList<BaseMedia> medias = new ArrayList<>();
        for (Uri uri : uris) {
            String path = "file".equals(uri.getScheme()) ? uri.getPath() : copy(context, uri, type);
            medias.add(type != null && type.startsWith("video/") ? new VideoMedia(path, type) : new ImageMedia(path, type));
        }
        return medias;
    }

    /** The path of the uri's content copied into the cache dir; the uri's text when it can't be read. */
    private static String copy(Context context, Uri uri, String type) {
        String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(type);
        File file = new File(context.getCacheDir(), "boxing_" + System.nanoTime() + (extension == null ? "" : "." + extension));
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } catch (IOException | RuntimeException e) {
            file.delete();
            return uri.toString();
        }
        return file.getPath();
    }
}
