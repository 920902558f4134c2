/*
 * Carries the two string values of the fpyj info query request and maps them by JAXB to the NSRSBH
 * and FPHMQQ elements under a FpyjInfoQueryRequestVO root.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.tycx.fpyjquery.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding goes through the fields, not the accessors, so the getter names do not affect the XML;
 * propOrder writes NSRSBH before FPHMQQ.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nsrsbh",
    "fphmqq"
})
@XmlRootElement(name = "FpyjInfoQueryRequestVO")
public class FpyjInfoQueryRequestVO {

    //纳税人识别号
    @XmlElement(name = "NSRSBH", required = true)
    protected String nsrsbh;
    //发票号码
    @XmlElement(name = "FPHMQQ", required = true)
    protected String fphmqq;

    public String getNSRSBH() {
        return nsrsbh;
    }


    public void setNSRSBH(String value) {
        this.nsrsbh = value;
    }


    public String getFPHMQQ() {
        return fphmqq;
    }


    public void setFPHMQQ(String value) {
        this.fphmqq = value;
    }

}
