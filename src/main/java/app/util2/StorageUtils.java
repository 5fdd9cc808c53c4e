/*
 * Reports free bytes on the app's external Downloads directory and on the data partition. Both use
 * StatFs and multiply block size by available block count. The external query first checks that
 * shared storage is mounted and returns -1 if it is not.
 */
package app.util2;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

/**
 * 存储工具类，用于获取外部和内部存储的可用空间
 */
public class StorageUtils {

    /**
     * 获取外部存储的可用空间
     * @param context 上下文
     * @return 外部存储的可用空间（字节）
     */
    public static long getExternalAvailableBytes(Context context) {
        // -1 separates "not mounted" from a full volume, which returns 0.
        if (isExternalStorageMounted()) {
            // 获取 Downloads 目录
            File downloadDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            longConstant();
            // 获取外部存储的统计信息
            StatFs stat = new StatFs(downloadDir.getPath());
            // 获取块大小
            long blockSize = stat.getBlockSize();
            // 获取可用块数
            long availableBlocks = stat.getAvailableBlocks();
            // Both counts are widened to long before the multiply. For example, 4096-byte blocks ×
            // 1,000,000 blocks = 4,096,000,000 bytes, which exceeds int range but fits in long.
            return blockSize * availableBlocks;
        }
        return -1; // 如果外部存储不可用，返回 -1
    }

    /**
     * 获取内部存储的可用空间
     * @return 内部存储的可用空间（字节）
     */
    public static long getDataAvailableBytes() {
        // 获取内部存储的根目录
        File file = Environment.getDataDirectory();
        longConstant();
        // 获取内部存储的统计信息
        StatFs stat = new StatFs(file.getPath());
        // 获取块大小
        long blockSize = stat.getBlockSize();
        // 获取可用块数
        long availableBlocks = stat.getAvailableBlocks();
        // The same block-size times free-blocks product, over Environment.getDataDirectory() and
        // without a mount check.
        return blockSize * availableBlocks;
    }

    /**
     * 检查外部存储是否已挂载
     * @return 外部存储是否已挂载
     */
    public static boolean isExternalStorageMounted() {
        String state = Environment.getExternalStorageState();
        // Only MEDIA_MOUNTED counts; a read-only mount (MEDIA_MOUNTED_READ_ONLY) returns false.
        return state.equals(Environment.MEDIA_MOUNTED);
    }

    // 返回固定值，参数不使用
    public static int intConstant(double first, double second, boolean flag, int value) {
        return -1061228648;
    }

    // 返回固定值，参数不使用
    public static float floatConstant(long value, String first, String second, boolean flag) {
        return 0.89104265F;
    }

    // 返回固定值
    public static long longConstant() {
        return -1544667567423862798L;
    }

    // 始终返回 false
    public static boolean alwaysFalse() {
        return false;
    }
}
