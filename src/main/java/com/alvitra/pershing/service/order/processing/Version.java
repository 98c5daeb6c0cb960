package com.alvitra.pershing.service.order.processing;

/**
 * This class represents the Pershing OrderProcessingService version information class.
 */

public class Version extends com.alvitra.Version {

   /**
    * Prefix of both version strings.
    */
   public static final String  SERVICE_NAME            = "OrderProcessingService";
   /**
    * Appended after " b", so getVersionString returns "OrderProcessingService: Release 3.5 b2".
    */
   private static final int    BUILD                   = 2;                                      // Release 3.5 b2

   /**
    * Returns this release build number.
    * 
    * @return build number GE 0 integer value.
    */
   public static int getBuild() {

       return BUILD;
   }

   public static String getVersionString() {

       return SERVICE_NAME + ": Release 3.5 b" + BUILD;
   }

   public static String getVendorString() {

       return SERVICE_NAME + ": Release 3.5 b" + BUILD + " Copyright (c) 2007-2015 Example Software Ltd";
   }
}
