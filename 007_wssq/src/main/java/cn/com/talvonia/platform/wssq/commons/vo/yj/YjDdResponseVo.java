/*
 * Serializable bean with three String fields, clzt, ddh and yjhm, the same names YjCxResponseVo
 * begins with but without its bz field or TdxxVo list; no setter validates its argument.
 */
package cn.com.talvonia.platform.wssq.commons.vo.yj;

import java.io.Serializable;

public class YjDdResponseVo implements Serializable{

    private static final long serialVersionUID = 1L;

    private String clzt;

    private String ddh;

    private String yjhm;

    public String getClzt() {
        return clzt;
    }

    public void setClzt(String clzt) {
        this.clzt = clzt;
    }

    public String getDdh() {
        return ddh;
    }

    public void setDdh(String ddh) {
        this.ddh = ddh;
    }

    public String getYjhm() {
        return yjhm;
    }

    public void setYjhm(String yjhm) {
        this.yjhm = yjhm;
    }

}
