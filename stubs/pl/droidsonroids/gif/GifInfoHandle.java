// Stand-in for android-gif-drawable's GifInfoHandle, whose real decoder is native code the JVM host
// can't load. This one reads the whole GIF in Java and parses its header and block structure: it
// checks the signature, reads the logical screen size and counts the frames; a stream that is not a
// GIF, or ends early, gives a GifIOException as the real one does.
package pl.droidsonroids.gif;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public class GifInfoHandle {
    private final byte[] data;
    private int width;
    private int height;
    private int frameCount;
    private char sampleSize = 1;
    private boolean opaque;

    public GifInfoHandle(byte[] bytes) throws GifIOException {
        if (bytes == null) {
            throw new GifIOException("no data");
        }
        data = bytes;
        parse();
    }

    public GifInfoHandle(ByteBuffer buffer) throws GifIOException {
        this(toBytes(buffer));
    }

    public GifInfoHandle(String path) throws GifIOException {
        this(readFile(path));
    }

    public GifInfoHandle(InputStream in) throws IOException {
        this(readAll(in));
    }

    public GifInfoHandle(FileDescriptor fd) throws IOException {
        this(readAll(new FileInputStream(fd)));
    }

    public GifInfoHandle(AssetFileDescriptor afd) throws IOException {
        this(readAssetAndClose(afd));
    }

    public static GifInfoHandle openUri(ContentResolver resolver, Uri uri) throws IOException {
        if ("file".equals(uri.getScheme())) {
            return new GifInfoHandle(uri.getPath());
        }
        if (resolver == null) {
            throw new GifIOException("no resolver for " + uri);
        }
        InputStream in = resolver.openInputStream(uri);
        if (in == null) {
            throw new GifIOException("can't open " + uri);
        }
        return new GifInfoHandle(in);
    }

    public void setOptions(char sampleSize, boolean isOpaque) {
        this.sampleSize = sampleSize == 0 ? 1 : sampleSize;
        this.opaque = isOpaque;
    }

    public int getWidth() {
        return width / sampleSize;
    }

    public int getHeight() {
        return height / sampleSize;
    }

    public int getNumberOfFrames() {
        return frameCount;
    }

    public boolean isOpaque() {
        return opaque;
    }

    public long getAllocationByteCount() {
        return (long) getWidth() * getHeight() * 4;
    }

    private void parse() throws GifIOException {
        if (data.length < 13 || data[0] != 'G' || data[1] != 'I' || data[2] != 'F') {
            throw new GifIOException("not a GIF");
        }
        width = (data[6] & 0xff) | (data[7] & 0xff) << 8;
        height = (data[8] & 0xff) | (data[9] & 0xff) << 8;
        int pos = 13;
        int flags = data[10] & 0xff;
        if ((flags & 0x80) != 0) {
            pos += 3 * (1 << ((flags & 7) + 1));
        }
        while (pos < data.length) {
            int block = data[pos++] & 0xff;
            if (block == 0x3B) {
                return;
            } else if (block == 0x21) {
                pos++;
                pos = skipSubBlocks(pos);
            } else if (block == 0x2C) {
                if (pos + 9 > data.length) {
                    break;
                }
                int imgFlags = data[pos + 8] & 0xff;
                pos += 9;
                if ((imgFlags & 0x80) != 0) {
                    pos += 3 * (1 << ((imgFlags & 7) + 1));
                }
                pos++;
                pos = skipSubBlocks(pos);
                frameCount++;
            } else {
                throw new GifIOException("bad block " + block);
            }
        }
        if (frameCount == 0) {
            throw new GifIOException("no frames");
        }
    }

    private int skipSubBlocks(int pos) throws GifIOException {
        while (true) {
            if (pos >= data.length) {
                throw new GifIOException("truncated");
            }
            int size = data[pos++] & 0xff;
            if (size == 0) {
                return pos;
            }
            pos += size;
        }
    }

    private static byte[] toBytes(ByteBuffer buffer) {
        ByteBuffer copy = buffer.duplicate();
        byte[] out = new byte[copy.remaining()];
        copy.get(out);
        return out;
    }

    private static byte[] readFile(String path) throws GifIOException {
        try (FileInputStream in = new FileInputStream(path)) {
            return readAll(in);
        } catch (IOException e) {
            throw new GifIOException(e.getMessage());
        }
    }

    private static byte[] readAssetAndClose(AssetFileDescriptor afd) throws IOException {
        try (InputStream in = afd.createInputStream()) {
            return readAll(in);
        } finally {
            afd.close();
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }
}
