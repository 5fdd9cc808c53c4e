package app.filecache;

import java.io.IOException;
import java.nio.channels.FileChannel;

import okio.Buffer;

public final class ChannelTransfer {

  private final FileChannel channel;

  public ChannelTransfer(FileChannel channel) {
    this.channel = channel;
  }

  /** Writes {@code byteCount} bytes from {@code source} to {@code position} in the file channel. */
  public void writeFrom(long position, Buffer source, long byteCount) throws IOException {
    if (byteCount < 0 || byteCount > source.size()) throw new IndexOutOfBoundsException();
    while (byteCount > 0L) {
      long bytesWritten = channel.transferFrom(source, position, byteCount);
      position += bytesWritten;
      byteCount -= bytesWritten;
    }
  }

  /** Reads {@code byteCount} bytes from {@code position} in the file channel to {@code sink}. */
  public void readInto(long position, Buffer sink, long byteCount) throws IOException {
    if (byteCount < 0) throw new IndexOutOfBoundsException();
    while (byteCount > 0L) {
      long bytesRead = channel.transferTo(position, byteCount, sink);
      position += bytesRead;
      byteCount -= bytesRead;
    }
  }
}
