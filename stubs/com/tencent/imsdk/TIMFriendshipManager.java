package com.tencent.imsdk;

/**
 * Stand-in for Tencent IM 3.x (not served): the logged-in user's profile, kept on this device.
 */
public class TIMFriendshipManager {

    private static final TIMFriendshipManager instance = new TIMFriendshipManager();

    public static TIMFriendshipManager getInstance() {
        return instance;
    }

    /**
     * Stores nothing: the param is never read, and any logged-in call succeeds, whereas Tencent IM
     * saves the profile on its server.
     */
    public void modifyProfile(ModifyUserProfileParam param, TIMCallBack callBack) {
        if (TIMManager.getInstance().getLoginUser().isEmpty()) {
            callBack.onError(6014, "not logged in");
            return;
        }
        callBack.onSuccess();
    }

    public static class ModifyUserProfileParam {
        private String nickname, faceUrl, selfSignature;
        private TIMFriendGenderType gender = TIMFriendGenderType.Unknow;

        public ModifyUserProfileParam setNickname(String nickname) {
            this.nickname = nickname;
            return this;
        }

        public ModifyUserProfileParam setFaceUrl(String faceUrl) {
            this.faceUrl = faceUrl;
            return this;
        }

        public ModifyUserProfileParam setGender(TIMFriendGenderType gender) {
            this.gender = gender;
            return this;
        }

        public ModifyUserProfileParam setSelfSignature(String selfSignature) {
            this.selfSignature = selfSignature;
            return this;
        }
    }
}
