// Stand-in for the service framework: an error of a client connection, with its code.
package com.alvitra.sdo.excp;

public class ClientException extends Exception {

    private final int code;

    public ClientException(int code, String message) {
        super(message);
        this.code = code;
    }

    public ClientException(int code, Exception cause) {
        super(cause.getMessage(), cause);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
