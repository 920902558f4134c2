/*
 * Carries ten String fields for one line through getter and setter pairs that keep values exactly
 * as set. It implements Serializable and holds no derived state.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais20;

import java.io.Serializable;

/**
 * 功能：未缴税信息类
 */
public class WjsxxVo implements Serializable {

    /**
     * 凭证种类代码
     * */
    private String pzzlDm;

    /**
     * 应征凭证序号
     * */
    private String yzpzXh;
    
    /**
     * 征收项目代码
     * */
    private String zsxmDm;
    
    /**
     * 税款所属期起
     * */
    private String sssqQ;
    
    /**
     * 税款所属期止
     * */
    private String sssqZ;
    
    /**
     * 未处理本金
     * */
    private String wclbj;
    
    /**
     * 已处理本金
     * */
    private String yclbj;
    
    /**
     * 已处理滞纳金
     * */
    private String yclznj;

    /**
     * 是否欠税
     * */
    private String isqs;
    
    /**
     * 加收滞纳金
     * */
    private String jsznj;
    
    
    /**
     * jsznj, wclbj, yclbj and yclznj hold amounts as text, so callers must parse them before
     * adding or comparing. Nothing here checks that they are numeric or non-negative.
     */
    public String getJsznj() {
        return jsznj;
    }

    public void setJsznj(String jsznj) {
        this.jsznj = jsznj;
    }

    public String getPzzlDm() {
        return pzzlDm;
    }

    public void setPzzlDm(String pzzlDm) {
        this.pzzlDm = pzzlDm;
    }

    public String getYzpzXh() {
        return yzpzXh;
    }

    public void setYzpzXh(String yzpzXh) {
        this.yzpzXh = yzpzXh;
    }

    public String getZsxmDm() {
        return zsxmDm;
    }

    public void setZsxmDm(String zsxmDm) {
        this.zsxmDm = zsxmDm;
    }

    public String getSssqQ() {
        return sssqQ;
    }

    /**
     * sssqQ and sssqZ are set independently, with no check that the start comes before the end.
     */
    public void setSssqQ(String sssqQ) {
        this.sssqQ = sssqQ;
    }

    public String getSssqZ() {
        return sssqZ;
    }

    public void setSssqZ(String sssqZ) {
        this.sssqZ = sssqZ;
    }

    public String getWclbj() {
        return wclbj;
    }

    public void setWclbj(String wclbj) {
        this.wclbj = wclbj;
    }

    public String getYclbj() {
        return yclbj;
    }

    public void setYclbj(String yclbj) {
        this.yclbj = yclbj;
    }

    public String getYclznj() {
        return yclznj;
    }

    public void setYclznj(String yclznj) {
        this.yclznj = yclznj;
    }

    
    public String getIsqs() {
        return isqs;
    }

    
    /**
     * isqs is a string, not a boolean, and no values are enforced, so readers must compare the
     * exact text the producer set.
     */
    public void setIsqs(String isqs) {
        this.isqs = isqs;
    }
    
    
}
