// Stand-in for the Freshchat support SDK's user profile.
package com.freshchat.consumer.sdk;

public final class FreshchatUser {
    private String email;
    private String firstName;
    private String lastName;
    private String phoneCountryCode;
    private String phone;

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getPhoneCountryCode() {
        return phoneCountryCode;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String countryCode, String phone) {
        this.phoneCountryCode = countryCode;
        this.phone = phone;
    }

    FreshchatUser copy() {
        FreshchatUser copy = new FreshchatUser();
        copy.email = email;
        copy.firstName = firstName;
        copy.lastName = lastName;
        copy.phoneCountryCode = phoneCountryCode;
        copy.phone = phone;
        return copy;
    }
}
