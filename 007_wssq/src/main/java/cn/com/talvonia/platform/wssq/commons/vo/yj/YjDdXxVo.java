/*
 * Extends YjDdVo with twelve more private String fields, so one object holds the sixteen inherited
 * fields plus these. Passing it to YjDdVo's copy constructor keeps only the inherited fields and
 * replaces gndm with N100. All fields start null, and the setters accept any value.
 */
package cn.com.talvonia.platform.wssq.commons.vo.yj;

import java.io.Serializable;

public class YjDdXxVo extends YjDdVo implements Serializable{

    /**
     * Serialization checks this class's version number separately from the one in YjDdVo, so each
     * must change when its own fields change incompatibly.
     */
    private static final long serialVersionUID = 1L;
    
    private String sqxh;

    private String djxh;

    /**
     * This is a separate field from the inherited sjcsqh; setting one leaves the other untouched.
     */
    private String sjcs;

    // 联系人身份证号
    private String lxrsfzh;

    // 备用联系人身份证号
    private String bylxrsfzh;

    // 扣款时间
    private String kksj;

    private String fssj;

    // 修改时间
    private String xgsj;

    // 处理状态
    private String clzt;

    // 邮寄号码
    private String yjhm;

    // 税务机关代码
    private String swjgDm;
    
    private String yjlx;

    public String getSqxh() {
        return sqxh;
    }

    public void setSqxh(String sqxh) {
        this.sqxh = sqxh;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public String getSjcs() {
        return sjcs;
    }

    public void setSjcs(String sjcs) {
        this.sjcs = sjcs;
    }

    public String getLxrsfzh() {
        return lxrsfzh;
    }

    public void setLxrsfzh(String lxrsfzh) {
        this.lxrsfzh = lxrsfzh;
    }

    public String getBylxrsfzh() {
        return bylxrsfzh;
    }

    public void setBylxrsfzh(String bylxrsfzh) {
        this.bylxrsfzh = bylxrsfzh;
    }

    public String getKksj() {
        return kksj;
    }

    public void setKksj(String kksj) {
        this.kksj = kksj;
    }

    public String getFssj() {
        return fssj;
    }

    public void setFssj(String fssj) {
        this.fssj = fssj;
    }

    public String getXgsj() {
        return xgsj;
    }

    public void setXgsj(String xgsj) {
        this.xgsj = xgsj;
    }

    public String getClzt() {
        return clzt;
    }

    public void setClzt(String clzt) {
        this.clzt = clzt;
    }

    public String getYjhm() {
        return yjhm;
    }

    public void setYjhm(String yjhm) {
        this.yjhm = yjhm;
    }

    public String getSwjgDm() {
        return swjgDm;
    }

    public void setSwjgDm(String swjgDm) {
        this.swjgDm = swjgDm;
    }

    public String getYjlx() {
        return yjlx;
    }

    public void setYjlx(String yjlx) {
        this.yjlx = yjlx;
    }

}
