package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb007;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbslxxVO", propOrder = {
        "slrDm",
        "slswjgDm",
        "slrq"
})
@XmlSeeAlso({
        Sbbslxxkz1VO.class,
        Sbbslxxkz2VO.class
})
public class SbbslxxVO {

    protected String slrDm;
    protected String slswjgDm;
    @XmlElement(required = true)
    protected String slrq;

    /**
     * @return the slrDm
     */
    public String getSlrDm() {
        return slrDm;
    }

    /**
     * @param slrDm the slrDm to set
     */
    public void setSlrDm(String slrDm) {
        this.slrDm = slrDm;
    }

    /**
     * @return the slswjgDm
     */
    public String getSlswjgDm() {
        return slswjgDm;
    }

    /**
     * @param slswjgDm the slswjgDm to set
     */
    public void setSlswjgDm(String slswjgDm) {
        this.slswjgDm = slswjgDm;
    }

    /**
     * @return the slrq
     */
    public String getSlrq() {
        return slrq;
    }

    /**
     * @param slrq the slrq to set
     */
    public void setSlrq(String slrq) {
        this.slrq = slrq;
    }

}
