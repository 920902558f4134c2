package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb007;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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

    /**
     * @return the jbr
     */
    public String getJbr() {
        return jbr;
    }

    /**
     * @param jbr the jbr to set
     */
    public void setJbr(String jbr) {
        this.jbr = jbr;
    }

    /**
     * @return the cwfzr
     */
    public String getCwfzr() {
        return cwfzr;
    }

    /**
     * @param cwfzr the cwfzr to set
     */
    public void setCwfzr(String cwfzr) {
        this.cwfzr = cwfzr;
    }

    /**
     * @return the lxdh
     */
    public String getLxdh() {
        return lxdh;
    }

    /**
     * @param lxdh the lxdh to set
     */
    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    /**
     * @return the swdlrmc
     */
    public String getSwdlrmc() {
        return swdlrmc;
    }

    /**
     * @param swdlrmc the swdlrmc to set
     */
    public void setSwdlrmc(String swdlrmc) {
        this.swdlrmc = swdlrmc;
    }

    /**
     * @return the fddbr
     */
    public String getFddbr() {
        return fddbr;
    }

    /**
     * @param fddbr the fddbr to set
     */
    public void setFddbr(String fddbr) {
        this.fddbr = fddbr;
    }

    /**
     * @return the sqr
     */
    public String getSqr() {
        return sqr;
    }

    /**
     * @param sqr the sqr to set
     */
    public void setSqr(String sqr) {
        this.sqr = sqr;
    }

}
