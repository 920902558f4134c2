package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 发票调拨出库UUID请求
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDbckuuidVO", propOrder = { "sjgsdq", 
		"dbckuuids", "lrrDm", "lcuuid", "xgrDm" })
public class FPDbckuuidVO {
	
	 /**
     * 数据归属地区代码
     */
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    /**
     * 调拨出库UUID
     */
    @XmlElement(required = true, nillable = true)
    protected String dbckuuids = "";
    /**
     * 录入人代码
     */
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    /**
     * 流程UUID
     */
    @XmlElement(required = true, nillable = true)
    protected String lcuuid = "";
    /**
     * 修改人代码
     */
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";

    /**
     * 获取 sjgsdq属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置 sjgsdq属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取 dbckuuids属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDbckuuids() {
        return dbckuuids;
    }

    /**
     * 设置 dbckuuids属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDbckuuids(String value) {
        this.dbckuuids = value;
    }

    /**
     * 获取 lrrDm属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置 lrrDm属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取 lcuuid属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLcuuid() {
        return lcuuid;
    }

    /**
     * 设置 lcuuid属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLcuuid(String value) {
        this.lcuuid = value;
    }

    /**
     * 获取 xgrDm属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置 xgrDm属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

	
}
