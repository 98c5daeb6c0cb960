// Stand-in for the service framework: how the host invokes a service.
package com.alvitra.service.osf.enums;

public enum InvokeMode {
    ASYNC
}
