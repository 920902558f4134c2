package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmkj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZMFwmydxmDwzfswzmSqxxVO", propOrder = {"uuid", "lcslid", "bh", "djxh", "jnzfrlxrxm", "jnzfrlxdh", "jnzfrfhyxDm", "yhyywdDm", "jnzfrfhzh",
		"jwskfmc", "jwskfdz", "jwskrshyxmc", "jwskrshzh", "jwskfssgjhdqszDm", "htzje",
		"htzjebzszDm", "fhzje", "fhzjebzszDm", "ycjdwzfswzmbh", "yzfje", "yzfjebzszDm", "yjfhrq",
		"htzxqxq", "htzxqxz", "sqrxm", "sqrq", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq",
		"jnwjgglbz", "hthxymc", "bcfhzhrmbjehl", "bcfhje", "bcfhzhrmbje", "bcfhyjnyys",
		"bcfhyjncswhjss", "bcfhyjnjyffj", "bcfhyjngrsds", "bcfhyjnqysds", "bcfhynssde",
		"bcfhqysdssl", "bcfhyssdl", "bcfhmyzsbz", "bcfhbyzsbz", "bczfxmDm", "hthm", "bcfhjebzszDm",
		"xzqhszDm", "bcfhyjnzzs", "bcfhzzssl", "yhyywdmc", "zbuuid"})
public class ZMFwmydxmDwzfswzmSqxxVO {

    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String bh;
    @XmlElement(required = true)
    protected String djxh;
    protected String jnzfrlxrxm;
    protected String jnzfrlxdh;
    protected String jnzfrfhyxDm;
    protected String yhyywdDm;
    protected String jnzfrfhzh;
    @XmlElement(required = true)
    protected String jwskfmc;
    @XmlElement(required = true)
    protected String jwskfdz;
    @XmlElement(required = true)
    protected String jwskrshyxmc;
    @XmlElement(required = true)
    protected String jwskrshzh;
    @XmlElement(required = true)
    protected String jwskfssgjhdqszDm;
    protected double htzje;
    @XmlElement(required = true)
    protected String htzjebzszDm;
    protected double fhzje;
    @XmlElement(required = true)
    protected String fhzjebzszDm;
    protected String ycjdwzfswzmbh;
    protected Double yzfje;
    @XmlElement(required = true)
    protected String yzfjebzszDm;
    @XmlElement(required = true)
    protected String yjfhrq;
    @XmlElement(required = true)
    protected String htzxqxq;
    @XmlElement(required = true)
    protected String htzxqxz;
    @XmlElement(required = true)
    protected String sqrxm;
    @XmlElement(required = true)
    protected String sqrq;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String jnwjgglbz;
    @XmlElement(required = true)
    protected String hthxymc;
    protected double bcfhzhrmbjehl;
    protected double bcfhje;
    protected double bcfhzhrmbje;
    protected Double bcfhyjnyys;
    protected Double bcfhyjncswhjss;
    protected Double bcfhyjnjyffj;
    protected Double bcfhyjngrsds;
    protected Double bcfhyjnqysds;
    protected Double bcfhynssde;
    protected Double bcfhqysdssl;
    protected Double bcfhyssdl;
    protected String bcfhmyzsbz;
    protected String bcfhbyzsbz;
    @XmlElement(required = true)
    protected String bczfxmDm;
    protected String hthm;
    protected String bcfhjebzszDm;
    protected String xzqhszDm;
    protected Double bcfhyjnzzs;
    protected Double bcfhzzssl;
    protected String yhyywdmc;
    @XmlElement(required = true)
    protected String zbuuid;

    /**
     * 获取uuid属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * 设置uuid属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * 获取lcslid属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取bh属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getBh() {
        return bh;
    }

    /**
     * 设置bh属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setBh(String value) {
        this.bh = value;
    }

    /**
     * 获取djxh属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取jnzfrlxrxm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getJnzfrlxrxm() {
        return jnzfrlxrxm;
    }

    /**
     * 设置jnzfrlxrxm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setJnzfrlxrxm(String value) {
        this.jnzfrlxrxm = value;
    }

    /**
     * 获取jnzfrlxdh属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getJnzfrlxdh() {
        return jnzfrlxdh;
    }

    /**
     * 设置jnzfrlxdh属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setJnzfrlxdh(String value) {
        this.jnzfrlxdh = value;
    }

    /**
     * 获取jnzfrfhyxDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getJnzfrfhyxDm() {
        return jnzfrfhyxDm;
    }

    /**
     * 设置jnzfrfhyxDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setJnzfrfhyxDm(String value) {
        this.jnzfrfhyxDm = value;
    }

    /**
     * 获取yhyywdDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getYhyywdDm() {
        return yhyywdDm;
    }

    /**
     * 设置yhyywdDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setYhyywdDm(String value) {
        this.yhyywdDm = value;
    }

    /**
     * 获取jnzfrfhzh属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getJnzfrfhzh() {
        return jnzfrfhzh;
    }

    /**
     * 设置jnzfrfhzh属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setJnzfrfhzh(String value) {
        this.jnzfrfhzh = value;
    }

    /**
     * 获取jwskfmc属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getJwskfmc() {
        return jwskfmc;
    }

    /**
     * 设置jwskfmc属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setJwskfmc(String value) {
        this.jwskfmc = value;
    }

    /**
     * 获取jwskfdz属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getJwskfdz() {
        return jwskfdz;
    }

    /**
     * 设置jwskfdz属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setJwskfdz(String value) {
        this.jwskfdz = value;
    }

    /**
     * 获取jwskrshyxmc属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getJwskrshyxmc() {
        return jwskrshyxmc;
    }

    /**
     * 设置jwskrshyxmc属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setJwskrshyxmc(String value) {
        this.jwskrshyxmc = value;
    }

    /**
     * 获取jwskrshzh属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getJwskrshzh() {
        return jwskrshzh;
    }

    /**
     * 设置jwskrshzh属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setJwskrshzh(String value) {
        this.jwskrshzh = value;
    }

    /**
     * 获取jwskfssgjhdqszDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getJwskfssgjhdqszDm() {
        return jwskfssgjhdqszDm;
    }

    /**
     * 设置jwskfssgjhdqszDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setJwskfssgjhdqszDm(String value) {
        this.jwskfssgjhdqszDm = value;
    }

    /**
     * 获取htzje属性的值。
     *
     */
    public double getHtzje() {
        return htzje;
    }

    /**
     * 设置htzje属性的值。
     *
     */
    public void setHtzje(double value) {
        this.htzje = value;
    }

    /**
     * 获取htzjebzszDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getHtzjebzszDm() {
        return htzjebzszDm;
    }

    /**
     * 设置htzjebzszDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setHtzjebzszDm(String value) {
        this.htzjebzszDm = value;
    }

    /**
     * 获取fhzje属性的值。
     *
     */
    public double getFhzje() {
        return fhzje;
    }

    /**
     * 设置fhzje属性的值。
     *
     */
    public void setFhzje(double value) {
        this.fhzje = value;
    }

    /**
     * 获取fhzjebzszDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getFhzjebzszDm() {
        return fhzjebzszDm;
    }

    /**
     * 设置fhzjebzszDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setFhzjebzszDm(String value) {
        this.fhzjebzszDm = value;
    }

    /**
     * 获取ycjdwzfswzmbh属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getYcjdwzfswzmbh() {
        return ycjdwzfswzmbh;
    }

    /**
     * 设置ycjdwzfswzmbh属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setYcjdwzfswzmbh(String value) {
        this.ycjdwzfswzmbh = value;
    }

    /**
     * 获取yzfje属性的值。
     *
     * @return possible object is {@link Double }
     */
    public Double getYzfje() {
        return yzfje;
    }

    /**
     * 设置yzfje属性的值。
     *
     * @param value allowed object is {@link Double }
     */
    public void setYzfje(Double value) {
        this.yzfje = value;
    }

    /**
     * 获取yzfjebzszDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getYzfjebzszDm() {
        return yzfjebzszDm;
    }

    /**
     * 设置yzfjebzszDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setYzfjebzszDm(String value) {
        this.yzfjebzszDm = value;
    }

    /**
     * 获取yjfhrq属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getYjfhrq() {
        return yjfhrq;
    }

    /**
     * 设置yjfhrq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setYjfhrq(String value) {
        this.yjfhrq = value;
    }

    /**
     * 获取htzxqxq属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getHtzxqxq() {
        return htzxqxq;
    }

    /**
     * 设置htzxqxq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setHtzxqxq(String value) {
        this.htzxqxq = value;
    }

    /**
     * 获取htzxqxz属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getHtzxqxz() {
        return htzxqxz;
    }

    /**
     * 设置htzxqxz属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setHtzxqxz(String value) {
        this.htzxqxz = value;
    }

    /**
     * 获取sqrxm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSqrxm() {
        return sqrxm;
    }

    /**
     * 设置sqrxm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSqrxm(String value) {
        this.sqrxm = value;
    }

    /**
     * 获取sqrq属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSqrq() {
        return sqrq;
    }

    /**
     * 设置sqrq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSqrq(String value) {
        this.sqrq = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取lrrq属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取xgrDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取xgrq属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取sjgsdq属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取jnwjgglbz属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getJnwjgglbz() {
        return jnwjgglbz;
    }

    /**
     * 设置jnwjgglbz属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setJnwjgglbz(String value) {
        this.jnwjgglbz = value;
    }

    /**
     * 获取hthxymc属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getHthxymc() {
        return hthxymc;
    }

    /**
     * 设置hthxymc属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setHthxymc(String value) {
        this.hthxymc = value;
    }

    /**
     * 获取bcfhzhrmbjehl属性的值。
     *
     */
    public double getBcfhzhrmbjehl() {
        return bcfhzhrmbjehl;
    }

    /**
     * 设置bcfhzhrmbjehl属性的值。
     *
     */
    public void setBcfhzhrmbjehl(double value) {
        this.bcfhzhrmbjehl = value;
    }

    /**
     * 获取bcfhje属性的值。
     *
     */
    public double getBcfhje() {
        return bcfhje;
    }

    /**
     * 设置bcfhje属性的值。
     *
     */
    public void setBcfhje(double value) {
        this.bcfhje = value;
    }

    /**
     * 获取bcfhzhrmbje属性的值。
     *
     */
    public double getBcfhzhrmbje() {
        return bcfhzhrmbje;
    }

    /**
     * 设置bcfhzhrmbje属性的值。
     *
     */
    public void setBcfhzhrmbje(double value) {
        this.bcfhzhrmbje = value;
    }

    /**
     * 获取bcfhyjnyys属性的值。
     *
     * @return possible object is {@link Double }
     */
    public Double getBcfhyjnyys() {
        return bcfhyjnyys;
    }

    /**
     * 设置bcfhyjnyys属性的值。
     *
     * @param value allowed object is {@link Double }
     */
    public void setBcfhyjnyys(Double value) {
        this.bcfhyjnyys = value;
    }

    /**
     * 获取bcfhyjncswhjss属性的值。
     *
     * @return possible object is {@link Double }
     */
    public Double getBcfhyjncswhjss() {
        return bcfhyjncswhjss;
    }

    /**
     * 设置bcfhyjncswhjss属性的值。
     *
     * @param value allowed object is {@link Double }
     */
    public void setBcfhyjncswhjss(Double value) {
        this.bcfhyjncswhjss = value;
    }

    /**
     * 获取bcfhyjnjyffj属性的值。
     *
     * @return possible object is {@link Double }
     */
    public Double getBcfhyjnjyffj() {
        return bcfhyjnjyffj;
    }

    /**
     * 设置bcfhyjnjyffj属性的值。
     *
     * @param value allowed object is {@link Double }
     */
    public void setBcfhyjnjyffj(Double value) {
        this.bcfhyjnjyffj = value;
    }

    /**
     * 获取bcfhyjngrsds属性的值。
     *
     * @return possible object is {@link Double }
     */
    public Double getBcfhyjngrsds() {
        return bcfhyjngrsds;
    }

    /**
     * 设置bcfhyjngrsds属性的值。
     *
     * @param value allowed object is {@link Double }
     */
    public void setBcfhyjngrsds(Double value) {
        this.bcfhyjngrsds = value;
    }

    /**
     * 获取bcfhyjnqysds属性的值。
     *
     * @return possible object is {@link Double }
     */
    public Double getBcfhyjnqysds() {
        return bcfhyjnqysds;
    }

    /**
     * 设置bcfhyjnqysds属性的值。
     *
     * @param value allowed object is {@link Double }
     */
    public void setBcfhyjnqysds(Double value) {
        this.bcfhyjnqysds = value;
    }

    /**
     * 获取bcfhynssde属性的值。
     *
     * @return possible object is {@link Double }
     */
    public Double getBcfhynssde() {
        return bcfhynssde;
    }

    /**
     * 设置bcfhynssde属性的值。
     *
     * @param value allowed object is {@link Double }
     */
    public void setBcfhynssde(Double value) {
        this.bcfhynssde = value;
    }

    /**
     * 获取bcfhqysdssl属性的值。
     *
     * @return possible object is {@link Double }
     */
    public Double getBcfhqysdssl() {
        return bcfhqysdssl;
    }

    /**
     * 设置bcfhqysdssl属性的值。
     *
     * @param value allowed object is {@link Double }
     */
    public void setBcfhqysdssl(Double value) {
        this.bcfhqysdssl = value;
    }

    /**
     * 获取bcfhyssdl属性的值。
     *
     * @return possible object is {@link Double }
     */
    public Double getBcfhyssdl() {
        return bcfhyssdl;
    }

    /**
     * 设置bcfhyssdl属性的值。
     *
     * @param value allowed object is {@link Double }
     */
    public void setBcfhyssdl(Double value) {
        this.bcfhyssdl = value;
    }

    /**
     * 获取bcfhmyzsbz属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getBcfhmyzsbz() {
        return bcfhmyzsbz;
    }

    /**
     * 设置bcfhmyzsbz属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setBcfhmyzsbz(String value) {
        this.bcfhmyzsbz = value;
    }

    /**
     * 获取bcfhbyzsbz属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getBcfhbyzsbz() {
        return bcfhbyzsbz;
    }

    /**
     * 设置bcfhbyzsbz属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setBcfhbyzsbz(String value) {
        this.bcfhbyzsbz = value;
    }

    /**
     * 获取bczfxmDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getBczfxmDm() {
        return bczfxmDm;
    }

    /**
     * 设置bczfxmDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setBczfxmDm(String value) {
        this.bczfxmDm = value;
    }

    /**
     * 获取hthm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getHthm() {
        return hthm;
    }

    /**
     * 设置hthm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setHthm(String value) {
        this.hthm = value;
    }

    /**
     * 获取bcfhjebzszDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getBcfhjebzszDm() {
        return bcfhjebzszDm;
    }

    /**
     * 设置bcfhjebzszDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setBcfhjebzszDm(String value) {
        this.bcfhjebzszDm = value;
    }

    /**
     * 获取xzqhszDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getXzqhszDm() {
        return xzqhszDm;
    }

    /**
     * 设置xzqhszDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

    /**
     * 获取bcfhyjnzzs属性的值。
     *
     * @return possible object is {@link Double }
     */
    public Double getBcfhyjnzzs() {
        return bcfhyjnzzs;
    }

    /**
     * 设置bcfhyjnzzs属性的值。
     *
     * @param value allowed object is {@link Double }
     */
    public void setBcfhyjnzzs(Double value) {
        this.bcfhyjnzzs = value;
    }

    /**
     * 获取bcfhzzssl属性的值。
     *
     * @return possible object is {@link Double }
     */
    public Double getBcfhzzssl() {
        return bcfhzzssl;
    }

    /**
     * 设置bcfhzzssl属性的值。
     *
     * @param value allowed object is {@link Double }
     */
    public void setBcfhzzssl(Double value) {
        this.bcfhzzssl = value;
    }

    /**
     * 获取yhyywdmc属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getYhyywdmc() {
        return yhyywdmc;
    }

    /**
     * 设置yhyywdmc属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setYhyywdmc(String value) {
        this.yhyywdmc = value;
    }

    /**
     * 获取zbuuid属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getZbuuid() {
        return zbuuid;
    }

    /**
     * 设置zbuuid属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setZbuuid(String value) {
        this.zbuuid = value;
    }

}
