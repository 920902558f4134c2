package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb007;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbheadVO", propOrder = {
        "nsrsbh",
        "nsrmc",
        "skssqq",
        "skssqz"
})
@XmlSeeAlso({
        Sbbheadkz1VO.class,
        Sbbheadkz2VO.class
})
public class SbbheadVO {

    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;

    /**
     * @return the nsrsbh
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * @param nsrsbh the nsrsbh to set
     */
    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    /**
     * @return the nsrmc
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * @param nsrmc the nsrmc to set
     */
    public void setNsrmc(String nsrmc) {
        this.nsrmc = nsrmc;
    }

    /**
     * @return the skssqq
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * @param skssqq the skssqq to set
     */
    public void setSkssqq(String skssqq) {
        this.skssqq = skssqq;
    }

    /**
     * @return the skssqz
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * @param skssqz the skssqz to set
     */
    public void setSkssqz(String skssqz) {
        this.skssqz = skssqz;
    }

}
