package com.bilibili.boxing.loader;

/**
 * Stand-in for IBoxingCallback of Boxing (not served): what a media loader's displayRaw is handed
 * to report on; no caller reads it back.
 */
public interface IBoxingCallback {
}
