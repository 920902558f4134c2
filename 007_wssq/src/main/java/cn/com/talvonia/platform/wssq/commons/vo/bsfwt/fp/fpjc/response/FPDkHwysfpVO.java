/*
 * Holds fifteen string properties for JAXB, marshalled by field access in the order given by
 * propOrder. Every field is required and nillable, so each element is always written, with xsi:nil
 * standing in for null. Setters only assign and getters only return, so the class enforces no
 * rules of its own: every value, including sfdkhzfp, is an unrestricted String, and any check on
 * content rests with the caller.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.fpjc.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 实体
 * FPDkHwysfpVO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="FPDkHwysfpVO",propOrder={"sjgsdq","fhrmc","shrmc","shrnsrsbh","kjhzfpdydlzfphm","fhrnsrsbh","ysfpuuid","fhrdjxh","shrdjxh","kjhzfpdydlzfpDm","spflxDm","lrrDm","xgrDm","sfdkhzfp","kjhzhwysytyfptzdhm"} )
public class FPDkHwysfpVO {
    // propOrder names all fifteen fields. JAXB refuses to build a context if a field is left out
    // of the list or the list names a field that does not exist, so fields must be added or
    // renamed in both places.
    @XmlElement(required=true, nillable=true )
    protected String sjgsdq;
    // The fhr* and shr* fields form parallel groups (mc, nsrsbh, djxh). Each field is set on its
    // own, and nothing keeps the two groups consistent.
    @XmlElement(required=true, nillable=true )
    protected String fhrmc;
    @XmlElement(required=true, nillable=true )
    protected String shrmc;
    @XmlElement(required=true, nillable=true )
    protected String shrnsrsbh;
    // kjhzfpdydlzfphm and kjhzfpdydlzfpDm are separate fields; setting one does not fill the
    // other.
    @XmlElement(required=true, nillable=true )
    protected String kjhzfpdydlzfphm;
    @XmlElement(required=true, nillable=true )
    protected String fhrnsrsbh;
    // FPDkHwysfpClmxVO also has a field with this name; the classes hold no reference to each
    // other, so matching entries by this value is up to the caller.
    @XmlElement(required=true, nillable=true )
    protected String ysfpuuid;
    @XmlElement(required=true, nillable=true )
    protected String fhrdjxh;
    @XmlElement(required=true, nillable=true )
    protected String shrdjxh;
    @XmlElement(required=true, nillable=true )
    protected String kjhzfpdydlzfpDm;
    // This field is stored as a plain String; the class does not limit it to any set of codes.
    @XmlElement(required=true, nillable=true )
    protected String spflxDm;
    @XmlElement(required=true, nillable=true )
    protected String lrrDm;
    @XmlElement(required=true, nillable=true )
    protected String xgrDm;
    // This is a String, not a Boolean, so any text is accepted, and an unset value marshals as nil
    // rather than as false.
    @XmlElement(required=true, nillable=true )
    protected String sfdkhzfp;
    @XmlElement(required=true, nillable=true )
    protected String kjhzhwysytyfptzdhm;

    /**
     * 获取属性SJGSDQ的值
     * @return String
     */
    public String getSjgsdq(){
        return this.sjgsdq;
    }
    /**
     * 属性SJGSDQ的赋值操作 设置属性SJGSDQ=sjgsdq
     * @param sjgsdq
     */
    public void setSjgsdq(String sjgsdq) {
        // The setters do no trimming or validation; the value passed, null included, is exactly
        // what is marshalled.
        this.sjgsdq = sjgsdq;
    }

    /**
     * 获取属性FHRMC的值
     * @return String
     */
    public String getFhrmc(){
        return this.fhrmc;
    }
    /**
     * 属性FHRMC的赋值操作 设置属性FHRMC=fhrmc
     * @param fhrmc
     */
    public void setFhrmc(String fhrmc) {
        this.fhrmc = fhrmc;
    }

    /**
     * 获取属性SHRMC的值
     * @return String
     */
    public String getShrmc(){
        return this.shrmc;
    }
    /**
     * 属性SHRMC的赋值操作 设置属性SHRMC=shrmc
     * @param shrmc
     */
    public void setShrmc(String shrmc) {
        this.shrmc = shrmc;
    }

    /**
     * 获取属性SHRNSRSBH的值
     * @return String
     */
    public String getShrnsrsbh(){
        return this.shrnsrsbh;
    }
    /**
     * 属性SHRNSRSBH的赋值操作 设置属性SHRNSRSBH=shrnsrsbh
     * @param shrnsrsbh
     */
    public void setShrnsrsbh(String shrnsrsbh) {
        this.shrnsrsbh = shrnsrsbh;
    }

    /**
     * 获取属性KJHZFPDYDLZFPHM的值
     * @return String
     */
    public String getKjhzfpdydlzfphm(){
        return this.kjhzfpdydlzfphm;
    }
    /**
     * 属性KJHZFPDYDLZFPHM的赋值操作 设置属性KJHZFPDYDLZFPHM=kjhzfpdydlzfphm
     * @param kjhzfpdydlzfphm
     */
    public void setKjhzfpdydlzfphm(String kjhzfpdydlzfphm) {
        this.kjhzfpdydlzfphm = kjhzfpdydlzfphm;
    }

    /**
     * 获取属性FHRNSRSBH的值
     * @return String
     */
    public String getFhrnsrsbh(){
        return this.fhrnsrsbh;
    }
    /**
     * 属性FHRNSRSBH的赋值操作 设置属性FHRNSRSBH=fhrnsrsbh
     * @param fhrnsrsbh
     */
    public void setFhrnsrsbh(String fhrnsrsbh) {
        this.fhrnsrsbh = fhrnsrsbh;
    }

    /**
     * 获取属性YSFPUUID的值
     * @return String
     */
    public String getYsfpuuid(){
        return this.ysfpuuid;
    }
    /**
     * 属性YSFPUUID的赋值操作 设置属性YSFPUUID=ysfpuuid
     * @param ysfpuuid
     */
    public void setYsfpuuid(String ysfpuuid) {
        this.ysfpuuid = ysfpuuid;
    }

    /**
     * 获取属性FHRDJXH的值
     * @return String
     */
    public String getFhrdjxh(){
        return this.fhrdjxh;
    }
    /**
     * 属性FHRDJXH的赋值操作 设置属性FHRDJXH=fhrdjxh
     * @param fhrdjxh
     */
    public void setFhrdjxh(String fhrdjxh) {
        this.fhrdjxh = fhrdjxh;
    }

    /**
     * 获取属性SHRDJXH的值
     * @return String
     */
    public String getShrdjxh(){
        return this.shrdjxh;
    }
    /**
     * 属性SHRDJXH的赋值操作 设置属性SHRDJXH=shrdjxh
     * @param shrdjxh
     */
    public void setShrdjxh(String shrdjxh) {
        this.shrdjxh = shrdjxh;
    }

    /**
     * 获取属性KJHZFPDYDLZFP_DM的值
     * @return String
     */
    public String getKjhzfpdydlzfpDm(){
        return this.kjhzfpdydlzfpDm;
    }
    /**
     * 属性KJHZFPDYDLZFP_DM的赋值操作 设置属性KJHZFPDYDLZFP_DM=kjhzfpdydlzfpDm
     * @param kjhzfpdydlzfpDm
     */
    public void setKjhzfpdydlzfpDm(String kjhzfpdydlzfpDm) {
        this.kjhzfpdydlzfpDm = kjhzfpdydlzfpDm;
    }

    /**
     * 获取属性SPFLX_DM的值
     * @return String
     */
    public String getSpflxDm(){
        return this.spflxDm;
    }
    /**
     * 属性SPFLX_DM的赋值操作 设置属性SPFLX_DM=spflxDm
     * @param spflxDm
     */
    public void setSpflxDm(String spflxDm) {
        this.spflxDm = spflxDm;
    }

    /**
     * 获取属性LRR_DM的值
     * @return String
     */
    public String getLrrDm(){
        return this.lrrDm;
    }
    /**
     * 属性LRR_DM的赋值操作 设置属性LRR_DM=lrrDm
     * @param lrrDm
     */
    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    /**
     * 获取属性XGR_DM的值
     * @return String
     */
    public String getXgrDm(){
        return this.xgrDm;
    }
    /**
     * 属性XGR_DM的赋值操作 设置属性XGR_DM=xgrDm
     * @param xgrDm
     */
    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    /**
     * 获取属性SFDKHZFP的值
     * @return String
     */
    public String getSfdkhzfp(){
        return this.sfdkhzfp;
    }
    /**
     * 属性SFDKHZFP的赋值操作 设置属性SFDKHZFP=sfdkhzfp
     * @param sfdkhzfp
     */
    public void setSfdkhzfp(String sfdkhzfp) {
        // Setting null does not remove the element: being required and nillable, it is still
        // written, marked xsi:nil.
        this.sfdkhzfp = sfdkhzfp;
    }

    /**
     * 获取属性KJHZHWYSYTYFPTZDHM的值
     * @return String
     */
    public String getKjhzhwysytyfptzdhm(){
        // Returns the stored reference; Java strings are immutable, so a caller cannot change the
        // field through it.
        return this.kjhzhwysytyfptzdhm;
    }
    /**
     * 属性KJHZHWYSYTYFPTZDHM的赋值操作 设置属性KJHZHWYSYTYFPTZDHM=kjhzhwysytyfptzdhm
     * @param kjhzhwysytyfptzdhm
     */
    public void setKjhzhwysytyfptzdhm(String kjhzhwysytyfptzdhm) {
        this.kjhzhwysytyfptzdhm = kjhzhwysytyfptzdhm;
    }

}
