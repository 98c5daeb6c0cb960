// Stand-in for the service framework: the framework release that the services' versions extend.
package com.alvitra;

public class Version {

    public Version() {
    }

    public static int getMajorVersion() {
        return 3;
    }

    public static int getMinorVersion() {
        return 5;
    }
}
