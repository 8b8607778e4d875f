package cn.wildfirechat.model;

/**
 * Stand-in for the WildFireChat client (not served): a new value of one's own profile field.
 */
public class ModifyMyInfoEntry {

    public ModifyMyInfoType type;
    public String value;

    public ModifyMyInfoEntry(ModifyMyInfoType type, String value) {
        this.type = type;
        this.value = value;
    }
}
