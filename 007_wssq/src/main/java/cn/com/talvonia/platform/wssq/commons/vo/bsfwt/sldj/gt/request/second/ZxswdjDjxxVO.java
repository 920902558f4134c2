/*
 * Carries string codes and two string period values plus an optional Double amount, bound by JAXB
 * as a nested zxswdjDjxxVO element in the package namespace, with child order fixed by propOrder.
 * Its layout matches ZxswdjQsxxVO except for the final amount element, which is djje here.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zxswdjDjxxVO", propOrder = {"zsxmDm", "zspmDm", "skssqq", "skssqz", "djje"})
public class ZxswdjDjxxVO {

    @XmlElement(required = true)
    protected String zsxmDm = "";
    // zspmDm has no @XmlElement but is still bound through field access, as an optional element.
    // Its empty default means it is emitted as an empty element unless set to null.
    protected String zspmDm = "";
    @XmlElement(required = true)
    protected String skssqq = "";
    @XmlElement(required = true)
    protected String skssqz = "";
    // djje starts null, so its element is omitted until a value is set.
    protected Double djje;

    /**
     * @return zsxmDm
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * @return zspmDm
     */
    public String getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * @return skssqq
     */
    public String getSkssqq() {
        return skssqq;
    }

    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * @return skssqz
     */
    public String getSkssqz() {
        return skssqz;
    }

    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * @return djje
     */
    public Double getDjje() {
        return djje;
    }

    public void setDjje(Double value) {
        this.djje = value;
    }

}
