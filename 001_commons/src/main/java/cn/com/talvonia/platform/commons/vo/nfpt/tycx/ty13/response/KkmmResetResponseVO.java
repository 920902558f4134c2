/*
 * Maps the XGMM reply for JAXB as three string elements written in the order NSRSBH, SFCG, CWYY,
 * with FIELD access binding the fields rather than the accessors. The root name is the same as the
 * request class's, so which class a document is read into depends on the classes the JAXBContext
 * is built from.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.tycx.ty13.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"nsrsbh", "sfcg", "cwyy"})
@XmlRootElement(name = "XGMM")
public class KkmmResetResponseVO {

    @XmlElement(name = "NSRSBH", required = true)
    protected String nsrsbh;
    @XmlElement(name = "SFCG", required = true)
    protected String sfcg;
    @XmlElement(name = "CWYY", required = true)
    protected String cwyy;

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    public String getSfcg() {
        return sfcg;
    }

    public void setSfcg(String value) {
        this.sfcg = value;
    }

    public String getCwyy() {
        return cwyy;
    }

    public void setCwyy(String value) {
        this.cwyy = value;
    }
}
