/*
 * Holds one set of application values as a JAXB-bound object; with field access, JAXB reads and
 * writes the fields directly, so the getters and setters serve only Java callers and do no checks
 * or conversion. Dates and codes stay plain strings in whatever format arrived, and the numeric
 * values are boxed Double so an absent value can remain null.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.skydzspkkztcx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field exactly; renaming or adding a field without updating this
 * list stops the JAXB context from building, and reordering it changes the element order in the
 * emitted XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSjmqysdshdysqSqnrVo", propOrder = {"hdqxq","hdqxz","zsfsDm","zszmDm","sx","xx","nhdynssde","sl1","nhdsdse","yssdl","qysdsyjqxDm","qysdsyjfsDm","hdrDm","hdrq"})
public class ZSjmqysdshdysqSqnrVo {
    /**核定期限起**/
    @XmlElement(required = true)
    protected String  hdqxq;
    
    /**核定期限止**/
    @XmlElement(required = true)
    protected String  hdqxz;
    
    /**征收方式代码**/
    @XmlElement(required = true)
    protected String  zsfsDm;
    
    /**征收子目代码**/
    @XmlElement(required = true,nillable = true)
    protected String  zszmDm;
    
    /**上限**/
    @XmlElement(required = true,type = Double.class,nillable = true)
    protected Double  sx;
    
    /**下限**/
    @XmlElement(required = true,type = Double.class,nillable = true)
    protected Double  xx;
    
    /**年核定应纳税所得额**/
    @XmlElement(required = true,type = Double.class,nillable = true)
    protected Double  nhdynssde;
    
    /**税率**/
    @XmlElement(required = true,type = Double.class,nillable = true)
    protected Double  sl1;
    
    /**年核定所得税额**/
    @XmlElement(required = true,type = Double.class,nillable = true)
    protected Double  nhdsdse;
    
    /**应税所得率**/
    @XmlElement(required = true,type = Double.class,nillable = true)
    protected Double  yssdl;
    
    /**企业所得税预缴期限代码**/
    @XmlElement(required = true)
    protected String  qysdsyjqxDm;
    
    /**企业所得税预缴方式代码**/
    @XmlElement(required = true)
    protected String  qysdsyjfsDm;
    
    /**核定人代码**/
    @XmlElement(required = true)
    protected String  hdrDm;
    
    /**核定日期**/
    @XmlElement(required = true)
    protected String  hdrq;

    // Returns the period start exactly as received; no date parsing or check that it precedes
    // hdqxz is done anywhere in this class.
    public String getHdqxq() {
        return hdqxq;
    }

    public void setHdqxq(String hdqxq) {
        this.hdqxq = hdqxq;
    }

    public String getHdqxz() {
        return hdqxz;
    }

    public void setHdqxz(String hdqxz) {
        this.hdqxz = hdqxz;
    }

    public String getZsfsDm() {
        return zsfsDm;
    }

    public void setZsfsDm(String zsfsDm) {
        this.zsfsDm = zsfsDm;
    }

    // zszmDm is nillable, so a null here is written as an element marked xsi:nil="true", whereas a
    // null in a non-nillable string such as zsfsDm simply drops the element from the output.
    public String getZszmDm() {
        return zszmDm;
    }

    public void setZszmDm(String zszmDm) {
        this.zszmDm = zszmDm;
    }

    // Null when the element was absent or nil; callers doing arithmetic on sx, xx or the other
    // Double fields must check for null first, or unboxing throws NullPointerException.
    public Double getSx() {
        return sx;
    }

    public void setSx(Double sx) {
        this.sx = sx;
    }

    public Double getXx() {
        return xx;
    }

    public void setXx(Double xx) {
        this.xx = xx;
    }

    public Double getNhdynssde() {
        return nhdynssde;
    }

    public void setNhdynssde(Double nhdynssde) {
        this.nhdynssde = nhdynssde;
    }

    public Double getSl1() {
        return sl1;
    }

    public void setSl1(Double sl1) {
        this.sl1 = sl1;
    }

    // Returns the stored value only; nothing here derives nhdsdse from nhdynssde and sl1, so with
    // nhdynssde 100000.0 and sl1 0.25 it still returns whatever was set, not 25000.0.
    public Double getNhdsdse() {
        return nhdsdse;
    }

    public void setNhdsdse(Double nhdsdse) {
        this.nhdsdse = nhdsdse;
    }

    public Double getYssdl() {
        return yssdl;
    }

    public void setYssdl(Double yssdl) {
        this.yssdl = yssdl;
    }

    public String getQysdsyjqxDm() {
        return qysdsyjqxDm;
    }

    public void setQysdsyjqxDm(String qysdsyjqxDm) {
        this.qysdsyjqxDm = qysdsyjqxDm;
    }

    public String getQysdsyjfsDm() {
        return qysdsyjfsDm;
    }

    public void setQysdsyjfsDm(String qysdsyjfsDm) {
        this.qysdsyjfsDm = qysdsyjfsDm;
    }

    public String getHdrDm() {
        return hdrDm;
    }

    public void setHdrDm(String hdrDm) {
        this.hdrDm = hdrDm;
    }

    public String getHdrq() {
        return hdrq;
    }

    public void setHdrq(String hdrq) {
        this.hdrq = hdrq;
    }
    
}
