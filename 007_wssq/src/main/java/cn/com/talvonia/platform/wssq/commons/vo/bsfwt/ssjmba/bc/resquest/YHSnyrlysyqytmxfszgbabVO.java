package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ssjmba.bc.resquest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>YHSnyrlysyqytmxfszgbabVO complex type的 Java 类。
 *
 * <p>下面这个模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="YHSnyrlysyqytmxfszgbabVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tmxfsuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cplxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ycllxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yxftlcpsjscnldn" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="snycpyllyzcdn" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="snycpyllywgdn" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="rlycpyllywgdn" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="rlycpyllyzcdn" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yxlndcl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="yxlzqbcpbl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="yxlqtcpndcl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="yxlqtcpzqbcpbl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="fjlsndcl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="fjlzqbcpbl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qtfjlsndcl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="qtfjlzqbcpbl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qtccpsndcl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qtccpzqbcpbl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="snysjkr" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="rlysjkr" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ljlzzsl" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="ljzzyltrklljgs" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="ljzzcpccklljgs" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="lxsczzsl" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="lxsczzyltrklljgs" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="lxsczzcpccklljgs" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="fjctzzsl" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="fjctzzyltrklljgs" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="fjctzzcpccklljgs" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="pxzzsl" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="pxzzyltrklljgs" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="pxzzcpccklljgs" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="yyzzyxqx" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wxhxcpscxkzfzdwmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wxhxcpscxkzzjhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wxhxcpscxkzyxqx" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ywpzuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zfbz1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zfrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zfrq1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qxrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ztrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hfrq1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHSnyrlysyqytmxfszgbabVO", propOrder = {
        "tmxfsuuid",
        "djxh",
        "lcslid",
        "cplxDm",
        "ycllxDm",
        "yxftlcpsjscnldn",
        "snycpyllyzcdn",
        "snycpyllywgdn",
        "rlycpyllywgdn",
        "rlycpyllyzcdn",
        "yxlndcl",
        "yxlzqbcpbl",
        "yxlqtcpndcl",
        "yxlqtcpzqbcpbl",
        "fjlsndcl",
        "fjlzqbcpbl",
        "qtfjlsndcl",
        "qtfjlzqbcpbl",
        "qtccpsndcl",
        "qtccpzqbcpbl",
        "snysjkr",
        "rlysjkr",
        "ljlzzsl",
        "ljzzyltrklljgs",
        "ljzzcpccklljgs",
        "lxsczzsl",
        "lxsczzyltrklljgs",
        "lxsczzcpccklljgs",
        "fjctzzsl",
        "fjctzzyltrklljgs",
        "fjctzzcpccklljgs",
        "pxzzsl",
        "pxzzyltrklljgs",
        "pxzzcpccklljgs",
        "yyzzyxqx",
        "wxhxcpscxkzfzdwmc",
        "wxhxcpscxkzzjhm",
        "wxhxcpscxkzyxqx",
        "ywpzuuid",
        "zfbz1",
        "zfrDm",
        "zfrq1",
        "qxrq",
        "ztrq",
        "hfrq1",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq"
})
public class YHSnyrlysyqytmxfszgbabVO {

    @XmlElement(required = true)
    protected String tmxfsuuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String cplxDm;
    @XmlElement(required = true)
    protected String ycllxDm;
    protected double yxftlcpsjscnldn = 0;
    protected double snycpyllyzcdn = 0;
    protected double snycpyllywgdn = 0;
    protected double rlycpyllywgdn = 0;
    protected double rlycpyllyzcdn = 0;
    protected Double yxlndcl = 0.0;
    protected Double yxlzqbcpbl = 0.0;
    protected Double yxlqtcpndcl = 0.0;
    protected Double yxlqtcpzqbcpbl = 0.0;
    protected double fjlsndcl = 0;
    protected double fjlzqbcpbl = 0;
    protected Double qtfjlsndcl = 0.0;
    protected double qtfjlzqbcpbl = 0;
    protected double qtccpsndcl = 0;
    protected double qtccpzqbcpbl = 0;
    protected double snysjkr = 0;
    protected double rlysjkr = 0;
    protected long ljlzzsl = 0;
    protected long ljzzyltrklljgs = 0;
    protected long ljzzcpccklljgs = 0;
    protected long lxsczzsl = 0;
    protected long lxsczzyltrklljgs = 0;
    protected long lxsczzcpccklljgs = 0;
    protected long fjctzzsl = 0;
    protected long fjctzzyltrklljgs = 0;
    protected long fjctzzcpccklljgs = 0;
    protected long pxzzsl = 0;
    protected long pxzzyltrklljgs = 0;
    protected long pxzzcpccklljgs = 0;
    @XmlElement(required = true)
    protected String yyzzyxqx;
    @XmlElement(required = true)
    protected String wxhxcpscxkzfzdwmc;
    @XmlElement(required = true)
    protected String wxhxcpscxkzzjhm;
    @XmlElement(required = true)
    protected String wxhxcpscxkzyxqx;
    @XmlElement(required = true)
    protected String ywpzuuid;
    @XmlElement(required = true)
    protected String zfbz1;
    protected String zfrDm = "";
    protected String zfrq1 = "";
    protected String qxrq = "";
    protected String ztrq = "";
    protected String hfrq1 = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    protected String xgrDm = "";
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";

    /**
     * 获取tmxfsuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getTmxfsuuid() {
        return tmxfsuuid;
    }

    /**
     * 设置tmxfsuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTmxfsuuid(String value) {
        this.tmxfsuuid = value;
    }

    /**
     * 获取djxh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取lcslid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取cplxDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCplxDm() {
        return cplxDm;
    }

    /**
     * 设置cplxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCplxDm(String value) {
        this.cplxDm = value;
    }

    /**
     * 获取ycllxDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYcllxDm() {
        return ycllxDm;
    }

    /**
     * 设置ycllxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYcllxDm(String value) {
        this.ycllxDm = value;
    }

    /**
     * 获取yxftlcpsjscnldn属性的值。
     *
     */
    public double getYxftlcpsjscnldn() {
        return yxftlcpsjscnldn;
    }

    /**
     * 设置yxftlcpsjscnldn属性的值。
     *
     */
    public void setYxftlcpsjscnldn(double value) {
        this.yxftlcpsjscnldn = value;
    }

    /**
     * 获取snycpyllyzcdn属性的值。
     *
     */
    public double getSnycpyllyzcdn() {
        return snycpyllyzcdn;
    }

    /**
     * 设置snycpyllyzcdn属性的值。
     *
     */
    public void setSnycpyllyzcdn(double value) {
        this.snycpyllyzcdn = value;
    }

    /**
     * 获取snycpyllywgdn属性的值。
     *
     */
    public double getSnycpyllywgdn() {
        return snycpyllywgdn;
    }

    /**
     * 设置snycpyllywgdn属性的值。
     *
     */
    public void setSnycpyllywgdn(double value) {
        this.snycpyllywgdn = value;
    }

    /**
     * 获取rlycpyllywgdn属性的值。
     *
     */
    public double getRlycpyllywgdn() {
        return rlycpyllywgdn;
    }

    /**
     * 设置rlycpyllywgdn属性的值。
     *
     */
    public void setRlycpyllywgdn(double value) {
        this.rlycpyllywgdn = value;
    }

    /**
     * 获取rlycpyllyzcdn属性的值。
     *
     */
    public double getRlycpyllyzcdn() {
        return rlycpyllyzcdn;
    }

    /**
     * 设置rlycpyllyzcdn属性的值。
     *
     */
    public void setRlycpyllyzcdn(double value) {
        this.rlycpyllyzcdn = value;
    }

    /**
     * 获取yxlndcl属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getYxlndcl() {
        return yxlndcl;
    }

    /**
     * 设置yxlndcl属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYxlndcl(Double value) {
        this.yxlndcl = value;
    }

    /**
     * 获取yxlzqbcpbl属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getYxlzqbcpbl() {
        return yxlzqbcpbl;
    }

    /**
     * 设置yxlzqbcpbl属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYxlzqbcpbl(Double value) {
        this.yxlzqbcpbl = value;
    }

    /**
     * 获取yxlqtcpndcl属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getYxlqtcpndcl() {
        return yxlqtcpndcl;
    }

    /**
     * 设置yxlqtcpndcl属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYxlqtcpndcl(Double value) {
        this.yxlqtcpndcl = value;
    }

    /**
     * 获取yxlqtcpzqbcpbl属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getYxlqtcpzqbcpbl() {
        return yxlqtcpzqbcpbl;
    }

    /**
     * 设置yxlqtcpzqbcpbl属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYxlqtcpzqbcpbl(Double value) {
        this.yxlqtcpzqbcpbl = value;
    }

    /**
     * 获取fjlsndcl属性的值。
     *
     */
    public double getFjlsndcl() {
        return fjlsndcl;
    }

    /**
     * 设置fjlsndcl属性的值。
     *
     */
    public void setFjlsndcl(double value) {
        this.fjlsndcl = value;
    }

    /**
     * 获取fjlzqbcpbl属性的值。
     *
     */
    public double getFjlzqbcpbl() {
        return fjlzqbcpbl;
    }

    /**
     * 设置fjlzqbcpbl属性的值。
     *
     */
    public void setFjlzqbcpbl(double value) {
        this.fjlzqbcpbl = value;
    }

    /**
     * 获取qtfjlsndcl属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getQtfjlsndcl() {
        return qtfjlsndcl;
    }

    /**
     * 设置qtfjlsndcl属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setQtfjlsndcl(Double value) {
        this.qtfjlsndcl = value;
    }

    /**
     * 获取qtfjlzqbcpbl属性的值。
     *
     */
    public double getQtfjlzqbcpbl() {
        return qtfjlzqbcpbl;
    }

    /**
     * 设置qtfjlzqbcpbl属性的值。
     *
     */
    public void setQtfjlzqbcpbl(double value) {
        this.qtfjlzqbcpbl = value;
    }

    /**
     * 获取qtccpsndcl属性的值。
     *
     */
    public double getQtccpsndcl() {
        return qtccpsndcl;
    }

    /**
     * 设置qtccpsndcl属性的值。
     *
     */
    public void setQtccpsndcl(double value) {
        this.qtccpsndcl = value;
    }

    /**
     * 获取qtccpzqbcpbl属性的值。
     *
     */
    public double getQtccpzqbcpbl() {
        return qtccpzqbcpbl;
    }

    /**
     * 设置qtccpzqbcpbl属性的值。
     *
     */
    public void setQtccpzqbcpbl(double value) {
        this.qtccpzqbcpbl = value;
    }

    /**
     * 获取snysjkr属性的值。
     *
     */
    public double getSnysjkr() {
        return snysjkr;
    }

    /**
     * 设置snysjkr属性的值。
     *
     */
    public void setSnysjkr(double value) {
        this.snysjkr = value;
    }

    /**
     * 获取rlysjkr属性的值。
     *
     */
    public double getRlysjkr() {
        return rlysjkr;
    }

    /**
     * 设置rlysjkr属性的值。
     *
     */
    public void setRlysjkr(double value) {
        this.rlysjkr = value;
    }

    /**
     * 获取ljlzzsl属性的值。
     *
     */
    public long getLjlzzsl() {
        return ljlzzsl;
    }

    /**
     * 设置ljlzzsl属性的值。
     *
     */
    public void setLjlzzsl(long value) {
        this.ljlzzsl = value;
    }

    /**
     * 获取ljzzyltrklljgs属性的值。
     *
     */
    public long getLjzzyltrklljgs() {
        return ljzzyltrklljgs;
    }

    /**
     * 设置ljzzyltrklljgs属性的值。
     *
     */
    public void setLjzzyltrklljgs(long value) {
        this.ljzzyltrklljgs = value;
    }

    /**
     * 获取ljzzcpccklljgs属性的值。
     *
     */
    public long getLjzzcpccklljgs() {
        return ljzzcpccklljgs;
    }

    /**
     * 设置ljzzcpccklljgs属性的值。
     *
     */
    public void setLjzzcpccklljgs(long value) {
        this.ljzzcpccklljgs = value;
    }

    /**
     * 获取lxsczzsl属性的值。
     *
     */
    public long getLxsczzsl() {
        return lxsczzsl;
    }

    /**
     * 设置lxsczzsl属性的值。
     *
     */
    public void setLxsczzsl(long value) {
        this.lxsczzsl = value;
    }

    /**
     * 获取lxsczzyltrklljgs属性的值。
     *
     */
    public long getLxsczzyltrklljgs() {
        return lxsczzyltrklljgs;
    }

    /**
     * 设置lxsczzyltrklljgs属性的值。
     *
     */
    public void setLxsczzyltrklljgs(long value) {
        this.lxsczzyltrklljgs = value;
    }

    /**
     * 获取lxsczzcpccklljgs属性的值。
     *
     */
    public long getLxsczzcpccklljgs() {
        return lxsczzcpccklljgs;
    }

    /**
     * 设置lxsczzcpccklljgs属性的值。
     *
     */
    public void setLxsczzcpccklljgs(long value) {
        this.lxsczzcpccklljgs = value;
    }

    /**
     * 获取fjctzzsl属性的值。
     *
     */
    public long getFjctzzsl() {
        return fjctzzsl;
    }

    /**
     * 设置fjctzzsl属性的值。
     *
     */
    public void setFjctzzsl(long value) {
        this.fjctzzsl = value;
    }

    /**
     * 获取fjctzzyltrklljgs属性的值。
     *
     */
    public long getFjctzzyltrklljgs() {
        return fjctzzyltrklljgs;
    }

    /**
     * 设置fjctzzyltrklljgs属性的值。
     *
     */
    public void setFjctzzyltrklljgs(long value) {
        this.fjctzzyltrklljgs = value;
    }

    /**
     * 获取fjctzzcpccklljgs属性的值。
     *
     */
    public long getFjctzzcpccklljgs() {
        return fjctzzcpccklljgs;
    }

    /**
     * 设置fjctzzcpccklljgs属性的值。
     *
     */
    public void setFjctzzcpccklljgs(long value) {
        this.fjctzzcpccklljgs = value;
    }

    /**
     * 获取pxzzsl属性的值。
     *
     */
    public long getPxzzsl() {
        return pxzzsl;
    }

    /**
     * 设置pxzzsl属性的值。
     *
     */
    public void setPxzzsl(long value) {
        this.pxzzsl = value;
    }

    /**
     * 获取pxzzyltrklljgs属性的值。
     *
     */
    public long getPxzzyltrklljgs() {
        return pxzzyltrklljgs;
    }

    /**
     * 设置pxzzyltrklljgs属性的值。
     *
     */
    public void setPxzzyltrklljgs(long value) {
        this.pxzzyltrklljgs = value;
    }

    /**
     * 获取pxzzcpccklljgs属性的值。
     *
     */
    public long getPxzzcpccklljgs() {
        return pxzzcpccklljgs;
    }

    /**
     * 设置pxzzcpccklljgs属性的值。
     *
     */
    public void setPxzzcpccklljgs(long value) {
        this.pxzzcpccklljgs = value;
    }

    /**
     * 获取yyzzyxqx属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYyzzyxqx() {
        return yyzzyxqx;
    }

    /**
     * 设置yyzzyxqx属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYyzzyxqx(String value) {
        this.yyzzyxqx = value;
    }

    /**
     * 获取wxhxcpscxkzfzdwmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getWxhxcpscxkzfzdwmc() {
        return wxhxcpscxkzfzdwmc;
    }

    /**
     * 设置wxhxcpscxkzfzdwmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWxhxcpscxkzfzdwmc(String value) {
        this.wxhxcpscxkzfzdwmc = value;
    }

    /**
     * 获取wxhxcpscxkzzjhm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getWxhxcpscxkzzjhm() {
        return wxhxcpscxkzzjhm;
    }

    /**
     * 设置wxhxcpscxkzzjhm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWxhxcpscxkzzjhm(String value) {
        this.wxhxcpscxkzzjhm = value;
    }

    /**
     * 获取wxhxcpscxkzyxqx属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getWxhxcpscxkzyxqx() {
        return wxhxcpscxkzyxqx;
    }

    /**
     * 设置wxhxcpscxkzyxqx属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWxhxcpscxkzyxqx(String value) {
        this.wxhxcpscxkzyxqx = value;
    }

    /**
     * 获取ywpzuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYwpzuuid() {
        return ywpzuuid;
    }

    /**
     * 设置ywpzuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYwpzuuid(String value) {
        this.ywpzuuid = value;
    }

    /**
     * 获取zfbz1属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * 设置zfbz1属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * 获取zfrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * 设置zfrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * 获取zfrq1属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * 设置zfrq1属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * 获取qxrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getQxrq() {
        return qxrq;
    }

    /**
     * 设置qxrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQxrq(String value) {
        this.qxrq = value;
    }

    /**
     * 获取ztrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZtrq() {
        return ztrq;
    }

    /**
     * 设置ztrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZtrq(String value) {
        this.ztrq = value;
    }

    /**
     * 获取hfrq1属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getHfrq1() {
        return hfrq1;
    }

    /**
     * 设置hfrq1属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHfrq1(String value) {
        this.hfrq1 = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取lrrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取xgrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取xgrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取sjgsdq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
