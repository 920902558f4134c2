package cn.com.talvonia.platform.wssq.commons.vo.ctais20.qysds2014b.nb.sbxx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbPublicHead", propOrder = {
    "nsrsbh",
    "nsrmc",
    "tbrq",
    "sssq"
})
public class SbbPublicHead {

    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String tbrq;
    @XmlElement(required = true)
    protected Rqfw sssq;

    /**
     * 获取nsrsbh属性的值。
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取nsrmc属性的值。
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置nsrmc属性的值。
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * 获取tbrq属性的值。
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getTbrq() {
        return tbrq;
    }

    /**
     * 设置tbrq属性的值。
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setTbrq(String value) {
        this.tbrq = value;
    }

    /**
     * 获取sssq属性的值。
     * 
     * @return possible object is
     *         {@link Rqfw }
     */
    public Rqfw getSssq() {
        return sssq;
    }

    /**
     * 设置sssq属性的值。
     * 
     * @param value allowed object is
     *              {@link Rqfw }
     */
    public void setSssq(Rqfw value) {
        this.sssq = value;
    }

}
