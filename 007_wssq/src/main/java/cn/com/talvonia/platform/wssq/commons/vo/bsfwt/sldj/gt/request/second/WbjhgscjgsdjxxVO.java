package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WbjhgscjgsdjxxVO", propOrder = {
        "nsrmc",
        "tzfhhhrzjzlDm",
        "tzje",
        "chrzs",
        "chrybjyxm",
        "djzclxDm",
        "zzlxDm",
        "fddbrhfzrhyzsfzjhm",
        "chryzbm",
        "cwfzrsfzjhm",
        "chrclrq",
        "tzfhhhrmc",
        "tzfhhhrzjhm",
        "fddbrhfzrhyzyddh",
        "chrhydm",
        "chrqylx",
        "chrqyzch",
        "fddbrhfzrhyzxm",
        "chrqzjyxkxm",
        "chrdjjg",
        "tzbl",
        "dxrq",
        "lrrq"
})
public class WbjhgscjgsdjxxVO {
    @XmlElement(required = true)
    protected String nsrmc = "";
    @XmlElement(required = true)
    protected String tzfhhhrzjzlDm = "";
    protected double tzje;
    @XmlElement(required = true)
    protected String chrzs = "";
    @XmlElement(required = true)
    protected String chrybjyxm = "";
    @XmlElement(required = true)
    protected String djzclxDm = "";
    @XmlElement(required = true)
    protected String zzlxDm = "";
    @XmlElement(required = true)
    protected String fddbrhfzrhyzsfzjhm = "";
    @XmlElement(required = true)
    protected String chryzbm = "";
    @XmlElement(required = true)
    protected String cwfzrsfzjhm = "";
    @XmlElement(required = true)
    protected String chrclrq = "";
    @XmlElement(required = true)
    protected String tzfhhhrmc = "";
    @XmlElement(required = true)
    protected String tzfhhhrzjhm = "";
    @XmlElement(required = true)
    protected String fddbrhfzrhyzyddh = "";
    @XmlElement(required = true)
    protected String chrhydm = "";
    @XmlElement(required = true)
    protected String chrqylx = "";
    @XmlElement(required = true)
    protected String chrqyzch = "";
    @XmlElement(required = true)
    protected String fddbrhfzrhyzxm = "";
    @XmlElement(required = true)
    protected String chrqzjyxkxm = "";
    @XmlElement(required = true)
    protected String chrdjjg = "";
    protected double tzbl;
    @XmlElement(required = true)
    protected String dxrq = "";
    @XmlElement(required = true)
    protected String lrrq = "";

    /**
     * Gets the value of the nsrmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * Sets the value of the nsrmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * Gets the value of the tzfhhhrzjzlDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTzfhhhrzjzlDm() {
        return tzfhhhrzjzlDm;
    }

    /**
     * Sets the value of the tzfhhhrzjzlDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTzfhhhrzjzlDm(String value) {
        this.tzfhhhrzjzlDm = value;
    }

    /**
     * Gets the value of the tzje property.
     */
    public double getTzje() {
        return tzje;
    }

    /**
     * Sets the value of the tzje property.
     */
    public void setTzje(double value) {
        this.tzje = value;
    }

    /**
     * Gets the value of the chrzs property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChrzs() {
        return chrzs;
    }

    /**
     * Sets the value of the chrzs property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChrzs(String value) {
        this.chrzs = value;
    }

    /**
     * Gets the value of the chrybjyxm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChrybjyxm() {
        return chrybjyxm;
    }

    /**
     * Sets the value of the chrybjyxm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChrybjyxm(String value) {
        this.chrybjyxm = value;
    }

    /**
     * Gets the value of the djzclxDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjzclxDm() {
        return djzclxDm;
    }

    /**
     * Sets the value of the djzclxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    /**
     * Gets the value of the zzlxDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZzlxDm() {
        return zzlxDm;
    }

    /**
     * Sets the value of the zzlxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZzlxDm(String value) {
        this.zzlxDm = value;
    }

    /**
     * Gets the value of the fddbrhfzrhyzsfzjhm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFddbrhfzrhyzsfzjhm() {
        return fddbrhfzrhyzsfzjhm;
    }

    /**
     * Sets the value of the fddbrhfzrhyzsfzjhm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFddbrhfzrhyzsfzjhm(String value) {
        this.fddbrhfzrhyzsfzjhm = value;
    }

    /**
     * Gets the value of the chryzbm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChryzbm() {
        return chryzbm;
    }

    /**
     * Sets the value of the chryzbm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChryzbm(String value) {
        this.chryzbm = value;
    }

    /**
     * Gets the value of the cwfzrsfzjhm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCwfzrsfzjhm() {
        return cwfzrsfzjhm;
    }

    /**
     * Sets the value of the cwfzrsfzjhm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCwfzrsfzjhm(String value) {
        this.cwfzrsfzjhm = value;
    }

    /**
     * Gets the value of the chrclrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChrclrq() {
        return chrclrq;
    }

    /**
     * Sets the value of the chrclrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChrclrq(String value) {
        this.chrclrq = value;
    }

    /**
     * Gets the value of the tzfhhhrmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTzfhhhrmc() {
        return tzfhhhrmc;
    }

    /**
     * Sets the value of the tzfhhhrmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTzfhhhrmc(String value) {
        this.tzfhhhrmc = value;
    }

    /**
     * Gets the value of the tzfhhhrzjhm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTzfhhhrzjhm() {
        return tzfhhhrzjhm;
    }

    /**
     * Sets the value of the tzfhhhrzjhm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTzfhhhrzjhm(String value) {
        this.tzfhhhrzjhm = value;
    }

    /**
     * Gets the value of the fddbrhfzrhyzyddh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFddbrhfzrhyzyddh() {
        return fddbrhfzrhyzyddh;
    }

    /**
     * Sets the value of the fddbrhfzrhyzyddh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFddbrhfzrhyzyddh(String value) {
        this.fddbrhfzrhyzyddh = value;
    }

    /**
     * Gets the value of the chrhydm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChrhydm() {
        return chrhydm;
    }

    /**
     * Sets the value of the chrhydm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChrhydm(String value) {
        this.chrhydm = value;
    }

    /**
     * Gets the value of the chrqylx property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChrqylx() {
        return chrqylx;
    }

    /**
     * Sets the value of the chrqylx property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChrqylx(String value) {
        this.chrqylx = value;
    }

    /**
     * Gets the value of the chrqyzch property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChrqyzch() {
        return chrqyzch;
    }

    /**
     * Sets the value of the chrqyzch property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChrqyzch(String value) {
        this.chrqyzch = value;
    }

    /**
     * Gets the value of the fddbrhfzrhyzxm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFddbrhfzrhyzxm() {
        return fddbrhfzrhyzxm;
    }

    /**
     * Sets the value of the fddbrhfzrhyzxm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFddbrhfzrhyzxm(String value) {
        this.fddbrhfzrhyzxm = value;
    }

    /**
     * Gets the value of the chrqzjyxkxm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChrqzjyxkxm() {
        return chrqzjyxkxm;
    }

    /**
     * Sets the value of the chrqzjyxkxm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChrqzjyxkxm(String value) {
        this.chrqzjyxkxm = value;
    }

    /**
     * Gets the value of the chrdjjg property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChrdjjg() {
        return chrdjjg;
    }

    /**
     * Sets the value of the chrdjjg property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChrdjjg(String value) {
        this.chrdjjg = value;
    }

    /**
     * Gets the value of the tzbl property.
     */
    public double getTzbl() {
        return tzbl;
    }

    /**
     * Sets the value of the tzbl property.
     */
    public void setTzbl(double value) {
        this.tzbl = value;
    }

    /**
     * Gets the value of the dxrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDxrq() {
        return dxrq;
    }

    /**
     * Sets the value of the dxrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDxrq(String value) {
        this.dxrq = value;
    }

    /**
     * Gets the value of the lrrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

}
