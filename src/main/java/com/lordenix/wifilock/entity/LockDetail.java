/*
 * Holds one lock's identity, network name and versions, and writes itself to a Parcel and back so
 * the whole object can pass between screens; only name and the two versions have accessors.
 */
package com.lordenix.wifilock.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A lock, as sdl/list.json lists it. Parcelable so that it travels as the "lockDetail" extra.
 */
public class LockDetail implements Parcelable {
    private String id;
    private String name;
    private int type;
    private String ssid;
    private String hardVersion;
    private String softVersion;

    /**
     * Leaves every string field null and type 0 until something fills them.
     */
    public LockDetail() {
    }

    /**
     * Reads in exactly the order writeToParcel writes: string, string, int, then three strings;
     * moving or adding a field on one side alone shifts every later value.
     */
    protected LockDetail(Parcel in) {
        id = in.readString();
        name = in.readString();
        type = in.readInt();
        ssid = in.readString();
        hardVersion = in.readString();
        softVersion = in.readString();
    }

    /**
     * Android finds this field by its name to rebuild LockDetail objects and arrays from a Parcel.
     */
    public static final Creator<LockDetail> CREATOR = new Creator<LockDetail>() {
        @Override
        public LockDetail createFromParcel(Parcel in) {
            return new LockDetail(in);
        }

        @Override
        public LockDetail[] newArray(int size) {
            return new LockDetail[size];
        }
    };

    public String getName() {
        return name;
    }

    public String getHardVersion() {
        return hardVersion;
    }

    public void setHardVersion(String hardVersion) {
        this.hardVersion = hardVersion;
    }

    public String getSoftVersion() {
        return softVersion;
    }

    public void setSoftVersion(String softVersion) {
        this.softVersion = softVersion;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeInt(type);
        dest.writeString(ssid);
        dest.writeString(hardVersion);
        dest.writeString(softVersion);
    }
}
