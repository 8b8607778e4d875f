package com.velreno.model;

/**
 * A row of a circle's member list: a title row of a level (group) or a member.
 */
public class MemberGroup {

    private String title;
    private Member member;
    private boolean group;

    public MemberGroup(String title, Member member, boolean group) {
        this.title = title;
        this.member = member;
        this.group = group;
    }

    public String getTitle() {
        return title;
    }

    public Member getMember() {
        return member;
    }

    public boolean isGroup() {
        return group;
    }
}
