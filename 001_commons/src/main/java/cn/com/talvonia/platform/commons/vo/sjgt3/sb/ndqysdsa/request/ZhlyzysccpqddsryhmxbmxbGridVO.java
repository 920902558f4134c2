package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zhlyzysccpqddsryhmxbmxbGridVO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zhlyzysccpqddsryhmxbmxbGridVO", propOrder = {
        "scdcpmc",
        "zyzhlyrdzsqdsj",
        "zyzhlyrdzsyxq",
        "zyzhlyrdzsyxqz",
        "zyzhlyrdzsbh",
        "syyhmllb",
        "zhlydzy",
        "zyzsccpclbl",
        "yhmlgddbz",
        "fhtjcpqdsrze",
        "zhlyzyjjsr"
})
public class ZhlyzysccpqddsryhmxbmxbGridVO {

    protected String scdcpmc;
    protected String zyzhlyrdzsqdsj;
    protected String zyzhlyrdzsyxq;
    protected String zyzhlyrdzsyxqz;
    protected String zyzhlyrdzsbh;
    protected Double syyhmllb;
    protected Double zhlydzy;
    protected Double zyzsccpclbl;
    protected Double yhmlgddbz;
    protected Double fhtjcpqdsrze;
    protected Double zhlyzyjjsr;

    /**
     * Gets the value of the scdcpmc property.
     *
     */
    public String getScdcpmc() {
        return scdcpmc;
    }

    /**
     * Sets the value of the scdcpmc property.
     *
     */
    public void setScdcpmc(String value) {
        this.scdcpmc = value;
    }

    /**
     * Gets the value of the zyzhlyrdzsqdsj property.
     *
     */
    public String getZyzhlyrdzsqdsj() {
        return zyzhlyrdzsqdsj;
    }

    /**
     * Sets the value of the zyzhlyrdzsqdsj property.
     *
     */
    public void setZyzhlyrdzsqdsj(String value) {
        this.zyzhlyrdzsqdsj = value;
    }

    /**
     * Gets the value of the zyzhlyrdzsyxq property.
     *
     */
    public String getZyzhlyrdzsyxq() {
        return zyzhlyrdzsyxq;
    }

    /**
     * Sets the value of the zyzhlyrdzsyxq property.
     *
     */
    public void setZyzhlyrdzsyxq(String value) {
        this.zyzhlyrdzsyxq = value;
    }

    /**
     * Gets the value of the zyzhlyrdzsyxqz property.
     *
     */
    public String getZyzhlyrdzsyxqz() {
        return zyzhlyrdzsyxqz;
    }

    /**
     * Sets the value of the zyzhlyrdzsyxqz property.
     *
     */
    public void setZyzhlyrdzsyxqz(String value) {
        this.zyzhlyrdzsyxqz = value;
    }

    /**
     * Gets the value of the zyzhlyrdzsbh property.
     *
     */
    public String getZyzhlyrdzsbh() {
        return zyzhlyrdzsbh;
    }

    /**
     * Sets the value of the zyzhlyrdzsbh property.
     *
     */
    public void setZyzhlyrdzsbh(String value) {
        this.zyzhlyrdzsbh = value;
    }

    /**
     * Gets the value of the syyhmllb property.
     *
     */
    public Double getSyyhmllb() {
        return syyhmllb;
    }

    /**
     * Sets the value of the syyhmllb property.
     *
     */
    public void setSyyhmllb(Double value) {
        this.syyhmllb = value;
    }

    /**
     * Gets the value of the zhlydzy property.
     *
     */
    public Double getZhlydzy() {
        return zhlydzy;
    }

    /**
     * Sets the value of the zhlydzy property.
     *
     */
    public void setZhlydzy(Double value) {
        this.zhlydzy = value;
    }

    /**
     * Gets the value of the zyzsccpclbl property.
     *
     */
    public Double getZyzsccpclbl() {
        return zyzsccpclbl;
    }

    /**
     * Sets the value of the zyzsccpclbl property.
     *
     */
    public void setZyzsccpclbl(Double value) {
        this.zyzsccpclbl = value;
    }

    /**
     * Gets the value of the yhmlgddbz property.
     *
     */
    public Double getYhmlgddbz() {
        return yhmlgddbz;
    }

    /**
     * Sets the value of the yhmlgddbz property.
     *
     */
    public void setYhmlgddbz(Double value) {
        this.yhmlgddbz = value;
    }

    /**
     * Gets the value of the fhtjcpqdsrze property.
     *
     */
    public Double getFhtjcpqdsrze() {
        return fhtjcpqdsrze;
    }

    /**
     * Sets the value of the fhtjcpqdsrze property.
     *
     */
    public void setFhtjcpqdsrze(Double value) {
        this.fhtjcpqdsrze = value;
    }

    /**
     * Gets the value of the zhlyzyjjsr property.
     *
     */
    public Double getZhlyzyjjsr() {
        return zhlyzyjjsr;
    }

    /**
     * Sets the value of the zhlyzyjjsr property.
     *
     */
    public void setZhlyzyjjsr(Double value) {
        this.zhlyzyjjsr = value;
    }

}
