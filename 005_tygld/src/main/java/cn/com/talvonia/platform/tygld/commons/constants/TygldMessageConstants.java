package cn.com.talvonia.platform.tygld.commons.constants;

/**
 * 统一管理端+消息中心通信常量类
 **/

public class TygldMessageConstants {
}
