package cn.com.talvonia.platform.commons.vo.sjgt3.zs.scsfxyh.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ZSQsdjVO complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSQsdjVO", propOrder = {
        "qrmxuuid",
        "qsJe",
        "qsZnj",
        "skgkDm",
        "check",
        "yskmDm",
        "ysfpblDm",
        "kdqsszyqylbDm",
        "kpsfJeExt",
        "zntsExt",
        "znorJfkorLxExt",
        "znjZsl",
        "bcdjje",
        "znjLrExt",
        "bcdjznj",
        "zsuuid",
        "yzpzxh",
        "yzpzmxxh",
        "glyzpzmxxh",
        "yzpzzlDm",
        "djxh",
        "zsdlfsDm",
        "nssbrq",
        "yzfsrq",
        "yzgsrq",
        "kjjzrq",
        "yzclrq",
        "czlxDm",
        "tzlxDm",
        "skcllxDm",
        "sbsxDm1",
        "kssl",
        "jsyj",
        "sl1",
        "ynse",
        "jmse",
        "yjse",
        "ybtse",
        "hyDm",
        "zsxmDm",
        "zspmDm",
        "skssqq",
        "skssqz",
        "jkqx",
        "yjkqx",
        "cbsxDm",
        "djzclxDm",
        "dwlsgxDm",
        "jdxzDm",
        "ssglyDm",
        "kjdjxh",
        "zsfsDm",
        "skzlDm",
        "sksxDm",
        "yjskztDm",
        "sbfsDm",
        "zszmDm",
        "bz",
        "sybh1",
        "skssswjgDm",
        "zgswskfjDm",
        "zsswjgDm",
        "lrrq",
        "lrrDm",
        "xgrq",
        "xgrDm",
        "sjgsdq"
})
public class ZSQsdjVO {

    @XmlElement(required = true)
    protected String qrmxuuid;
    protected double qsJe;
    protected double qsZnj;
    @XmlElement(required = true)
    protected String skgkDm;
    @XmlElement(required = true)
    protected String check;
    @XmlElement(required = true)
    protected String yskmDm;
    @XmlElement(required = true)
    protected String ysfpblDm;
    @XmlElement(required = true)
    protected String kdqsszyqylbDm;
    protected double kpsfJeExt;
    protected double zntsExt;
    protected double znorJfkorLxExt;
    protected double znjZsl;
    protected double bcdjje;
    protected double znjLrExt;
    protected double bcdjznj;
    @XmlElement(required = true)
    protected String zsuuid;
    @XmlElement(required = true)
    protected String yzpzxh;
    protected int yzpzmxxh;
    protected int glyzpzmxxh;
    @XmlElement(required = true)
    protected String yzpzzlDm;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String zsdlfsDm;
    @XmlElement(required = true)
    protected String nssbrq;
    @XmlElement(required = true)
    protected String yzfsrq;
    @XmlElement(required = true)
    protected String yzgsrq;
    @XmlElement(required = true)
    protected String kjjzrq;
    @XmlElement(required = true)
    protected String yzclrq;
    @XmlElement(required = true)
    protected String czlxDm;
    @XmlElement(required = true)
    protected String tzlxDm;
    @XmlElement(required = true)
    protected String skcllxDm;
    @XmlElement(required = true)
    protected String sbsxDm1;
    protected double kssl;
    protected double jsyj;
    protected double sl1;
    protected double ynse;
    protected double jmse;
    protected double yjse;
    protected double ybtse;
    @XmlElement(required = true)
    protected String hyDm;
    @XmlElement(required = true)
    protected String zsxmDm;
    @XmlElement(required = true)
    protected String zspmDm;
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    @XmlElement(required = true)
    protected String jkqx;
    @XmlElement(required = true)
    protected String yjkqx;
    @XmlElement(required = true)
    protected String cbsxDm;
    @XmlElement(required = true)
    protected String djzclxDm;
    @XmlElement(required = true)
    protected String dwlsgxDm;
    @XmlElement(required = true)
    protected String jdxzDm;
    @XmlElement(required = true)
    protected String ssglyDm;
    @XmlElement(required = true)
    protected String kjdjxh;
    @XmlElement(required = true)
    protected String zsfsDm;
    @XmlElement(required = true)
    protected String skzlDm;
    @XmlElement(required = true)
    protected String sksxDm;
    @XmlElement(required = true)
    protected String yjskztDm;
    @XmlElement(required = true)
    protected String sbfsDm;
    @XmlElement(required = true)
    protected String zszmDm;
    @XmlElement(required = true)
    protected String bz;
    @XmlElement(required = true)
    protected String sybh1;
    @XmlElement(required = true)
    protected String skssswjgDm;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    @XmlElement(required = true)
    protected String zsswjgDm;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String xgrq;
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * @return the qrmxuuid
     */
    public String getQrmxuuid() {
        return qrmxuuid;
    }

    /**
     * @param value the qrmxuuid
     */
    public void setQrmxuuid(String value) {
        this.qrmxuuid = value;
    }

    /**
     * @return the qsJe
     */
    public double getQsJe() {
        return qsJe;
    }

    /**
     * @param value the qsJe
     */
    public void setQsJe(double value) {
        this.qsJe = value;
    }

    /**
     * @return the qsZnj
     */
    public double getQsZnj() {
        return qsZnj;
    }

    /**
     * @param value the qsZnj
     */
    public void setQsZnj(double value) {
        this.qsZnj = value;
    }

    /**
     * @return the skgkDm
     */
    public String getSkgkDm() {
        return skgkDm;
    }

    /**
     * @param value the skgkDm
     */
    public void setSkgkDm(String value) {
        this.skgkDm = value;
    }

    /**
     * @return the check
     */
    public String getCheck() {
        return check;
    }

    /**
     * @param value the check
     */
    public void setCheck(String value) {
        this.check = value;
    }

    /**
     * @return the yskmDm
     */
    public String getYskmDm() {
        return yskmDm;
    }

    /**
     * @param value the yskmDm
     */
    public void setYskmDm(String value) {
        this.yskmDm = value;
    }

    /**
     * @return the ysfpblDm
     */
    public String getYsfpblDm() {
        return ysfpblDm;
    }

    /**
     * @param value the ysfpblDm
     */
    public void setYsfpblDm(String value) {
        this.ysfpblDm = value;
    }

    /**
     * @return the kdqsszyqylbDm
     */
    public String getKdqsszyqylbDm() {
        return kdqsszyqylbDm;
    }

    /**
     * @param value the kdqsszyqylbDm
     */
    public void setKdqsszyqylbDm(String value) {
        this.kdqsszyqylbDm = value;
    }

    /**
     * @return the kpsfJeExt
     */
    public double getKpsfJeExt() {
        return kpsfJeExt;
    }

    /**
     * @param value the kpsfJeExt
     */
    public void setKpsfJeExt(double value) {
        this.kpsfJeExt = value;
    }

    /**
     * @return the zntsExt
     */
    public double getZntsExt() {
        return zntsExt;
    }

    /**
     * @param value the zntsExt
     */
    public void setZntsExt(double value) {
        this.zntsExt = value;
    }

    /**
     * @return the znorJfkorLxExt
     */
    public double getZnorJfkorLxExt() {
        return znorJfkorLxExt;
    }

    /**
     * @param value the znorJfkorLxExt
     */
    public void setZnorJfkorLxExt(double value) {
        this.znorJfkorLxExt = value;
    }

    /**
     * @return the znjZsl
     */
    public double getZnjZsl() {
        return znjZsl;
    }

    /**
     * @param value the znjZsl
     */
    public void setZnjZsl(double value) {
        this.znjZsl = value;
    }

    /**
     * @return the bcdjje
     */
    public double getBcdjje() {
        return bcdjje;
    }

    /**
     * @param value the bcdjje
     */
    public void setBcdjje(double value) {
        this.bcdjje = value;
    }

    /**
     * @return the znjLrExt
     */
    public double getZnjLrExt() {
        return znjLrExt;
    }

    /**
     * @param value the znjLrExt
     */
    public void setZnjLrExt(double value) {
        this.znjLrExt = value;
    }

    /**
     * @return the bcdjznj
     */
    public double getBcdjznj() {
        return bcdjznj;
    }

    /**
     * @param value the bcdjznj
     */
    public void setBcdjznj(double value) {
        this.bcdjznj = value;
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
     * @return the yzpzxh
     */
    public String getYzpzxh() {
        return yzpzxh;
    }

    /**
     * @param value the yzpzxh
     */
    public void setYzpzxh(String value) {
        this.yzpzxh = value;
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
    public int getGlyzpzmxxh() {
        return glyzpzmxxh;
    }

    /**
     * @param value the glyzpzmxxh
     */
    public void setGlyzpzmxxh(int value) {
        this.glyzpzmxxh = value;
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
     * @return the yzgsrq
     */
    public String getYzgsrq() {
        return yzgsrq;
    }

    /**
     * @param value the yzgsrq
     */
    public void setYzgsrq(String value) {
        this.yzgsrq = value;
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
     * @return the skcllxDm
     */
    public String getSkcllxDm() {
        return skcllxDm;
    }

    /**
     * @param value the skcllxDm
     */
    public void setSkcllxDm(String value) {
        this.skcllxDm = value;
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
     * @return the kssl
     */
    public double getKssl() {
        return kssl;
    }

    /**
     * @param value the kssl
     */
    public void setKssl(double value) {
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
    public double getYnse() {
        return ynse;
    }

    /**
     * @param value the ynse
     */
    public void setYnse(double value) {
        this.ynse = value;
    }

    /**
     * @return the jmse
     */
    public double getJmse() {
        return jmse;
    }

    /**
     * @param value the jmse
     */
    public void setJmse(double value) {
        this.jmse = value;
    }

    /**
     * @return the yjse
     */
    public double getYjse() {
        return yjse;
    }

    /**
     * @param value the yjse
     */
    public void setYjse(double value) {
        this.yjse = value;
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
