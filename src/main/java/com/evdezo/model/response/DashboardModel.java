/*
 * Holds dashboard totals read from JSON by Gson: a bonus total, a pd amount and a gd amount, each
 * paired with a color string. There are no setters, so values arrive only through deserialization.
 * Getters return the raw strings, or null when the JSON lacks a key.
 */
package com.evdezo.model.response;

import com.google.gson.annotations.SerializedName;

public class DashboardModel {
    @SerializedName("total_bonus")
    private String total_bonus;
    public String getTotal_bonus() {
        return total_bonus;
    }

    public String getTotal_bonus_color() {
        return total_bonus_color;
    }

    public String getTotal_pd_amount() {
        return total_pd_amount;
    }

    public String getTotal_pd_color() {
        return total_pd_color;
    }

    public String getTotal_gd_amount() {
        return total_gd_amount;
    }

    public String getTotal_gd_color() {
        return total_gd_color;
    }

    @SerializedName("total_bonus_color")
    private String total_bonus_color;

    @SerializedName("total_pd_amount")
    private String total_pd_amount;

    @SerializedName("total_pd_color")
    private String total_pd_color;

    @SerializedName("total_gd_amount")
    private String total_gd_amount;
    @SerializedName("total_gd_color")
    private String total_gd_color;
}
