package com.evdezo.model;

/**
 * One group of the drawer's expandable menu; its title also keys the group's child list.
 */
public class DashboardHeaderMenuModel {

    private String title;

    public DashboardHeaderMenuModel(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
