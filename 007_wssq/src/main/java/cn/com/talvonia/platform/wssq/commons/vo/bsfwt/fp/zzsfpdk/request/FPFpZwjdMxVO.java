package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPFpZwjdMxVO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFpZwjdMxVO", propOrder = {
        "fpzlmc"
})
public class FPFpZwjdMxVO
        extends FPZwjdMxVO {

    @XmlElement(required = true)
    protected String fpzlmc = "";

    /**
     * @return possible object is
     * {@link String}
     */
    public String getFpzlmc() {
        return fpzlmc;
    }

    /**
     * @param value allowed object is
     *              {@link String}
     */
    public void setFpzlmc(String value) {
        this.fpzlmc = value;
    }

}
