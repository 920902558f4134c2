/*
 * Serializable request bean with three string fields: gndm starts preset to "N101", and ddh and
 * yjhm start null. Callers fill it through the setters, and the getters return the stored values
 * unchanged.
 */
package cn.com.talvonia.platform.wssq.commons.vo.yd.outside.cxdd;

import java.io.Serializable;

/**
 * 配送情况查询请求报文实体类
 */
public class PsqkcxRequestVO implements Serializable{

    private static final long serialVersionUID = 1L;
    
    private String gndm = "N101";

    private String ddh;

    private String yjhm;

    public String getGndm() {
        return gndm;
    }

    public void setGndm(String gndm) {
        this.gndm = gndm;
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
