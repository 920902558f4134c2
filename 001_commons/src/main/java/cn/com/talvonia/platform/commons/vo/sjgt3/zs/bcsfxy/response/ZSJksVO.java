package cn.com.talvonia.platform.commons.vo.sjgt3.zs.bcsfxy.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Title: 票据信息</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSJksVO", propOrder = {
        "spuuid",
        "zsuuid",
        "dzsphm",
        "dzspmxxh",
        "gldzspmxxh",
        "pzzlDm",
        "pzzgDm",
        "pzhm",
        "hzjksbz",
        "djxh",
        "skssqq",
        "skssqz",
        "zsxmDm",
        "zspmDm",
        "zszmDm",
        "djzclxDm",
        "hyDm",
        "sbfsDm",
        "zsfsDm",
        "czlxDm",
        "skzlDm",
        "sksxDm",
        "zsdlfsDm",
        "kssl",
        "jsyj",
        "yjse",
        "sl1",
        "sjje",
        "kjrq",
        "skjnfsDm",
        "yskmDm",
        "ysfpblDm",
        "skgkDm",
        "ckzhzhuuid",
        "yhhbDm",
        "yhyywdDm",
        "yhzh",
        "jdxzDm",
        "tzlxDm",
        "jkqx",
        "yjkqx",
        "sjrq1",
        "sjxhrq",
        "sjxhrDm",
        "sjjzrq1",
        "rkrq",
        "rkxhrq",
        "rkxhrDm",
        "rkjzrq",
        "ssglyDm",
        "zgswskfjDm",
        "skssswjgDm",
        "zsswjgDm",
        "kjdjxh",
        "sybh1"
})
public class ZSJksVO {

    @XmlElement(required = true)
    protected String spuuid;

    protected String zsuuid;
    @XmlElement(required = true)
    protected String dzsphm;
    protected int dzspmxxh;
    protected int gldzspmxxh;
    protected String pzzlDm;
    protected String pzzgDm;
    protected String pzhm;
    @XmlElement(required = true)
    protected String hzjksbz;
    protected String djxh;
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    @XmlElement(required = true)
    protected String zsxmDm;
    @XmlElement(required = true)
    protected String zspmDm;
    protected String zszmDm;
    protected String djzclxDm;
    protected String hyDm;
    protected String sbfsDm;
    protected String zsfsDm;
    protected String czlxDm;
    protected String skzlDm;
    protected String sksxDm;
    protected String zsdlfsDm;
    protected Double kssl;
    protected double jsyj;
    protected double yjse;
    protected Double sl1;
    protected double sjje;
    @XmlElement(required = true)
    protected String kjrq;
    @XmlElement(required = true)
    protected String skjnfsDm;
    @XmlElement(required = true)
    protected String yskmDm;
    @XmlElement(required = true)
    protected String ysfpblDm;
    protected String skgkDm;
    protected String ckzhzhuuid;
    protected String yhhbDm;
    protected String yhyywdDm;
    protected String yhzh;
    protected String jdxzDm;
    @XmlElement(required = true)
    protected String tzlxDm;
    @XmlElement(required = true)
    protected String jkqx;
    @XmlElement(required = true)
    protected String yjkqx;
    protected String sjrq1;
    protected String sjxhrq;
    protected String sjxhrDm;
    protected String sjjzrq1;
    protected String rkrq;
    protected String rkxhrq;
    protected String rkxhrDm;
    protected String rkjzrq;
    protected String ssglyDm;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    @XmlElement(required = true)
    protected String skssswjgDm;
    @XmlElement(required = true)
    protected String zsswjgDm;
    protected String kjdjxh;
    protected String sybh1;

    /**
     * @return the sybh1
     */
    public String getSybh1() {
        return sybh1;
    }

    public void setSybh1(String sybh1) {
        this.sybh1 = sybh1;
    }

    /**
     * @return the spuuid
     */
    public String getSpuuid() {
        return spuuid;
    }

    /**
     * @param spuuid the spuuid to set
     */
    public void setSpuuid(String spuuid) {
        this.spuuid = spuuid;
    }

    /**
     * @return the zsuuid
     */
    public String getZsuuid() {
        return zsuuid;
    }

    /**
     * @param zsuuid the zsuuid to set
     */
    public void setZsuuid(String zsuuid) {
        this.zsuuid = zsuuid;
    }

    /**
     * @return the dzsphm
     */
    public String getDzsphm() {
        return dzsphm;
    }

    /**
     * @param dzsphm the dzsphm to set
     */
    public void setDzsphm(String dzsphm) {
        this.dzsphm = dzsphm;
    }

    /**
     * @return the dzspmxxh
     */
    public int getDzspmxxh() {
        return dzspmxxh;
    }

    /**
     * @param dzspmxxh the dzspmxxh to set
     */
    public void setDzspmxxh(int dzspmxxh) {
        this.dzspmxxh = dzspmxxh;
    }

    /**
     * @return the gldzspmxxh
     */
    public int getGldzspmxxh() {
        return gldzspmxxh;
    }

    /**
     * @param gldzspmxxh the gldzspmxxh to set
     */
    public void setGldzspmxxh(int gldzspmxxh) {
        this.gldzspmxxh = gldzspmxxh;
    }

    /**
     * @return the pzzlDm
     */
    public String getPzzlDm() {
        return pzzlDm;
    }

    /**
     * @param pzzlDm the pzzlDm to set
     */
    public void setPzzlDm(String pzzlDm) {
        this.pzzlDm = pzzlDm;
    }

    /**
     * @return the pzzgDm
     */
    public String getPzzgDm() {
        return pzzgDm;
    }

    /**
     * @param pzzgDm the pzzgDm to set
     */
    public void setPzzgDm(String pzzgDm) {
        this.pzzgDm = pzzgDm;
    }

    /**
     * @return the pzhm
     */
    public String getPzhm() {
        return pzhm;
    }

    /**
     * @param pzhm the pzhm to set
     */
    public void setPzhm(String pzhm) {
        this.pzhm = pzhm;
    }

    /**
     * @return the hzjksbz
     */
    public String getHzjksbz() {
        return hzjksbz;
    }

    /**
     * @param hzjksbz the hzjksbz to set
     */
    public void setHzjksbz(String hzjksbz) {
        this.hzjksbz = hzjksbz;
    }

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
     * @return the skssqq
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * @param skssqq the skssqq to set
     */
    public void setSkssqq(String skssqq) {
        this.skssqq = skssqq;
    }

    /**
     * @return the skssqz
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * @param skssqz the skssqz to set
     */
    public void setSkssqz(String skssqz) {
        this.skssqz = skssqz;
    }

    /**
     * @return the zsxmDm
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * @param zsxmDm the zsxmDm to set
     */
    public void setZsxmDm(String zsxmDm) {
        this.zsxmDm = zsxmDm;
    }

    /**
     * @return the zspmDm
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * @param zspmDm the zspmDm to set
     */
    public void setZspmDm(String zspmDm) {
        this.zspmDm = zspmDm;
    }

    /**
     * @return the zszmDm
     */
    public String getZszmDm() {
        return zszmDm;
    }

    /**
     * @param zszmDm the zszmDm to set
     */
    public void setZszmDm(String zszmDm) {
        this.zszmDm = zszmDm;
    }

    /**
     * @return the djzclxDm
     */
    public String getDjzclxDm() {
        return djzclxDm;
    }

    /**
     * @param djzclxDm the djzclxDm to set
     */
    public void setDjzclxDm(String djzclxDm) {
        this.djzclxDm = djzclxDm;
    }

    /**
     * @return the hyDm
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * @param hyDm the hyDm to set
     */
    public void setHyDm(String hyDm) {
        this.hyDm = hyDm;
    }

    /**
     * @return the sbfsDm
     */
    public String getSbfsDm() {
        return sbfsDm;
    }

    /**
     * @param sbfsDm the sbfsDm to set
     */
    public void setSbfsDm(String sbfsDm) {
        this.sbfsDm = sbfsDm;
    }

    /**
     * @return the zsfsDm
     */
    public String getZsfsDm() {
        return zsfsDm;
    }

    /**
     * @param zsfsDm the zsfsDm to set
     */
    public void setZsfsDm(String zsfsDm) {
        this.zsfsDm = zsfsDm;
    }

    /**
     * @return the czlxDm
     */
    public String getCzlxDm() {
        return czlxDm;
    }

    /**
     * @param czlxDm the czlxDm to set
     */
    public void setCzlxDm(String czlxDm) {
        this.czlxDm = czlxDm;
    }

    /**
     * @return the skzlDm
     */
    public String getSkzlDm() {
        return skzlDm;
    }

    /**
     * @param skzlDm the skzlDm to set
     */
    public void setSkzlDm(String skzlDm) {
        this.skzlDm = skzlDm;
    }

    /**
     * @return the sksxDm
     */
    public String getSksxDm() {
        return sksxDm;
    }

    /**
     * @param sksxDm the sksxDm to set
     */
    public void setSksxDm(String sksxDm) {
        this.sksxDm = sksxDm;
    }

    /**
     * @return the zsdlfsDm
     */
    public String getZsdlfsDm() {
        return zsdlfsDm;
    }

    /**
     * @param zsdlfsDm the zsdlfsDm to set
     */
    public void setZsdlfsDm(String zsdlfsDm) {
        this.zsdlfsDm = zsdlfsDm;
    }

    /**
     * @return the kssl
     */
    public Double getKssl() {
        return kssl;
    }

    /**
     * @param kssl the kssl to set
     */
    public void setKssl(Double kssl) {
        this.kssl = kssl;
    }

    /**
     * @return the jsyj
     */
    public double getJsyj() {
        return jsyj;
    }

    /**
     * @param jsyj the jsyj to set
     */
    public void setJsyj(double jsyj) {
        this.jsyj = jsyj;
    }

    /**
     * @return the yjse
     */
    public double getYjse() {
        return yjse;
    }

    /**
     * @param yjse the yjse to set
     */
    public void setYjse(double yjse) {
        this.yjse = yjse;
    }

    /**
     * @return the sl1
     */
    public Double getSl1() {
        return sl1;
    }

    /**
     * @param sl1 the sl1 to set
     */
    public void setSl1(Double sl1) {
        this.sl1 = sl1;
    }

    /**
     * @return the sjje
     */
    public double getSjje() {
        return sjje;
    }

    /**
     * @param sjje the sjje to set
     */
    public void setSjje(double sjje) {
        this.sjje = sjje;
    }

    /**
     * @return the kjrq
     */
    public String getKjrq() {
        return kjrq;
    }

    /**
     * @param kjrq the kjrq to set
     */
    public void setKjrq(String kjrq) {
        this.kjrq = kjrq;
    }

    /**
     * @return the skjnfsDm
     */
    public String getSkjnfsDm() {
        return skjnfsDm;
    }

    /**
     * @param skjnfsDm the skjnfsDm to set
     */
    public void setSkjnfsDm(String skjnfsDm) {
        this.skjnfsDm = skjnfsDm;
    }

    /**
     * @return the yskmDm
     */
    public String getYskmDm() {
        return yskmDm;
    }

    /**
     * @param yskmDm the yskmDm to set
     */
    public void setYskmDm(String yskmDm) {
        this.yskmDm = yskmDm;
    }

    /**
     * @return the ysfpblDm
     */
    public String getYsfpblDm() {
        return ysfpblDm;
    }

    /**
     * @param ysfpblDm the ysfpblDm to set
     */
    public void setYsfpblDm(String ysfpblDm) {
        this.ysfpblDm = ysfpblDm;
    }

    /**
     * @return the skgkDm
     */
    public String getSkgkDm() {
        return skgkDm;
    }

    /**
     * @param skgkDm the skgkDm to set
     */
    public void setSkgkDm(String skgkDm) {
        this.skgkDm = skgkDm;
    }

    /**
     * @return the ckzhzhuuid
     */
    public String getCkzhzhuuid() {
        return ckzhzhuuid;
    }

    /**
     * @param ckzhzhuuid the ckzhzhuuid to set
     */
    public void setCkzhzhuuid(String ckzhzhuuid) {
        this.ckzhzhuuid = ckzhzhuuid;
    }

    /**
     * @return the yhhbDm
     */
    public String getYhhbDm() {
        return yhhbDm;
    }

    /**
     * @param yhhbDm the yhhbDm to set
     */
    public void setYhhbDm(String yhhbDm) {
        this.yhhbDm = yhhbDm;
    }

    /**
     * @return the yhyywdDm
     */
    public String getYhyywdDm() {
        return yhyywdDm;
    }

    /**
     * @param yhyywdDm the yhyywdDm to set
     */
    public void setYhyywdDm(String yhyywdDm) {
        this.yhyywdDm = yhyywdDm;
    }

    /**
     * @return the yhzh
     */
    public String getYhzh() {
        return yhzh;
    }

    /**
     * @param yhzh the yhzh to set
     */
    public void setYhzh(String yhzh) {
        this.yhzh = yhzh;
    }

    /**
     * @return the jdxzDm
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * @param jdxzDm the jdxzDm to set
     */
    public void setJdxzDm(String jdxzDm) {
        this.jdxzDm = jdxzDm;
    }

    /**
     * @return the tzlxDm
     */
    public String getTzlxDm() {
        return tzlxDm;
    }

    /**
     * @param tzlxDm the tzlxDm to set
     */
    public void setTzlxDm(String tzlxDm) {
        this.tzlxDm = tzlxDm;
    }

    /**
     * @return the jkqx
     */
    public String getJkqx() {
        return jkqx;
    }

    /**
     * @param jkqx the jkqx to set
     */
    public void setJkqx(String jkqx) {
        this.jkqx = jkqx;
    }

    /**
     * @return the yjkqx
     */
    public String getYjkqx() {
        return yjkqx;
    }

    /**
     * @param yjkqx the yjkqx to set
     */
    public void setYjkqx(String yjkqx) {
        this.yjkqx = yjkqx;
    }

    /**
     * @return the sjrq1
     */
    public String getSjrq1() {
        return sjrq1;
    }

    /**
     * @param sjrq1 the sjrq1 to set
     */
    public void setSjrq1(String sjrq1) {
        this.sjrq1 = sjrq1;
    }

    /**
     * @return the sjxhrq
     */
    public String getSjxhrq() {
        return sjxhrq;
    }

    /**
     * @param sjxhrq the sjxhrq to set
     */
    public void setSjxhrq(String sjxhrq) {
        this.sjxhrq = sjxhrq;
    }

    /**
     * @return the sjxhrDm
     */
    public String getSjxhrDm() {
        return sjxhrDm;
    }

    /**
     * @param sjxhrDm the sjxhrDm to set
     */
    public void setSjxhrDm(String sjxhrDm) {
        this.sjxhrDm = sjxhrDm;
    }

    /**
     * @return the sjjzrq1
     */
    public String getSjjzrq1() {
        return sjjzrq1;
    }

    /**
     * @param sjjzrq1 the sjjzrq1 to set
     */
    public void setSjjzrq1(String sjjzrq1) {
        this.sjjzrq1 = sjjzrq1;
    }

    /**
     * @return the rkrq
     */
    public String getRkrq() {
        return rkrq;
    }

    /**
     * @param rkrq the rkrq to set
     */
    public void setRkrq(String rkrq) {
        this.rkrq = rkrq;
    }

    /**
     * @return the rkxhrq
     */
    public String getRkxhrq() {
        return rkxhrq;
    }

    /**
     * @param rkxhrq the rkxhrq to set
     */
    public void setRkxhrq(String rkxhrq) {
        this.rkxhrq = rkxhrq;
    }

    /**
     * @return the rkxhrDm
     */
    public String getRkxhrDm() {
        return rkxhrDm;
    }

    /**
     * @param rkxhrDm the rkxhrDm to set
     */
    public void setRkxhrDm(String rkxhrDm) {
        this.rkxhrDm = rkxhrDm;
    }

    /**
     * @return the rkjzrq
     */
    public String getRkjzrq() {
        return rkjzrq;
    }

    /**
     * @param rkjzrq the rkjzrq to set
     */
    public void setRkjzrq(String rkjzrq) {
        this.rkjzrq = rkjzrq;
    }

    /**
     * @return the ssglyDm
     */
    public String getSsglyDm() {
        return ssglyDm;
    }

    /**
     * @param ssglyDm the ssglyDm to set
     */
    public void setSsglyDm(String ssglyDm) {
        this.ssglyDm = ssglyDm;
    }

    /**
     * @return the zgswskfjDm
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * @param zgswskfjDm the zgswskfjDm to set
     */
    public void setZgswskfjDm(String zgswskfjDm) {
        this.zgswskfjDm = zgswskfjDm;
    }

    /**
     * @return the skssswjgDm
     */
    public String getSkssswjgDm() {
        return skssswjgDm;
    }

    /**
     * @param skssswjgDm the skssswjgDm to set
     */
    public void setSkssswjgDm(String skssswjgDm) {
        this.skssswjgDm = skssswjgDm;
    }

    /**
     * @return the zsswjgDm
     */
    public String getZsswjgDm() {
        return zsswjgDm;
    }

    /**
     * @param zsswjgDm the zsswjgDm to set
     */
    public void setZsswjgDm(String zsswjgDm) {
        this.zsswjgDm = zsswjgDm;
    }

    /**
     * @return the kjdjxh
     */
    public String getKjdjxh() {
        return kjdjxh;
    }

    /**
     * @param kjdjxh the kjdjxh to set
     */
    public void setKjdjxh(String kjdjxh) {
        this.kjdjxh = kjdjxh;
    }

}
