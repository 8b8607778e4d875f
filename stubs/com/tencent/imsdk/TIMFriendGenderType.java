package com.tencent.imsdk;

/**
 * Stand-in for Tencent IM 3.x (not served): a profile's gender.
 */
public enum TIMFriendGenderType {
    Unknow, Male, Female
}
