/*
 * Checks the model classes' Gson key names and their Parcel round trip under Robolectric, which
 * supplies a working Parcel. request() builds one fixed registration. The JSON test reads back the
 * keys that registration writes, and the parcel test writes it, rewinds and reads it back. A
 * dashboard JSON string is read into DashboardModel field by field.
 */
package com.evdezo.model;

import android.os.Parcel;

import com.evdezo.model.request.RegistrationRequest;
import com.evdezo.model.response.DashboardModel;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class ModelTest {

    private static RegistrationRequest request() {
        RegistrationRequest request = new RegistrationRequest();
        request.setFirestName("Asha");
        request.setTelephone("9876543210");
        request.setAddress("12 Park Road");
        request.setEmailId("asha@example.com");
        request.setDeviceType();
        request.setRegFee("100");
        return request;
    }

    @Test
    public void registrationRequestWritesItsJsonKeys() {
        JsonObject json = new Gson().toJsonTree(request()).getAsJsonObject();
        assertEquals("Asha", json.get("first_name").getAsString());
        assertEquals("9876543210", json.get("mobile").getAsString());
        assertEquals("12 Park Road", json.get("Address").getAsString());
        // setDeviceType takes no argument and writes "A" under device_type.
        assertEquals("A", json.get("device_type").getAsString());
        // Reading uses different keys from writing for these fields: a lowercase "address" leaves
        // the field written as "Address" null, while "email" does fill emailId.
        RegistrationRequest read = new Gson().fromJson("{\"address\":\"x\",\"email\":\"e\"}", RegistrationRequest.class);
        assertNull(read.getAddress());
        assertEquals("e", read.getEmailId());
    }

    @Test
    public void registrationRequestSurvivesAParcel() {
        Parcel parcel = Parcel.obtain();
        request().writeToParcel(parcel, 0);
        // Writing leaves the position at the end of the data, so it must go back to 0 before the
        // creator reads.
        parcel.setDataPosition(0);
        RegistrationRequest copy = RegistrationRequest.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        // The two objects are compared as Gson JSON text rather than with equals, so every field
        // Gson writes must survive the parcel.
        assertEquals(new Gson().toJson(request()), new Gson().toJson(copy));
    }

    @Test
    public void dashboardModelReadsItsJson() {
        DashboardModel model = new Gson().fromJson("{\"total_bonus\":\"50\",\"total_bonus_color\":\"#00FF00\","
                + "\"total_pd_amount\":\"20\",\"total_gd_color\":\"#FF0000\"}", DashboardModel.class);
        assertEquals("50", model.getTotal_bonus());
        assertEquals("#00FF00", model.getTotal_bonus_color());
        assertEquals("20", model.getTotal_pd_amount());
        assertEquals("#FF0000", model.getTotal_gd_color());
        // A key missing from the JSON leaves its field null.
        assertNull(model.getTotal_gd_amount());
    }
}
