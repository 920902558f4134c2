package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb007;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBsbqkQueryVO", propOrder = {
    "djxh",
    "sbrqq",
    "sbrqz"
})
public class SBsbqkQueryVO {

    protected String djxh;
    protected String sbrqq;
    protected String sbrqz;

    /**
     * @return the djxh
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * @param djxh the djxh to set
     */
    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    /**
     * @return the sbrqq
     */
    public String getSbrqq() {
        return sbrqq;
    }

    /**
     * @param sbrqq the sbrqq to set
     */
    public void setSbrqq(String sbrqq) {
        this.sbrqq = sbrqq;
    }

    /**
     * @return the sbrqz
     */
    public String getSbrqz() {
        return sbrqz;
    }

    /**
     * @param sbrqz the sbrqz to set
     */
    public void setSbrqz(String sbrqz) {
        this.sbrqz = sbrqz;
    }

}
