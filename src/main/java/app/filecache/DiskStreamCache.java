/*
 * Streams bytes from an upstream Source into a file while any number of readers consume the same
 * body concurrently, and can later reopen the finished file. The file layout is a 32-byte header
 * (16-byte magic, body length, metadata length), then the body, then the metadata. create
 * truncates the file and writes the dirty header. Each CacheSource from newSource either takes the
 * upstream-reader role or serves bytes from the in-memory tail or the file. At upstream
 * exhaustion, commit appends the metadata and rewrites the header with the clean magic. Shared
 * fields are guarded by this object's monitor.
 */
package app.filecache;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

import okio.Buffer;
import okio.ByteString;
import okio.Source;
import okio.Timeout;

import app.bridge.WebBridge;

/** Cache data and metadata and provide interfaces to write and read. */
public final class DiskStreamCache {

  /** Leading 32 bytes for header. */
  private static final long headerSize = 32L;

  /**
   * Byte sequence that appears in the first line of the file to identify it as a okhttp cache v1.
   */
  public static final ByteString magic = ByteString.encodeUtf8("OkHttp cache v1\n");

  /** Header prefix written while the body has not been committed yet. */
  public static final ByteString dirtyMagic = ByteString.encodeUtf8("OkHttp DIRTY :(\n");

  /**
   * Set to null when the last CacheSource closes; isClosed and newSource test for that.
   */
  public RandomAccessFile file;

  /** Non-null until committed. */
  public Source source;
  /**
   * Body bytes already written to the file, excluding the header; readers treat it as the end of
   * available data.
   */
  public long length;
  /**
   * Scratch buffer filled from upstream; only the thread holding readerThread touches it.
   */
  public final Buffer sourceBuffer = new Buffer();
  /**
   * Holds the newest body bytes ending at length, so it starts at length minus its size: length
   * 100 with 30 buffered covers bytes 70 to 99.
   */
  public final Buffer cacheBuffer = new Buffer();
  /**
   * Thread currently pulling from upstream, or null; set and cleared under the monitor.
   */
  public Thread readerThread;

  /**
   * Count of open CacheSource instances; the file is closed when it drops to zero.
   */
  public int readerCount;

  private final ByteString metadata;

  /** Most bytes read from upstream at once and kept in {@code cacheBuffer}. */
  public final long maxBufferSize;

  public boolean committed;

  private static final int statusClean = 1;
  private static final int statusDirty = 2;

  private DiskStreamCache(
      RandomAccessFile file, Source source, long length, ByteString metadata, long bufferSize) {
    this.file = file;
    this.source = source;
    // Instances from open have no upstream, so they start committed and readers hit end of stream
    // at length.
    this.committed = source == null;
    this.length = length;
    this.metadata = metadata;
    this.maxBufferSize = bufferSize;
  }

  public static DiskStreamCache create(File file, Source source, ByteString metadata, long bufferSize)
      throws IOException {
    RandomAccessFile randomAccessFile = new RandomAccessFile(file, "rw");
    DiskStreamCache cache = new DiskStreamCache(randomAccessFile, source, 0L, metadata, bufferSize);
    // Drops any previous contents; the dirty header with -1 sizes makes open reject the file until
    // commit rewrites it.
    randomAccessFile.setLength(0);
    cache.writeHeader(dirtyMagic, -1L, -1L);
    return cache;
  }

  /** Writes the metadata right after the body. */
  private void writeMetadata(long length) throws IOException {
    Buffer metadataBuffer = new Buffer();
    metadataBuffer.write(metadata);
    ChannelTransfer transfer = new ChannelTransfer(file.getChannel());
    // Metadata starts right after the body, e.g. a 1000-byte body puts it at offset 1032.
    transfer.writeFrom(headerSize + length, metadataBuffer, metadata.size());
  }

  private void writeHeader(ByteString magic, long bodySize, long metadataSize) throws IOException {
    Buffer headerBuffer = new Buffer();
    headerBuffer.write(magic);
    headerBuffer.writeLong(bodySize);
    headerBuffer.writeLong(metadataSize);
    // 16-byte magic plus two 8-byte longs must fill the 32-byte header exactly.
    if (headerBuffer.size() != headerSize) throw new IllegalArgumentException();
    ChannelTransfer transfer = new ChannelTransfer(file.getChannel());
    transfer.writeFrom(0L, headerBuffer, headerSize);
  }

  public static DiskStreamCache open(File file) throws IOException {
    RandomAccessFile randomAccessFile = new RandomAccessFile(file, "rw");

    ChannelTransfer transfer = new ChannelTransfer(randomAccessFile.getChannel());
    Buffer head = new Buffer();
    transfer.readInto(0L, head, headerSize);

    ByteString prefix = head.readByteString(magic.size());
    // Only the clean magic is accepted, so a file whose commit never finished is unreadable.
    if (prefix.equals(magic)) {
      long length = head.readLong();
      long metadataSize = head.readLong();

      Buffer metadataBuffer = new Buffer();
      transfer.readInto(headerSize + length, metadataBuffer, metadataSize);
      ByteString metadata = metadataBuffer.readByteString();
      return new DiskStreamCache(randomAccessFile, null, length, metadata, 0);
    } else {
      throw new IOException("unreadable cache file");
    }
  }

  public boolean isClosed() {
    return file == null;
  }

  public ByteString getMetadata() {
    return metadata;
  }

  /**
   * called by source reader thread
   */
  public void commit(long bodySize) throws IOException {
    // Metadata is written and forced before the clean header, so the header never claims metadata
    // that is not yet on disk.
    writeMetadata(bodySize);
    file.getChannel().force(false);
    writeHeader(magic, bodySize, metadata.size());
    file.getChannel().force(false);
    synchronized (this) {
      // No notify here; the finally block in read, which calls commit, wakes waiting readers so
      // they see committed and return -1.
      committed = true;
    }
    WebBridge.closeQuietly(source);
    source = null;
  }

  /** Returns a new source for reading the corresponding file. */
  public Source newSource() {
    synchronized (this) {
      RandomAccessFile file = this.file;
      if (file == null) return null;
      // Counted under the lock so a concurrent close cannot release the file before this source
      // opens its channel.
      readerCount++;
    }
    return new CacheSource();
  }

  public class CacheSource implements Source {
    private final Timeout sourceTimeout = new Timeout();
    private ChannelTransfer channelHelper;

    /**
     * Body offset of the next byte this source returns.
     */
    private long position = 0L;

    {
      channelHelper = new ChannelTransfer(file.getChannel());
    }

    @Override
    public void close() throws IOException {
      // A second close returns here without decrementing readerCount again.
      if (channelHelper == null) return;
      channelHelper = null;

      RandomAccessFile toClose = null;
      synchronized (DiskStreamCache.this) {
        if (--readerCount == 0) {
          toClose = file;
          file = null;
        }
      }

      if (toClose != null) {
        WebBridge.closeQuietly(toClose);
      }
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
      if (channelHelper == null) throw new IllegalStateException("closed");

      final long bytesRead;
      long upstreamPos;
      int source;
      synchronized (DiskStreamCache.this) {
        while (true) {
          // Cases at the current end: committed means end of stream, another upstream reader means
          // wait and retry, otherwise this thread reads upstream. Bytes behind the end are copied
          // from cacheBuffer when still held, else read from the file outside the lock.
          upstreamPos = length;
          if (position == upstreamPos) {
            if (committed) {
              return -1;
            } else if (readerThread != null) {
              sourceTimeout.waitUntilNotified(DiskStreamCache.this);
            } else {
              readerThread = Thread.currentThread();
              source = statusClean;
              break; // This thread reads from upstream.
            }
          } else {
            long bufferPos = upstreamPos - cacheBuffer.size();
            if (position < bufferPos) {
              source = statusDirty;
            } else {
              bytesRead = Math.min(byteCount, upstreamPos - position);
              // Example: length 100, 30 buffered, position 80, byteCount 50 gives bufferPos 70 and
              // copies 20 bytes from buffer offset 10.
              cacheBuffer.copyTo(sink, position - bufferPos, bytesRead);
              position += bytesRead;
              return bytesRead;
            }
            break;
          }
        }
      }

      if (source == statusDirty) {
        bytesRead = Math.min(byteCount, upstreamPos - position);
        // File offsets include the 32-byte header; bytes below upstreamPos are already in the
        // file.
        channelHelper.readInto(position + headerSize, sink, bytesRead);
        position += bytesRead;
        return bytesRead;
      }

      try {
        long bufferReadCount = DiskStreamCache.this.source.read(sourceBuffer, maxBufferSize);
        if (bufferReadCount == -1L) {
          // Upstream exhausted: the body size is everything written so far.
          commit(upstreamPos);
          return -1;
        }
        // The caller gets at most byteCount of the new bytes, but all bufferReadCount bytes go to
        // the file and cacheBuffer.
        bytesRead = Math.min(bufferReadCount, byteCount);
        sourceBuffer.copyTo(sink, 0L, bytesRead);
        position += bytesRead;

        channelHelper.writeFrom(
            upstreamPos + headerSize, sourceBuffer.clone(), bufferReadCount);
        synchronized (DiskStreamCache.this) {
          cacheBuffer.write(sourceBuffer, bufferReadCount);
          if (cacheBuffer.size() > maxBufferSize) {
            // Drops the oldest bytes so cacheBuffer stays within maxBufferSize.
            cacheBuffer.skip(cacheBuffer.size() - maxBufferSize);
          }
          // Grown only after the file write, so readers never see bytes missing from both the file
          // and cacheBuffer.
          length += bufferReadCount;
        }
      } finally {
        synchronized (DiskStreamCache.this) {
          // Runs even on failure, so a waiting reader can take over the upstream role.
          readerThread = null;
          DiskStreamCache.this.notifyAll();
        }
      }
      return bytesRead;
    }

    @Override
    public Timeout timeout() {
      return sourceTimeout;
    }
  }
}
