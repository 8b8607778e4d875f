package cn.wildfirechat.avenginekit;

/**
 * Stand-in for the WildFireChat audio/video engine (not served; a device's calls): its type only.
 */
public class AVEngineKit {
}
