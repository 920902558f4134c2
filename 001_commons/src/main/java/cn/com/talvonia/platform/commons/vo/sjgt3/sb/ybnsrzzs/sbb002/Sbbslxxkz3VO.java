/*
 * Holds six mandatory string elements in propOrder sequence. It extends Object rather than
 * SbbslxxVO, so it has no slrDm, slswjgDm or slrq fields and cannot be assigned where that base
 * type is expected.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb002;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * 申报受理信息VO
 * <p/>
 * <Div circle="受理信息"/>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbslxxkz3VO", propOrder = {
        "jbr",
        "cwfzr",
        "lxdh",
        "swdlrmc",
        "fddbr",
        "sqr"
})
public class Sbbslxxkz3VO {

    // Several names here (cwfzr, swdlrmc, fddbr) match fields in Sbbslxxkz1VO, but the two classes
    // share no type. Values must be copied field by field between them.
    @XmlElement(required = true)
    protected String jbr;

    @XmlElement(required = true)
    protected String cwfzr;

    @XmlElement(required = true)
    protected String lxdh;

    @XmlElement(required = true)
    protected String swdlrmc;

    @XmlElement(required = true)
    protected String fddbr;

    @XmlElement(required = true)
    protected String sqr;


    public String getJbr() {
        return jbr;
    }

    public void setJbr(String jbr) {
        this.jbr = jbr;
    }

    public String getCwfzr() {
        return cwfzr;
    }

    public void setCwfzr(String cwfzr) {
        this.cwfzr = cwfzr;
    }

    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public String getSwdlrmc() {
        return swdlrmc;
    }

    public void setSwdlrmc(String swdlrmc) {
        this.swdlrmc = swdlrmc;
    }

    public String getFddbr() {
        return fddbr;
    }

    public void setFddbr(String fddbr) {
        this.fddbr = fddbr;
    }

    public String getSqr() {
        return sqr;
    }

    public void setSqr(String sqr) {
        this.sqr = sqr;
    }
}
