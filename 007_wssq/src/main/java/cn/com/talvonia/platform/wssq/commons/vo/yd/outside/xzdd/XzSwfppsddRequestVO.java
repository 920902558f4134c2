/*
 * Serializable request bean of fifteen string fields, filled through setters and read back through
 * getters with no checks or conversion. Only gndm has a starting value, "N100"; every other field
 * starts null until set. The accessors accept any string, including null or empty, so nothing here
 * enforces which fields must be present or what format they take.
 */
package cn.com.talvonia.platform.wssq.commons.vo.yd.outside.xzdd;

import java.io.Serializable;

/**
 * 新增税务发票配送订单请求实体
 */
public class XzSwfppsddRequestVO implements Serializable{
    private static final long serialVersionUID = 1L;
    
    /**
     * Preset so that a new instance already carries "N100" without a setter call; setGndm can
     * still replace it, including with null.
     */
    private String gndm = "N100";// --功能代码

    private String ddh;// --订单号
    
    private String fjcsdm;// --发件城市码
    
    private String sjcsdm;// --收件城市码
    
    private String sjrdw;// --收件人单位
    
    private String sjrdz;// --收件人地址
    
    /**
     * The dysjr pair and the bysjr pair below are independent fields. Nothing here requires the
     * bysjr pair to be set, or copies values from one pair to the other.
     */
    private String dysjrxm;// --第一收件人姓名
    
    private String dysjrlxdh;// --第一收件人联系电话
    
    private String bysjrxm;// --备用收件人姓名
    
    private String bysjrlxdh;// --备用收件人联系电话
    
    private String yjzl;// --邮寄种类
    
    private String yffptt;// --要发发票台头
    
    private String yffpsh;// --要发发票税号
    
    /**
     * yjzf and bz carry no inline note. Like the rest, they are free-form strings with no default.
     */
    private String yjzf;
    
    private String bz;

    public String getGndm() {
        return gndm;
    }

    /**
     * Overwrites the preset "N100", and the default is not restored if null or an empty string is
     * passed.
     */
    public void setGndm(String gndm) {
        this.gndm = gndm;
    }

    public String getDdh() {
        return ddh;
    }

    public void setDdh(String ddh) {
        this.ddh = ddh;
    }

    public String getFjcsdm() {
        return fjcsdm;
    }

    public void setFjcsdm(String fjcsdm) {
        this.fjcsdm = fjcsdm;
    }

    public String getSjcsdm() {
        return sjcsdm;
    }

    public void setSjcsdm(String sjcsdm) {
        this.sjcsdm = sjcsdm;
    }

    public String getSjrdw() {
        return sjrdw;
    }

    public void setSjrdw(String sjrdw) {
        this.sjrdw = sjrdw;
    }

    public String getSjrdz() {
        return sjrdz;
    }

    public void setSjrdz(String sjrdz) {
        this.sjrdz = sjrdz;
    }

    public String getDysjrxm() {
        return dysjrxm;
    }

    public void setDysjrxm(String dysjrxm) {
        this.dysjrxm = dysjrxm;
    }

    public String getDysjrlxdh() {
        return dysjrlxdh;
    }

    public void setDysjrlxdh(String dysjrlxdh) {
        this.dysjrlxdh = dysjrlxdh;
    }

    public String getBysjrxm() {
        return bysjrxm;
    }

    public void setBysjrxm(String bysjrxm) {
        this.bysjrxm = bysjrxm;
    }

    public String getBysjrlxdh() {
        return bysjrlxdh;
    }

    public void setBysjrlxdh(String bysjrlxdh) {
        this.bysjrlxdh = bysjrlxdh;
    }

    public String getYjzl() {
        return yjzl;
    }

    public void setYjzl(String yjzl) {
        this.yjzl = yjzl;
    }

    public String getYffptt() {
        return yffptt;
    }

    public void setYffptt(String yffptt) {
        this.yffptt = yffptt;
    }

    public String getYffpsh() {
        return yffpsh;
    }

    public void setYffpsh(String yffpsh) {
        this.yffpsh = yffpsh;
    }

    public String getYjzf() {
        return yjzf;
    }

    public void setYjzf(String yjzf) {
        this.yjzf = yjzf;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

}
