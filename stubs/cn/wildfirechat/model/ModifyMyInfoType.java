package cn.wildfirechat.model;

/**
 * Stand-in for the WildFireChat client (not served): the fields of one's own chat profile.
 */
public enum ModifyMyInfoType {
    Modify_DisplayName, Modify_Portrait
}
