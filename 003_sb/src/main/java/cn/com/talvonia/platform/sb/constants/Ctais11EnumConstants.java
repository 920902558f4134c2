/*
 * Groups code tables as enums in which each constant pairs a stored code, returned by getValue,
 * with a label, returned by getName. getName reads the private name field, so it returns the
 * label; the built-in name() still returns the constant identifier, for example "MX".
 */
package cn.com.talvonia.platform.sb.constants;

public class Ctais11EnumConstants {

    /**
     * 数据类型枚举
     */
    public enum SJLX {
        /**
         * The codes are strings, so compare them with equals. Here "1" marks a detail row and "2"
         * marks a total row.
         */
        MX("1", "明细"),
        HJ("2", "合计");

        private final String value;
        private final String name;

        private SJLX(String value, String name) {
            this.value = value;
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * 本次申报类型 枚举
     */
    public enum BCSBLX {
        /**
         * "0" marks an original filing, and "1" to "3" are the three kinds of supplementary
         * filing.
         */
        YSSB("0", "原始申报"),
        ZCBSB("1", "自查补申报"),
        NSPGBSB("2", "纳税评估补申报"),
        TZJMSXMBSB("3", "调整减免税项目补申报");

        private final String value;
        private final String name;

        private BCSBLX(String value, String name) {
            this.value = value;
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * 通用标志位枚举
     */
    public enum COMMON_FLAG {
        /**
         * YES and NO are the filled/not-filled pair. UP_FLAG and DOWLOAD_FLAG also carry "N", so
         * three constants share that value and a lookup by value cannot tell them apart.
         */
        YES("Y", "已填报"),
        NO("N", "未填报"),
        UP_FLAG("N", "上传标识"),
        DOWLOAD_FLAG("N", "下载标识");

        private final String value;
        private final String name;

        private COMMON_FLAG(String value, String name) {
            this.value = value;
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        public String getName() {
            return name;
        }
    }

    /** 发生亏损年度标记  */
    public enum FBLC{
        /**
         * Codes rise from 001 for the fifth year back to 006 for the current year, and 007 is the
         * carry-forward total, so sorting by value gives the years in order with the total last.
         */
        QWN("001","前五年度"),
        QSN("002","前四年度"),
        QTN("003","前三年度"),
        QLN("004","前二年度"),
        QYN("005","前一年度"),
        BN("006","本年度"),
        HJ("007","可结转以后年度弥补的亏损额合计");

        private final String value;
        private final String name;

        private FBLC(String value, String name) {
            this.value = value;
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * 有效标记 :Y有效、N无效
     */
    public enum YXBZ {
        /**
         * The same Y/N codes as COMMON_FLAG.YES and NO, but here they mean valid and invalid.
         */
        YX("Y", "有效"),
        WX("N", "无效");

        private final String value;
        private final String name;

        private YXBZ(String value, String name) {
            this.value = value;
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        public String getName() {
            return name;
        }
    }



    /**
     * 机构类型 :
     */
    public enum JGLX {
        /**
         * "1" is the head office and "2" is a branch.
         */
        ZJG("1", "总机构"),
        FZJG("2", "分支机构");

        private final String value;
        private final String name;

        private JGLX(String value, String name) {
            this.value = value;
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * 调整原因
     */
    public enum TZYY {
        /**
         * The roles are reversed from the other enums: value holds the letter, its text and a
         * trailing comma, and name holds only the letter. Joining several values therefore gives a
         * comma-separated list.
         */
        A("A:折旧年限,", "A"),
        B("B:折旧方法,", "B"),
        C("C:计提原值,", "C");

        private final String value;
        private final String name;

        private TZYY(String value, String name) {
            this.value = value;
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        public String getName() {
            return name;
        }
    }
}
