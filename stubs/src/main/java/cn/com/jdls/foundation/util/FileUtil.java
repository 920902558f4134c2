// Stands in for the unavailable jdls foundation framework.
package cn.com.jdls.foundation.util;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Reading and writing whole files (text in UTF-8). Missing parent folders are created on writing.
 */
public class FileUtil {

    private FileUtil() {
    }

    public static String readFile(String path) {
        try {
            return new String(readFileToBytes(path), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException("Cannot read " + path, e);
        }
    }

    public static byte[] readFileToBytes(String path) throws IOException {
        return Files.readAllBytes(new File(path).toPath());
    }

    public static void writeFile(String path, String content) {
        writeBytesToFile(path, content.getBytes(StandardCharsets.UTF_8));
    }

    public static void writeBytesToFile(String path, byte[] content) {
        File file = new File(path);
        try {
            if (file.getParentFile() != null) {
                Files.createDirectories(file.getParentFile().toPath());
            }
            Files.write(file.toPath(), content);
        } catch (IOException e) {
            throw new UncheckedIOException("Cannot write " + path, e);
        }
    }
}
