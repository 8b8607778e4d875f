package com.velreno.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A row of a circle's member list: a title row of a level (group) or a member.
 */
public class MemberGroup implements MultiItemEntity {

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

    /** MemberAdapter's row types: 1 a level's title, 2 a member. */
    @Override
    public int getItemType() {
        return group ? 1 : 2;
    }
}
