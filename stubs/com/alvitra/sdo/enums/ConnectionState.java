// Stand-in for the service framework: the states of a client connection.
package com.alvitra.sdo.enums;

public enum ConnectionState {
    CONNECTING,
    CONNECTED,
    CLOSED
}
