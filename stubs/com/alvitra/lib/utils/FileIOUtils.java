// Stand-in for the service framework: file helpers.
package com.alvitra.lib.utils;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class FileIOUtils {

    public static void putFile(String folder, String name, String text) throws IOException {
        Files.write(Paths.get(folder, name), text.getBytes(StandardCharsets.UTF_8));
    }
}
