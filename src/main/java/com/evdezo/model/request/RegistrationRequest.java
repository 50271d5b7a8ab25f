/*
 * Carries the fields of a user registration so Gson can turn them into JSON, each field under the
 * key named in its @SerializedName, and so Android can pass the object between components as a
 * Parcelable. Callers build it with the empty constructor and setters. writeToParcel and the
 * protected Parcel constructor move all 27 strings through a Parcel in one fixed order, and
 * CREATOR hands unparcelling to that constructor. Getters and setters only read and store; no
 * value is checked or trimmed.
 */
package com.evdezo.model.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * Every field is a String, including dates, fees and the device type, so no type conversion
 * happens anywhere in this class.
 */
public class RegistrationRequest implements Parcelable {

    @SerializedName("first_name")
    private String firestName;
    @SerializedName("last_name")
    private String lastName;
    @SerializedName("email")
    private String emailId;
    @SerializedName("user_status")
    private String userStatus;
    @SerializedName("t_code")
    private String tCode;
    @SerializedName("device_id")
    private String deviceId;
    @SerializedName("user_name")
    private String userName;
    @SerializedName("payment_option")
    private String paymentOption;
    /**
     * The JSON key is "mobile" although the field and its accessors are named telephone.
     */
    @SerializedName("mobile")
    private String telephone;
    @SerializedName("device_type")
    private String deviceType;
    @SerializedName("package")
    private String packageId;
    @SerializedName("sponsor_id")
    private String sponsorId;
    @SerializedName("user_pass")
    private String password;
    @SerializedName("reg_date")
    private String registrationDate;
    @SerializedName("reg_fee")
    private String regFee;
    @SerializedName("mem_status")
    private String mem_status;
    @SerializedName("city")
    private String city;
    @SerializedName("state")
    private String state;
    @SerializedName("country")
    private String country;
    @SerializedName("sex")
    private String gender;
    @SerializedName("dob")
    private String dob;
    /**
     * This key starts with a capital letter, unlike the others; Gson matches keys
     * case-sensitively, so a lowercase "address" in incoming JSON would not fill this field.
     */
    @SerializedName("Address")
    private String address;

    @SerializedName("ac_no")
    private String ac_no;
    @SerializedName("bank_nm")
    private String bank_nm;

    @SerializedName("branch_nm")
    private String branch_nm;
    @SerializedName("acc_name")
    private String acc_name;
    @SerializedName("bitcoin")
    private String bitcoin;

    /**
     * Leaves every field null until a setter runs; Gson can also use this constructor when it
     * builds an instance from JSON.
     */
    public RegistrationRequest() {
    }

    public String getFirestName() {
        return firestName;
    }

    public void setFirestName(String firestName) {
        this.firestName = firestName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    public String getEmailId() {
        return emailId;
    }

    public void setUserStatus(String userStatus) {
        this.userStatus = userStatus;
    }

    public String getUserStatus() {
        return userStatus;
    }

    /**
     * setTCode and settCode further down both read and write the same tCode field, so either pair
     * can be used.
     */
    public void setTCode(String tCode) {
        this.tCode = tCode;
    }

    public String getTCode() {
        return tCode;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setPaymentOption(String paymentOption) {
        this.paymentOption = paymentOption;
    }

    public String getPaymentOption() {
        return paymentOption;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getTelephone() {
        return telephone;
    }

    /**
     * Takes no argument and always stores "A"; the overload setDeviceType(String) further down
     * stores any value, and whichever is called last decides what is serialized.
     */
    public void setDeviceType() {
        this.deviceType = "A";
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }

    public String getPackageId() {
        return packageId;
    }

    public void setSponsorId(String sponsorId) {
        this.sponsorId = sponsorId;
    }

    public String getSponsorId() {
        return sponsorId;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setRegistrationDate(String registrationDate) {
        this.registrationDate = registrationDate;
    }

    public String getRegistrationDate() {
        return registrationDate;
    }

    public String getRegFee() {
        return regFee;
    }

    public void setRegFee(String regFee) {
        this.regFee = regFee;
    }

    public String getMem_status() {
        return mem_status;
    }

    public void setMem_status(String mem_status) {
        this.mem_status = mem_status;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getDob() {
        return dob;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String gettCode() {
        return tCode;
    }

    public void settCode(String tCode) {
        this.tCode = tCode;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getAc_no() {
        return ac_no;
    }

    public void setAc_no(String ac_no) {
        this.ac_no = ac_no;
    }

    public String getBank_nm() {
        return bank_nm;
    }

    public void setBank_nm(String bank_nm) {
        this.bank_nm = bank_nm;
    }

    public String getBranch_nm() {
        return branch_nm;
    }

    public void setBranch_nm(String branch_nm) {
        this.branch_nm = branch_nm;
    }

    public String getAcc_name() {
        return acc_name;
    }

    public void setAcc_name(String acc_name) {
        this.acc_name = acc_name;
    }

    public String getBitcoin() {
        return bitcoin;
    }

    public void setBitcoin(String bitcoin) {
        this.bitcoin = bitcoin;
    }

    /**
     * Writes the fields in a fixed order that differs from their declaration order: emailId first,
     * firestName thirteenth, regFee last. Parcel data is positional, so the
     * RegistrationRequest(Parcel) constructor must read in exactly this order. A field added to
     * one list and not the other, or moved in only one, shifts every later value into the wrong
     * field. flags is not used.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(emailId);
        out.writeString(userStatus);
        out.writeString(tCode);
        out.writeString(deviceId);
        out.writeString(userName);
        out.writeString(paymentOption);
        out.writeString(telephone);
        out.writeString(deviceType);
        out.writeString(packageId);
        out.writeString(sponsorId);
        out.writeString(password);
        out.writeString(registrationDate);
        out.writeString(firestName);
        out.writeString(lastName);
        out.writeString(mem_status);
        out.writeString(address);
        out.writeString(city);
        out.writeString(state);
        out.writeString(country);
        out.writeString(gender);
        out.writeString(dob);
        out.writeString(ac_no);
        out.writeString(bank_nm);
        out.writeString(branch_nm);
        out.writeString(acc_name);
        out.writeString(bitcoin);
        out.writeString(regFee);
    }

    /**
     * Android looks up this public static field named CREATOR when it rebuilds the object from a
     * Parcel; without it unparcelling fails.
     */
    public static final Creator<RegistrationRequest> CREATOR = new Creator<RegistrationRequest>() {
        @Override
        public RegistrationRequest createFromParcel(Parcel in) {
            return new RegistrationRequest(in);
        }

        @Override
        public RegistrationRequest[] newArray(int size) {
            // Returns an array of the requested size whose slots are all null.
            return new RegistrationRequest[size];
        }
    };

    /**
     * Zero because the parcel holds only strings and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Reads back in the same order writeToParcel wrote, 27 strings from emailId to regFee; a field
     * written as null comes back as null.
     */
    protected RegistrationRequest(Parcel in) {
        emailId = in.readString();
        userStatus = in.readString();
        tCode = in.readString();
        deviceId = in.readString();
        userName = in.readString();
        paymentOption = in.readString();
        telephone = in.readString();
        deviceType = in.readString();
        packageId = in.readString();
        sponsorId = in.readString();
        password = in.readString();
        registrationDate = in.readString();
        firestName = in.readString();
        lastName = in.readString();
        mem_status = in.readString();
        address = in.readString();
        city = in.readString();
        state = in.readString();
        country = in.readString();
        gender = in.readString();
        dob = in.readString();
        ac_no = in.readString();
        bank_nm = in.readString();
        branch_nm = in.readString();
        acc_name = in.readString();
        bitcoin = in.readString();
        regFee = in.readString();
    }
}
