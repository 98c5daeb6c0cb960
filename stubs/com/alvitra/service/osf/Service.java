// Stand-in for the service framework: what every service tells of its version.
package com.alvitra.service.osf;

public interface Service {

    int getBuild();

    int getMajorVersion();

    int getMinorVersion();

    String getVersion();
}
