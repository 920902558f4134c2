package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb030;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSBbcTjqtxxVO", propOrder = {
    "djxh",
    "zxbztzsuuid",
    "qzdbz",
    "scenceCs",
    "hyDm"
})
public class SBSBbcTjqtxxVO {

    @XmlElement(required = true)
    protected String djxh;
    protected String zxbztzsuuid;
    protected String qzdbz;
    protected String scenceCs;
    protected String hyDm;

    /**
     * 获取djxh属性的值。
     * @return possible object is {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     * @param value allowed object is {@link String }
     */
    public void setDjxh(String value) {
        djxh = value;
    }

    /**
     * 获取zxbztzsuuid属性的值。
     * @return possible object is {@link String }
     */
    public String getZxbztzsuuid() {
        return zxbztzsuuid;
    }

    /**
     * 设置zxbztzsuuid属性的值。
     * @param value allowed object is {@link String }
     */
    public void setZxbztzsuuid(String value) {
        zxbztzsuuid = value;
    }

    /**
     * 获取qzdbz属性的值。
     * @return possible object is {@link String }
     */
    public String getQzdbz() {
        return qzdbz;
    }

    /**
     * 设置qzdbz属性的值。
     * @param value allowed object is {@link String }
     */
    public void setQzdbz(String value) {
        qzdbz = value;
    }

    /**
     * 获取scenceCs属性的值。
     * @return possible object is {@link String }
     */
    public String getScenceCs() {
        return scenceCs;
    }

    /**
     * 设置scenceCs属性的值。
     * @param value allowed object is {@link String }
     */
    public void setScenceCs(String value) {
        scenceCs = value;
    }

    /**
     * 获取hyDm属性的值。
     * @return possible object is {@link String }
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * 设置hyDm属性的值。
     * @param value allowed object is {@link String }
     */
    public void setHyDm(String value) {
        hyDm = value;
    }

}
