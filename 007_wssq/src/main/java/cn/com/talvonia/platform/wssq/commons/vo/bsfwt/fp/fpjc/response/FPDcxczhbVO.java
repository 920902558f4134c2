package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.fpjc.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 实体
 * FPDcxczhbVO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="FPDcxczhbVO",propOrder={"djxh","dcxczhuuid","sjgsdq","zhrq","lsrwbh","pfbz","zhrwbh","lrrDm","xgrDm","zhswjgDm","zhrDm"} )
public class FPDcxczhbVO {
    @XmlElement(required=true, nillable=true )
    protected String djxh;
    @XmlElement(required=true, nillable=true )
    protected String dcxczhuuid;
    @XmlElement(required=true, nillable=true )
    protected String sjgsdq;
    @XmlElement(required=true, nillable=true )
    protected String zhrq;
    @XmlElement(required=true, nillable=true )
    protected String lsrwbh;
    @XmlElement(required=true, nillable=true )
    protected String pfbz;
    @XmlElement(required=true, nillable=true )
    protected String zhrwbh;
    @XmlElement(required=true, nillable=true )
    protected String lrrDm;
    @XmlElement(required=true, nillable=true )
    protected String xgrDm;
    @XmlElement(required=true, nillable=true )
    protected String zhswjgDm;
    @XmlElement(required=true, nillable=true )
    protected String zhrDm;

    /**
     * 获取属性DJXH的值
     * @return String
     */
    public String getDjxh(){
        return this.djxh;
    }
    /**
     * 属性DJXH的赋值操作 设置属性DJXH=djxh
     * @param djxh
     */
    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    /**
     * 获取属性DCXCZHUUID的值
     * @return String
     */
    public String getDcxczhuuid(){
        return this.dcxczhuuid;
    }
    /**
     * 属性DCXCZHUUID的赋值操作 设置属性DCXCZHUUID=dcxczhuuid
     * @param dcxczhuuid
     */
    public void setDcxczhuuid(String dcxczhuuid) {
        this.dcxczhuuid = dcxczhuuid;
    }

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
        this.sjgsdq = sjgsdq;
    }

    /**
     * 获取属性ZHRQ的值
     * @return String
     */
    public String getZhrq(){
        return this.zhrq;
    }
    /**
     * 属性ZHRQ的赋值操作 设置属性ZHRQ=zhrq
     * @param zhrq
     */
    public void setZhrq(String zhrq) {
        this.zhrq = zhrq;
    }

    /**
     * 获取属性LSRWBH的值
     * @return String
     */
    public String getLsrwbh(){
        return this.lsrwbh;
    }
    /**
     * 属性LSRWBH的赋值操作 设置属性LSRWBH=lsrwbh
     * @param lsrwbh
     */
    public void setLsrwbh(String lsrwbh) {
        this.lsrwbh = lsrwbh;
    }

    /**
     * 获取属性PFBZ的值
     * @return String
     */
    public String getPfbz(){
        return this.pfbz;
    }
    /**
     * 属性PFBZ的赋值操作 设置属性PFBZ=pfbz
     * @param pfbz
     */
    public void setPfbz(String pfbz) {
        this.pfbz = pfbz;
    }

    /**
     * 获取属性ZHRWBH的值
     * @return String
     */
    public String getZhrwbh(){
        return this.zhrwbh;
    }
    /**
     * 属性ZHRWBH的赋值操作 设置属性ZHRWBH=zhrwbh
     * @param zhrwbh
     */
    public void setZhrwbh(String zhrwbh) {
        this.zhrwbh = zhrwbh;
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
     * 获取属性ZHSWJG_DM的值
     * @return String
     */
    public String getZhswjgDm(){
        return this.zhswjgDm;
    }
    /**
     * 属性ZHSWJG_DM的赋值操作 设置属性ZHSWJG_DM=zhswjgDm
     * @param zhswjgDm
     */
    public void setZhswjgDm(String zhswjgDm) {
        this.zhswjgDm = zhswjgDm;
    }

    /**
     * 获取属性ZHR_DM的值
     * @return String
     */
    public String getZhrDm(){
        return this.zhrDm;
    }
    /**
     * 属性ZHR_DM的赋值操作 设置属性ZHR_DM=zhrDm
     * @param zhrDm
     */
    public void setZhrDm(String zhrDm) {
        this.zhrDm = zhrDm;
    }

}
