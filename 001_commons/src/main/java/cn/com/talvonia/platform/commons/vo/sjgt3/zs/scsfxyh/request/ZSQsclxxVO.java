package cn.com.talvonia.platform.commons.vo.sjgt3.zs.scsfxyh.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ZSQsclxxVO complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSQsclxxVO", propOrder = {
        "qscluuid",
        "zsuuid",
        "yzpzmxxh",
        "glyzpzmxxh",
        "djxh",
        "kjdjxh",
        "yzpzzlDm",
        "nssbrq",
        "yzfsrq",
        "kjjzrq",
        "yzclrq",
        "yjskztDm",
        "skzlDm",
        "sksxDm",
        "sbfsDm",
        "sbsxDm1",
        "cbsxDm",
        "zsfsDm",
        "zsdlfsDm",
        "zsxmDm",
        "zspmDm",
        "zszmDm",
        "skssqq",
        "skssqz",
        "kssl",
        "jsyj",
        "kcse",
        "sl1",
        "ynse",
        "jmse",
        "ybtse",
        "jkqx",
        "yjkqx",
        "czlxDm",
        "tzlxDm",
        "djzclxDm",
        "hyDm",
        "jdxzDm",
        "dwlsgxDm",
        "sybh1",
        "bz",
        "ssglyDm",
        "skssswjgDm",
        "zgswskfjDm",
        "zsswjgDm",
        "lrrq",
        "lrrDm",
        "xgrq",
        "xgrDm",
        "sjgsdq"
})
public class ZSQsclxxVO {

    @XmlElement(required = true)
    protected String qscluuid;
    @XmlElement(required = true)
    protected String zsuuid;
    protected int yzpzmxxh;
    protected Integer glyzpzmxxh;
    @XmlElement(required = true)
    protected String djxh;
    protected String kjdjxh;
    protected String yzpzzlDm;
    @XmlElement(required = true)
    protected String nssbrq;
    @XmlElement(required = true)
    protected String yzfsrq;
    protected String kjjzrq;
    protected String yzclrq;
    @XmlElement(required = true)
    protected String yjskztDm;
    @XmlElement(required = true)
    protected String skzlDm;
    protected String sksxDm;
    @XmlElement(required = true)
    protected String sbfsDm;
    @XmlElement(required = true)
    protected String sbsxDm1;
    protected String cbsxDm;
    @XmlElement(required = true)
    protected String zsfsDm;
    @XmlElement(required = true)
    protected String zsdlfsDm;
    @XmlElement(required = true)
    protected String zsxmDm;
    @XmlElement(required = true)
    protected String zspmDm;
    protected String zszmDm;
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    protected Double kssl;
    protected double jsyj;
    protected double kcse;
    protected double sl1;
    protected Double ynse;
    protected Double jmse;
    protected double ybtse;
    @XmlElement(required = true)
    protected String jkqx;
    protected String yjkqx;
    @XmlElement(required = true)
    protected String czlxDm;
    protected String tzlxDm;
    @XmlElement(required = true)
    protected String djzclxDm;
    @XmlElement(required = true)
    protected String hyDm;
    protected String jdxzDm;
    protected String dwlsgxDm;
    protected String sybh1;
    protected String bz;
    protected String ssglyDm;
    @XmlElement(required = true)
    protected String skssswjgDm;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    protected String zsswjgDm;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String lrrDm;
    protected String xgrq;
    protected String xgrDm;
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * @return the qscluuid
     */
    public String getQscluuid() {
        return qscluuid;
    }

    /**
     * @param value the qscluuid
     */
    public void setQscluuid(String value) {
        this.qscluuid = value;
    }

    /**
     * @return the zsuuid
     */
    public String getZsuuid() {
        return zsuuid;
    }

    /**
     * @param value the zsuuid
     */
    public void setZsuuid(String value) {
        this.zsuuid = value;
    }

    /**
     * @return the yzpzmxxh
     */
    public int getYzpzmxxh() {
        return yzpzmxxh;
    }

    /**
     * @param value the yzpzmxxh
     */
    public void setYzpzmxxh(int value) {
        this.yzpzmxxh = value;
    }

    /**
     * @return the glyzpzmxxh
     */
    public Integer getGlyzpzmxxh() {
        return glyzpzmxxh;
    }

    /**
     * @param value the glyzpzmxxh
     */
    public void setGlyzpzmxxh(Integer value) {
        this.glyzpzmxxh = value;
    }

    /**
     * @return the djxh
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * @param value the djxh
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * @return the kjdjxh
     */
    public String getKjdjxh() {
        return kjdjxh;
    }

    /**
     * @param value the kjdjxh
     */
    public void setKjdjxh(String value) {
        this.kjdjxh = value;
    }

    /**
     * @return the yzpzzlDm
     */
    public String getYzpzzlDm() {
        return yzpzzlDm;
    }

    /**
     * @param value the yzpzzlDm
     */
    public void setYzpzzlDm(String value) {
        this.yzpzzlDm = value;
    }

    /**
     * @return the nssbrq
     */
    public String getNssbrq() {
        return nssbrq;
    }

    /**
     * @param value the nssbrq
     */
    public void setNssbrq(String value) {
        this.nssbrq = value;
    }

    /**
     * @return the yzfsrq
     */
    public String getYzfsrq() {
        return yzfsrq;
    }

    /**
     * @param value the yzfsrq
     */
    public void setYzfsrq(String value) {
        this.yzfsrq = value;
    }

    /**
     * @return the kjjzrq
     */
    public String getKjjzrq() {
        return kjjzrq;
    }

    /**
     * @param value the kjjzrq
     */
    public void setKjjzrq(String value) {
        this.kjjzrq = value;
    }

    /**
     * @return the yzclrq
     */
    public String getYzclrq() {
        return yzclrq;
    }

    /**
     * @param value the yzclrq
     */
    public void setYzclrq(String value) {
        this.yzclrq = value;
    }

    /**
     * @return the yjskztDm
     */
    public String getYjskztDm() {
        return yjskztDm;
    }

    /**
     * @param value the yjskztDm
     */
    public void setYjskztDm(String value) {
        this.yjskztDm = value;
    }

    /**
     * @return the skzlDm
     */
    public String getSkzlDm() {
        return skzlDm;
    }

    /**
     * @param value the skzlDm
     */
    public void setSkzlDm(String value) {
        this.skzlDm = value;
    }

    /**
     * @return the sksxDm
     */
    public String getSksxDm() {
        return sksxDm;
    }

    /**
     * @param value the sksxDm
     */
    public void setSksxDm(String value) {
        this.sksxDm = value;
    }

    /**
     * @return the sbfsDm
     */
    public String getSbfsDm() {
        return sbfsDm;
    }

    /**
     * @param value the sbfsDm
     */
    public void setSbfsDm(String value) {
        this.sbfsDm = value;
    }

    /**
     * @return the sbsxDm1
     */
    public String getSbsxDm1() {
        return sbsxDm1;
    }

    /**
     * @param value the sbsxDm1
     */
    public void setSbsxDm1(String value) {
        this.sbsxDm1 = value;
    }

    /**
     * @return the cbsxDm
     */
    public String getCbsxDm() {
        return cbsxDm;
    }

    /**
     * @param value the cbsxDm
     */
    public void setCbsxDm(String value) {
        this.cbsxDm = value;
    }

    /**
     * @return the zsfsDm
     */
    public String getZsfsDm() {
        return zsfsDm;
    }

    /**
     * @param value the zsfsDm
     */
    public void setZsfsDm(String value) {
        this.zsfsDm = value;
    }

    /**
     * @return the zsdlfsDm
     */
    public String getZsdlfsDm() {
        return zsdlfsDm;
    }

    /**
     * @param value the zsdlfsDm
     */
    public void setZsdlfsDm(String value) {
        this.zsdlfsDm = value;
    }

    /**
     * @return the zsxmDm
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * @param value the zsxmDm
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * @return the zspmDm
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * @param value the zspmDm
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * @return the zszmDm
     */
    public String getZszmDm() {
        return zszmDm;
    }

    /**
     * @param value the zszmDm
     */
    public void setZszmDm(String value) {
        this.zszmDm = value;
    }

    /**
     * @return the skssqq
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * @param value the skssqq
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * @return the skssqz
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * @param value the skssqz
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * @return the kssl
     */
    public Double getKssl() {
        return kssl;
    }

    /**
     * @param value the kssl
     */
    public void setKssl(Double value) {
        this.kssl = value;
    }

    /**
     * @return the jsyj
     */
    public double getJsyj() {
        return jsyj;
    }

    /**
     * @param value the jsyj
     */
    public void setJsyj(double value) {
        this.jsyj = value;
    }

    /**
     * @return the kcse
     */
    public double getKcse() {
        return kcse;
    }

    /**
     * @param value the kcse
     */
    public void setKcse(double value) {
        this.kcse = value;
    }

    /**
     * @return the sl1
     */
    public double getSl1() {
        return sl1;
    }

    /**
     * @param value the sl1
     */
    public void setSl1(double value) {
        this.sl1 = value;
    }

    /**
     * @return the ynse
     */
    public Double getYnse() {
        return ynse;
    }

    /**
     * @param value the ynse
     */
    public void setYnse(Double value) {
        this.ynse = value;
    }

    /**
     * @return the jmse
     */
    public Double getJmse() {
        return jmse;
    }

    /**
     * @param value the jmse
     */
    public void setJmse(Double value) {
        this.jmse = value;
    }

    /**
     * @return the ybtse
     */
    public double getYbtse() {
        return ybtse;
    }

    /**
     * @param value the ybtse
     */
    public void setYbtse(double value) {
        this.ybtse = value;
    }

    /**
     * @return the jkqx
     */
    public String getJkqx() {
        return jkqx;
    }

    /**
     * @param value the jkqx
     */
    public void setJkqx(String value) {
        this.jkqx = value;
    }

    /**
     * @return the yjkqx
     */
    public String getYjkqx() {
        return yjkqx;
    }

    /**
     * @param value the yjkqx
     */
    public void setYjkqx(String value) {
        this.yjkqx = value;
    }

    /**
     * @return the czlxDm
     */
    public String getCzlxDm() {
        return czlxDm;
    }

    /**
     * @param value the czlxDm
     */
    public void setCzlxDm(String value) {
        this.czlxDm = value;
    }

    /**
     * @return the tzlxDm
     */
    public String getTzlxDm() {
        return tzlxDm;
    }

    /**
     * @param value the tzlxDm
     */
    public void setTzlxDm(String value) {
        this.tzlxDm = value;
    }

    /**
     * @return the djzclxDm
     */
    public String getDjzclxDm() {
        return djzclxDm;
    }

    /**
     * @param value the djzclxDm
     */
    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    /**
     * @return the hyDm
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * @param value the hyDm
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

    /**
     * @return the jdxzDm
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * @param value the jdxzDm
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    /**
     * @return the dwlsgxDm
     */
    public String getDwlsgxDm() {
        return dwlsgxDm;
    }

    /**
     * @param value the dwlsgxDm
     */
    public void setDwlsgxDm(String value) {
        this.dwlsgxDm = value;
    }

    /**
     * @return the sybh1
     */
    public String getSybh1() {
        return sybh1;
    }

    /**
     * @param value the sybh1
     */
    public void setSybh1(String value) {
        this.sybh1 = value;
    }

    /**
     * @return the bz
     */
    public String getBz() {
        return bz;
    }

    /**
     * @param value the bz
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * @return the ssglyDm
     */
    public String getSsglyDm() {
        return ssglyDm;
    }

    /**
     * @param value the ssglyDm
     */
    public void setSsglyDm(String value) {
        this.ssglyDm = value;
    }

    /**
     * @return the skssswjgDm
     */
    public String getSkssswjgDm() {
        return skssswjgDm;
    }

    /**
     * @param value the skssswjgDm
     */
    public void setSkssswjgDm(String value) {
        this.skssswjgDm = value;
    }

    /**
     * @return the zgswskfjDm
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * @param value the zgswskfjDm
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * @return the zsswjgDm
     */
    public String getZsswjgDm() {
        return zsswjgDm;
    }

    /**
     * @param value the zsswjgDm
     */
    public void setZsswjgDm(String value) {
        this.zsswjgDm = value;
    }

    /**
     * @return the lrrq
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * @param value the lrrq
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * @return the lrrDm
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * @param value the lrrDm
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * @return the xgrq
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * @param value the xgrq
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * @return the xgrDm
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * @param value the xgrDm
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * @return the sjgsdq
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * @param value the sjgsdq
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
