/*
 * Holds nine string properties for JAXB, bound by field access, so the getters and setters serve
 * Java callers only and take no part in reading or writing XML. propOrder fixes the element order.
 * @XmlSeeAlso adds FPDcxczhbMxVOEx to any JAXB context built from this class, so an instance of
 * the subclass can be written where this type is expected, marked with xsi:type. Each method only
 * reads or assigns one field, with no checks and no state beyond the instance.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.fpjc.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 实体
 * FPDcxczhbMxVO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="FPDcxczhbMxVO",propOrder={"sjgsdq","dcsxDm","dcxczhuuid","dcxmDm","lsrwbh","dcxczhmxuuid","lrrDm","xgrDm","nsrtbnrjh"} )
@XmlSeeAlso({FPDcxczhbMxVOEx.class})
public class FPDcxczhbMxVO {
    // Each field has required=true and nillable=true: the element must always be present, and a
    // null field is written as an empty element marked xsi:nil="true" rather than left out.
    @XmlElement(required=true, nillable=true )
    protected String sjgsdq;
    @XmlElement(required=true, nillable=true )
    protected String dcsxDm;
    @XmlElement(required=true, nillable=true )
    protected String dcxczhuuid;
    @XmlElement(required=true, nillable=true )
    protected String dcxmDm;
    // Field names must match the propOrder entries exactly; if one is renamed without updating the
    // list, JAXB rejects the class when the context is created.
    @XmlElement(required=true, nillable=true )
    protected String lsrwbh;
    @XmlElement(required=true, nillable=true )
    protected String dcxczhmxuuid;
    @XmlElement(required=true, nillable=true )
    protected String lrrDm;
    @XmlElement(required=true, nillable=true )
    protected String xgrDm;
    // The fields are protected, so FPDcxczhbMxVOEx can see them; its own three elements are
    // written after these nine, because JAXB writes the base type's properties first.
    @XmlElement(required=true, nillable=true )
    protected String nsrtbnrjh;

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
        // Nothing is checked: whatever is passed, null or empty included, is stored as given and
        // marshalled as it is.
        this.sjgsdq = sjgsdq;
    }

    /**
     * 获取属性DCSX_DM的值
     * @return String
     */
    public String getDcsxDm(){
        return this.dcsxDm;
    }
    /**
     * 属性DCSX_DM的赋值操作 设置属性DCSX_DM=dcsxDm
     * @param dcsxDm
     */
    public void setDcsxDm(String dcsxDm) {
        this.dcsxDm = dcsxDm;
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
     * 获取属性DCXM_DM的值
     * @return String
     */
    public String getDcxmDm(){
        return this.dcxmDm;
    }
    /**
     * 属性DCXM_DM的赋值操作 设置属性DCXM_DM=dcxmDm
     * @param dcxmDm
     */
    public void setDcxmDm(String dcxmDm) {
        this.dcxmDm = dcxmDm;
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
     * 获取属性DCXCZHMXUUID的值
     * @return String
     */
    public String getDcxczhmxuuid(){
        return this.dcxczhmxuuid;
    }
    /**
     * 属性DCXCZHMXUUID的赋值操作 设置属性DCXCZHMXUUID=dcxczhmxuuid
     * @param dcxczhmxuuid
     */
    public void setDcxczhmxuuid(String dcxczhmxuuid) {
        this.dcxczhmxuuid = dcxczhmxuuid;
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
     * 获取属性NSRTBNRJH的值
     * @return String
     */
    public String getNsrtbnrjh(){
        return this.nsrtbnrjh;
    }
    /**
     * 属性NSRTBNRJH的赋值操作 设置属性NSRTBNRJH=nsrtbnrjh
     * @param nsrtbnrjh
     */
    public void setNsrtbnrjh(String nsrtbnrjh) {
        // Setting null does not drop the element from the output; it is still written, with
        // xsi:nil.
        this.nsrtbnrjh = nsrtbnrjh;
    }

}
