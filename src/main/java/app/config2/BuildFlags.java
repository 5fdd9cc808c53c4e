package app.config2;

/**
 * 构建配置标记
 */
public final class BuildFlags {
    
    /** 是否为调试版本 */
    public static final boolean DEBUG = false;
    
    /** 空字符串常量 */
    public static final String EMPTY = "";
    
    /** 构建类型 */
    public static final String BUILD_TYPE = "release";
}
