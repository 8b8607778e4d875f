package com.velreno.config;

import com.qiniu.android.common.FixedZone;
import com.qiniu.android.storage.Configuration;

import okhttp3.HttpUrl;

/**
 * Where the social module keeps the covers of the videos it publishes, and where its Qiniu uploads go.
 */
public class AppConfig {

    public static final String COVER_DIR = Constants.CACHE_PATH + "/cover";

    /**
     * The cover of the video just recorded, shown and uploaded with it.
     */
    public static final String VIDEO_COVER_FILE = COVER_DIR + "/video_cover.jpg";

    /**
     * Qiniu's upload configuration: Qiniu's own zones, or, once the server setting names another
     * server (Constants.getServerUrl), that server, as the other calls go there.
     */
    public static Configuration.Builder uploadConfig() {
        Configuration.Builder builder = new Configuration.Builder();
        String server = Constants.getServerUrl();
        if (!Constants.SERVER_URL.equals(server)) {
            HttpUrl url = HttpUrl.get(server);
            builder.zone(new FixedZone(new String[]{url.host() + ":" + url.port()})).useHttps(url.isHttps());
        }
        return builder;
    }
}
