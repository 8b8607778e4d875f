package com.bilibili.boxing;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import com.bilibili.boxing.model.entity.BaseMedia;
import com.bilibili.boxing.model.entity.impl.ImageMedia;
import com.bilibili.boxing.model.entity.impl.VideoMedia;

import java.util.ArrayList;

/**
 * Stand-in for Boxing (not served), the media picker: Boxing's own gallery screens are not
 * rebuilt; getResult reads a picker's answer, the picked uris of the intent (its data, or its
 * ClipData when several were picked), as media: a video for a "video/" type, an image otherwise.
 * A file: uri gives its file path, any other uri its text.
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
        ArrayList<BaseMedia> medias = new ArrayList<>();
        for (Uri uri : uris) {
            String path = "file".equals(uri.getScheme()) ? uri.getPath() : uri.toString();
            medias.add(type != null && type.startsWith("video/") ? new VideoMedia(path, type) : new ImageMedia(path, type));
        }
        return medias;
    }
}
