/*
 * Reads and writes whole small text files by name in one directory that is chosen once at
 * construction, using UTF-8 in both directions.
 */
package app.util3;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Reads and writes small text files in the app's external files directory (the internal files
 * directory when no external storage is mounted). A file that can't be read gives null.
 */
public class FileStorage {
    private final File dir;

    public FileStorage(Context context) {
        File external = context.getExternalFilesDir(null);
        // getExternalFilesDir returns null when shared storage is unavailable, which is why the
        // internal directory is the fallback.
        dir = external != null ? external : context.getFilesDir();
    }

    public String readFile(String name) {
        File file = new File(dir, name);
        if (!file.isFile()) {
            return null;
        }
        try (FileInputStream in = new FileInputStream(file)) {
            // The buffer is sized from the file length, and the loop exists because read may
            // return fewer bytes than asked; an early end of stream keeps only the bytes already
            // read.
            byte[] data = new byte[(int) file.length()];
            int off = 0;
            while (off < data.length) {
                int n = in.read(data, off, data.length - off);
                if (n < 0) {
                    break;
                }
                off += n;
            }
            return new String(data, 0, off, StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }

    public boolean writeTextFile(String name, String text) {
        File file = new File(dir, name);
        // A directory cannot be opened for writing, so it fails early; otherwise the file is
        // created or truncated, and null text writes an empty file.
        if (file.isDirectory()) {
            return false;
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(text == null ? new byte[0] : text.getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
