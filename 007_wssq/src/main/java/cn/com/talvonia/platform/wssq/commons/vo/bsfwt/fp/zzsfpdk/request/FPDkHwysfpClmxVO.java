/*
 * Holds one vehicle row of a transport invoice for JAXB XML binding. Every field is bound directly
 * through field access and is written as a required, nillable element, in the order propOrder
 * gives, which matches the declaration order. All eight fields are strings that start as empty
 * strings, so an untouched instance marshals to empty elements rather than nil ones. The ysfpuuid
 * field has the same name as the ysfpuuid field in FPDkHwysfpVO and FPDkHwysfpXmmxVO.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 运输发票-车辆明细VO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkHwysfpClmxVO",propOrder = {
        "sjgsdq"
        ,"ysfpcluuid"
        ,"ddd"
        ,"ysfpuuid"
        ,"lrrDm"
        ,"xgrDm"
        ,"qyd"
        ,"clcbpzhm"
})
public class FPDkHwysfpClmxVO{

    /**数据归属地区*/
    @XmlElement(required = true,nillable = true)
    protected String sjgsdq = "";
    /**运输发票-车辆明细UUID*/
    @XmlElement(required = true,nillable = true)
    protected String ysfpcluuid = "";
    /**到达地*/
    @XmlElement(required = true,nillable = true)
    protected String ddd = "";
    /**运输发票UUID*/
    @XmlElement(required = true,nillable = true)
    protected String ysfpuuid = "";
    /**录入人代码*/
    @XmlElement(required = true,nillable = true)
    protected String lrrDm = "";
    /**修改人代码*/
    @XmlElement(required = true,nillable = true)
    protected String xgrDm = "";
    /**起运地*/
    @XmlElement(required = true,nillable = true)
    protected String qyd = "";
    /**车船牌照号码*/
    @XmlElement(required = true,nillable = true)
    protected String clcbpzhm = "";

    public String getSjgsdq() {
        return sjgsdq;
    }

    // No checking or trimming happens here, as in every setter of this class. Passing null makes
    // the element marshal with xsi:nil="true" instead of as an empty element.
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getYsfpcluuid() {
        return ysfpcluuid;
    }

    public void setYsfpcluuid(String value) {
        this.ysfpcluuid = value;
    }

    public String getDdd() {
        return ddd;
    }

    public void setDdd(String value) {
        this.ddd = value;
    }

    public String getYsfpuuid() {
        return ysfpuuid;
    }

    public void setYsfpuuid(String value) {
        this.ysfpuuid = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getQyd() {
        return qyd;
    }

    public void setQyd(String value) {
        this.qyd = value;
    }

    public String getClcbpzhm() {
        return clcbpzhm;
    }

    // propOrder must name every bound field. A new field therefore needs both a declaration and a
    // propOrder entry, or JAXB rejects the class when its context is built.
    public void setClcbpzhm(String value) {
        this.clcbpzhm = value;
    }

}
