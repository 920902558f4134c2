/*
 * Maps six filing periods to two-digit string codes (dm) and short labels (mc); getDm returns the
 * code, and the codes skip 07.
 */
package cn.com.talvonia.platform.commons.constants;

public enum NsqxEnum {
    DAY("04","10日"), FIFTEEN_DAY("05","15日"), MONTH("06","月"), QUARTER("08","季"), HALFYEAR("09","半年"), YEAR("10","年");

    public String dm;
    public String mc;

    public String getDm() {
        return dm;
    }

    private NsqxEnum(String dm, String mc) {
        this.dm = dm;
        this.mc = mc;
    }
}
