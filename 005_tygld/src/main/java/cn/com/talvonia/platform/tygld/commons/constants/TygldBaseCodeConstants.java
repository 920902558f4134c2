package cn.com.talvonia.platform.tygld.commons.constants;

public class TygldBaseCodeConstants {
    //基准代码库 上级税务机关
    public final static String BASECODE_DM_GY_SJSWJG ="DM_GY_SJSWJG";

    //基准代码库 税务机关常用列表
    public final static String BASECODE_DM_GY_SWJG_CMMONLIST="DM_GY_SWJG_CMMONLIST";

    //基准代码库 企业类别
    public final static String BASECODE_DM_QYLB = "DM_QYLB";
    //基准代码库 行业
    public final static String BASECODE_DM_HY = "DM_HY";
    //基准代码库 行业门类列表（行业树第一层）
    public final static String BASECODE_DM_HYML="DM_HYML";
    //基准代码库  行业树
    public final static String BASECODE_DM_HY_TREE="DM_HY_TREE";
    //基准代码库  账号种类
    public final static String BASECODE_DM_SBZL_TYGL = "DM_SBZL_TYGL";

}
