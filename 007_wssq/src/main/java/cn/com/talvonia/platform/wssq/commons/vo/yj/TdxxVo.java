/*
 * Serializable JavaBean holding five String values with plain getters and setters; YjCxResponseVo
 * carries a list of these objects in its tdxx field.
 */
package cn.com.talvonia.platform.wssq.commons.vo.yj;

import java.io.Serializable;

public class TdxxVo implements Serializable{

    private static final long serialVersionUID = 1L;
    
    /**
     * Every field starts null and each setter stores its argument unchecked, so readers must
     * handle null for any value never set.
     */
    private String clsj;

    private String clhj;

    private String clms;

    private String clry;

    private String qsr;

    public String getClsj() {
        return clsj;
    }

    public void setClsj(String clsj) {
        this.clsj = clsj;
    }

    public String getClhj() {
        return clhj;
    }

    public void setClhj(String clhj) {
        this.clhj = clhj;
    }

    public String getClms() {
        return clms;
    }

    public void setClms(String clms) {
        this.clms = clms;
    }

    public String getClry() {
        return clry;
    }

    public void setClry(String clry) {
        this.clry = clry;
    }

    public String getQsr() {
        return qsr;
    }

    public void setQsr(String qsr) {
        this.qsr = qsr;
    }
}
