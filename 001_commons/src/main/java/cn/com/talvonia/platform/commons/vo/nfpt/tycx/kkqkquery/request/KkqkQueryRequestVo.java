/*
 * Carries the two string values of the kkqk query request, mapped by JAXB through its fields to
 * the NSRSBH and SBNY elements under a KkqkQueryRequestVo root.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.tycx.kkqkquery.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes NSRSBH before SBNY; sbny stays plain text with no format check.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "nsrsbh",
        "sbny"
})
@XmlRootElement(name = "KkqkQueryRequestVo")
public class KkqkQueryRequestVo {
    //纳税人识别号
    @XmlElement(name = "NSRSBH", required = true)
    protected String nsrsbh;
    //申报年月
    @XmlElement(name = "SBNY", required = true)
    protected String sbny;

    public String getNSRSBH() {
        return nsrsbh;
    }


    public void setNSRSBH(String value) {
        this.nsrsbh = value;
    }


    public String getSBNY() {
        return sbny;
    }


    public void setSBNY(String value) {
        this.sbny = value;
    }
}
