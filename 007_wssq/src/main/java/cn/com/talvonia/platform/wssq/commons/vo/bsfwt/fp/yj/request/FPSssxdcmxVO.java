package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSssxdcmxVO", propOrder = {
    "dcsxDm",
    "nsrtbnr",
    "sjgsdq",
    "dchsnr",
    "nsrqrDm",
    "dcxmDm",
    "sssxdcuuid",
    "sssxdcmxuuid",
    "lrrDm",
    "czyyqksm",
    "xgrDm"
})
@XmlSeeAlso({
    FPSssxdcmxVOEx.class
})
public class FPSssxdcmxVO {

    /**
     * 调查事项代码
     *
     */
    @XmlElement(required = true, nillable = true)
    protected String dcsxDm = "";
    @XmlElement(required = true, nillable = true)
    protected String nsrtbnr = "";
    /**
     * 数据归属地区
     *
     */
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    /**
     * 调查核实内容
     *
     */
    @XmlElement(required = true, nillable = true)
    protected String dchsnr = "";
    /**
     * 纳税人确认代码
     *
     */
    @XmlElement(required = true, nillable = true)
    protected String nsrqrDm = "";
    /**
     * 调查项目代码
     *
     */
    @XmlElement(required = true, nillable = true)
    protected String dcxmDm = "";
    @XmlElement(required = true, nillable = true)
    protected String sssxdcuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String sssxdcmxuuid = "";
    /**
     * 录入人代码
     *
     */
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String czyyqksm = "";
    /**
     * 修改人代码
     *
     */
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";

    /**
     * 调查事项代码
     *
     * @return possible object is {@link String }
     */
    public String getDcsxDm() {
        return dcsxDm;
    }

    /**
     * 调查事项代码
     *
     * @param value allowed object is {@link String }
     */
    public void setDcsxDm(String value) {
        this.dcsxDm = value;
    }

    /**
     * @return possible object is {@link String }
     */
    public String getNsrtbnr() {
        return nsrtbnr;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setNsrtbnr(String value) {
        this.nsrtbnr = value;
    }

    /**
     * 数据归属地区
     *
     * @return possible object is {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 数据归属地区
     *
     * @param value allowed object is {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 调查核实内容
     *
     * @return possible object is {@link String }
     */
    public String getDchsnr() {
        return dchsnr;
    }

    /**
     * 调查核实内容
     *
     * @param value allowed object is {@link String }
     */
    public void setDchsnr(String value) {
        this.dchsnr = value;
    }

    /**
     * 纳税人确认代码
     *
     * @return possible object is {@link String }
     */
    public String getNsrqrDm() {
        return nsrqrDm;
    }

    /**
     * 纳税人确认代码
     *
     * @param value allowed object is {@link String }
     */
    public void setNsrqrDm(String value) {
        this.nsrqrDm = value;
    }

    /**
     * 调查项目代码
     *
     * @return possible object is {@link String }
     */
    public String getDcxmDm() {
        return dcxmDm;
    }

    /**
     * 调查项目代码
     *
     * @param value allowed object is {@link String }
     */
    public void setDcxmDm(String value) {
        this.dcxmDm = value;
    }

    /**
     * @return possible object is {@link String }
     */
    public String getSssxdcuuid() {
        return sssxdcuuid;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setSssxdcuuid(String value) {
        this.sssxdcuuid = value;
    }

    /**
     * @return possible object is {@link String }
     */
    public String getSssxdcmxuuid() {
        return sssxdcmxuuid;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setSssxdcmxuuid(String value) {
        this.sssxdcmxuuid = value;
    }

    /**
     * 录入人代码
     *
     * @return possible object is {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 录入人代码
     *
     * @param value allowed object is {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * @return possible object is {@link String }
     */
    public String getCzyyqksm() {
        return czyyqksm;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setCzyyqksm(String value) {
        this.czyyqksm = value;
    }

    /**
     * 修改人代码
     *
     * @return possible object is {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 修改人代码
     *
     * @param value allowed object is {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

}
