/*
 * Typed constants for where an uploaded attachment came from. It is built on commons-lang
 * ValuedEnum, so each constant carries a display name and an int code (1, 2 or 9) and can be
 * looked up by either one.
 */
package cn.com.talvonia.platform.wssq.commons.utils;

import org.apache.commons.lang.enums.ValuedEnum;

/**
 * 附报资料URL来自于枚举
 * 
 * @ClassName: UploadFileSourceEnum
 */
public class UploadFileSourceEnum extends ValuedEnum {

    private static final long serialVersionUID = 1L;

    /**
     * Web浏览器
     */
    public static UploadFileSourceEnum WEB_BROWSE = new UploadFileSourceEnum(
            "Web浏览器", 1);
    
    /**
     * 移动端
     */
    public static UploadFileSourceEnum MOBILE_TERMINAL = new UploadFileSourceEnum(
            "移动端", 2);

    /**
     * 其他
     */
    public static UploadFileSourceEnum OTHER = new UploadFileSourceEnum(
            "其他", 9);

    /**
     * Private, so the three static fields are the complete set registered with ValuedEnum.
     */
    private UploadFileSourceEnum(String name, int value) {
        super(name, value);
    }

    /**
     * Both lookups return null when no constant has the given name or code.
     */
    public static UploadFileSourceEnum getEnum(String name) {
        return (UploadFileSourceEnum) getEnum(UploadFileSourceEnum.class, name);
    }

    public static UploadFileSourceEnum getEnum(int value) {
        return (UploadFileSourceEnum) getEnum(UploadFileSourceEnum.class, value);
    }
}
