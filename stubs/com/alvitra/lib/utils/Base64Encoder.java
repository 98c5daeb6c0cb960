// Stand-in for the service framework: Base64 through java.util.Base64.
package com.alvitra.lib.utils;

import java.util.Base64;

public class Base64Encoder {

    public String encode(byte[] data) {
        return Base64.getEncoder().encodeToString(data);
    }

    public byte[] decode(String text) {
        return Base64.getDecoder().decode(text);
    }
}
