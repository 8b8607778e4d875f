package com.velreno.config;

/**
 * Where the social module keeps the covers of the videos it publishes.
 */
public class AppConfig {

    public static final String COVER_DIR = Constants.CACHE_PATH + "/cover";

    /**
     * The cover of the video just recorded, shown and uploaded with it.
     */
    public static final String VIDEO_COVER_FILE = COVER_DIR + "/video_cover.jpg";
}
