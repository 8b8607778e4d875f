/*
 * Stand-in for Boxing's load callback (com.bilibili:boxing, not served), passed to
 * IBoxingMediaLoader.displayRaw.
 */
package com.bilibili.boxing.loader;

public interface IBoxingCallback {
}
