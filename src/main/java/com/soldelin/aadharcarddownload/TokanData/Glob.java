/*
 * Holds static app constants shared through public mutable fields: a display name, a numeric ID,
 * and store, account and privacy links.
 */
package com.soldelin.aadharcarddownload.TokanData;

public class Glob {

    public static String app_name = "Download Aadhar Card";
    public static int appID = 330;
    public static String app_link = "https://play.google.com/store/apps/details?id=com.soldelin.aadharcarddownload&hl=en";
    public static String acc_link = "https://play.google.com/store/apps/developer?id=Sample Studio";
    public static String privacy_link = "https://privacy-policy.example/?m=1";
}
