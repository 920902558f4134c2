/*
 * Serializable bean of five string fields, each starting null and read or written only through
 * plain getters and setters. PsqkcxResponseVO holds a list of these.
 */
package cn.com.talvonia.platform.wssq.commons.vo.yd.outside.cxdd;

import java.io.Serializable;

/**
 * 投递信息实体类
 */
public class TdxxVO implements Serializable{

    private static final long serialVersionUID = 1L;

    private String clsj;// --投递时间（收取时间）
    
    private String clhj; // --投递环节(成功|失败|签收)
    
    private String clms; // --信息描述
    
    private String clry; // --快递员
    
    private String qsr; // --签收人（当投递环节为签收时有）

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

    /**
     * Static accessor that returns the serialVersionUID constant, 1. It belongs to no instance and
     * does not touch the five fields.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
