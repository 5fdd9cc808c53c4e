/*
 * Turns each kind of GIF input (resource, asset, stream, file descriptor, content URI, file path,
 * byte buffer or byte array) into a decoding handle behind the one abstract openHandle call. The
 * private constructor means only the nested subclasses can extend GifSource. openWithOptions opens
 * a handle and applies the sample size and enabled flag from RenderOptions before returning it.
 * createRenderer builds a GifRenderer on top of that configured handle, so the options always
 * reach the handle before the renderer gets it.
 */
package app.gif;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.net.Uri;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import java.io.File;
import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import pl.droidsonroids.gif.GifIOException;
import pl.droidsonroids.gif.GifInfoHandle;

public abstract class GifSource {

    private GifSource() {
    }

    /**
     * Each subclass builds its handle from the input it stored at construction, so calling this
     * again opens from the same input.
     */
    public abstract GifInfoHandle openHandle() throws IOException;

    public final GifInfoHandle openWithOptions(@NonNull RenderOptions options) throws IOException {
        final GifInfoHandle handle = openHandle();
        // Options are applied while the handle is still local, before any caller can use it;
        // sampleSize is a char, so it arrives as an unsigned value from 1 to 65535.
        handle.setOptions(options.sampleSize, options.enabled);
        return handle;
    }

    public final GifRenderer createRenderer(GifRenderer metadata, ScheduledThreadPoolExecutor executor,
                                            boolean stopWhenTransparent, RenderOptions options) throws IOException {
        // The executor and stopWhenTransparent go straight to the renderer, and metadata is an
        // existing GifRenderer passed along with the newly opened handle.
        return new GifRenderer(openWithOptions(options), metadata, executor, stopWhenTransparent);
    }

    /**
     * Opens the resource as an AssetFileDescriptor on each openHandle call; the id may name a raw
     * or a drawable resource.
     */
    public static class ResourceSource extends GifSource {
        private final Resources resource;
        private final int resId;

        public ResourceSource(@NonNull Resources resource, @DrawableRes @RawRes int resId) {
            this.resource = resource;
            this.resId = resId;
        }

        @Override
        public GifInfoHandle openHandle() throws IOException {
            return new GifInfoHandle(resource.openRawResourceFd(resId));
        }
    }

    /**
     * Looks assetPath up through the AssetManager's file-descriptor call each time a handle is
     * opened.
     */
    public static final class AssetSource extends GifSource {
        private final AssetManager assetManager;
        private final String assetPath;

        public AssetSource(@NonNull AssetManager assetManager, @NonNull String assetPath) {
            this.assetManager = assetManager;
            this.assetPath = assetPath;
        }

        @Override
        public GifInfoHandle openHandle() throws IOException {
            return new GifInfoHandle(assetManager.openFd(assetPath));
        }
    }

    /**
     * Keeps the caller's stream object, and every openHandle call passes that same stream to the
     * handle.
     */
    public static final class InputStreamSource extends GifSource {
        private final InputStream in;

        public InputStreamSource(@NonNull InputStream in) {
            this.in = in;
        }

        @Override
        public GifInfoHandle openHandle() throws IOException {
            return new GifInfoHandle(in);
        }
    }

    /**
     * Wraps a descriptor the caller already holds; this class never opens or closes it.
     */
    public static final class FileDescriptorSource extends GifSource {
        private final FileDescriptor fd;

        public FileDescriptorSource(@NonNull FileDescriptor fd) {
            this.fd = fd;
        }

        @Override
        public GifInfoHandle openHandle() throws IOException {
            return new GifInfoHandle(fd);
        }
    }

    public static class AssetFileDescriptorSource extends GifSource {
        private final AssetFileDescriptor afd;

        public AssetFileDescriptorSource(@NonNull AssetFileDescriptor afd) {
            this.afd = afd;
        }

        @Override
        public GifInfoHandle openHandle() throws IOException {
            return new GifInfoHandle(afd);
        }
    }

    /**
     * The resolver may be null; both values go unchanged to GifInfoHandle.openUri, which decides
     * how the URI is opened.
     */
    public static final class ContentSource extends GifSource {
        private final ContentResolver resolver;
        private final Uri uri;

        public ContentSource(@Nullable ContentResolver resolver, @NonNull Uri uri) {
            this.resolver = resolver;
            this.uri = uri;
        }

        @Override
        public GifInfoHandle openHandle() throws IOException {
            return GifInfoHandle.openUri(resolver, uri);
        }
    }

    public static final class FileSource extends GifSource {
        private final String path;

        public FileSource(@NonNull File file) {
            // A File is reduced to its path string here, so both constructors leave the source in
            // the same state.
            this.path = file.getPath();
        }

        public FileSource(@NonNull String path) {
            this.path = path;
        }

        /**
         * Declares the narrower GifIOException, as do the byte-buffer and byte-array sources.
         */
        @Override
        public GifInfoHandle openHandle() throws GifIOException {
            return new GifInfoHandle(path);
        }
    }

    public static final class ByteBufferSource extends GifSource {
        private final ByteBuffer buffer;

        /**
         * Stores the caller's buffer reference, not a copy, so whatever the buffer holds when
         * openHandle runs is what the handle receives.
         */
        public ByteBufferSource(@NonNull ByteBuffer buffer) {
            this.buffer = buffer;
        }

        @Override
        public GifInfoHandle openHandle() throws GifIOException {
            return new GifInfoHandle(buffer);
        }
    }

    public static final class ByteArraySource extends GifSource {
        private final byte[] data;

        public ByteArraySource(@NonNull byte[] data) {
            this.data = data;
        }

        @Override
        public GifInfoHandle openHandle() throws GifIOException {
            return new GifInfoHandle(data);
        }
    }
}
