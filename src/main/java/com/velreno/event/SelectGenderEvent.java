package com.velreno.event;

/**
 * The gender chosen in GenderPopWindow: its code (1, 2) and its name.
 */
public class SelectGenderEvent {
    private int id;
    private String name;

    public SelectGenderEvent(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
