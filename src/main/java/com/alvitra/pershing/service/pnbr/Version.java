/*
 * Supplies the build number and the version strings that PNBRService reports, as a subclass of a
 * base Version class.
 */
package com.alvitra.pershing.service.pnbr;

public class Version extends com.alvitra.Version {
	
	public static final String SERVICE_NAME = "PNBRService";
	
	public Version() {
	}
	
	/**
	 * Appended after " b" in both strings, so with 2 the version string reads "PNBRService:
	 * Release 3.5 b2".
	 */
	private static final int BUILD = 2;           // build number
	
	public static int getBuild() {
		return BUILD;
	}
	
    public static String getVersionString() {
        return SERVICE_NAME + ": Release 3.5 b" + BUILD;
    }
	
	public static String getVendorString() {
		return SERVICE_NAME + ": Release 3.5 b" + BUILD + " Copyright (c) 2007-2015 Example Software Corp";
	}

}
