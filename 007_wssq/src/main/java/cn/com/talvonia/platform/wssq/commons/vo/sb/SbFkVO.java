/*
 * Serializable holder of seven String fields, set and read through plain accessors with no
 * validation or conversion. ybtse is kept as text, so no numeric rounding applies.
 */
package cn.com.talvonia.platform.wssq.commons.vo.sb;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the computed default changes whenever the field list
 * changes, and older serialized streams then no longer deserialize.
 */
public class SbFkVO implements Serializable{
    private String nsrsbh;
    
    private String nsrdzdah;
    
    private String zsxmMc;

    private String sbrq;
    
    private String ybtse;
    
    /**
     * sbjgDm and sbjgSm are independent; setting one leaves the other as it was.
     */
    private String sbjgDm;
    
    private String sbjgSm;

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public String getNsrdzdah() {
        return nsrdzdah;
    }

    public void setNsrdzdah(String nsrdzdah) {
        this.nsrdzdah = nsrdzdah;
    }

    public String getZsxmMc() {
        return zsxmMc;
    }

    public void setZsxmMc(String zsxmMc) {
        this.zsxmMc = zsxmMc;
    }

    public String getSbrq() {
        return sbrq;
    }

    public void setSbrq(String sbrq) {
        this.sbrq = sbrq;
    }

    public String getYbtse() {
        return ybtse;
    }

    public void setYbtse(String ybtse) {
        this.ybtse = ybtse;
    }

    public String getSbjgDm() {
        return sbjgDm;
    }

    public void setSbjgDm(String sbjgDm) {
        this.sbjgDm = sbjgDm;
    }

    public String getSbjgSm() {
        return sbjgSm;
    }

    public void setSbjgSm(String sbjgSm) {
        this.sbjgSm = sbjgSm;
    }
}
