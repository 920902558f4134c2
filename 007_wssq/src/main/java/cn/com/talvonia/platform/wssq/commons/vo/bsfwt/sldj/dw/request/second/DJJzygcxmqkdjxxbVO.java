package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJJzygcxmqkdjxxbVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJJzygcxmqkdjxxbVO", propOrder = {
    "jzygcxmuuid",
    "lcslid",
    "djxh",
    "gcxmbh",
    "gcxmmc",
    "gcxmdz",
    "xzqhszDm",
    "jdxzDm",
    "xmfzrxm",
    "xmfzrlxdh",
    "kgrq",
    "jgrq",
    "xmytDm",
    "xmys",
    "jzmj",
    "jzycbfsDm",
    "jsfdjxh",
    "jzyfkfsDm",
    "jzyglxsDm",
    "xmglrqq",
    "xmszddfswjgDm",
    "zgswskfjDm",
    "ssglyDm",
    "zxrq",
    "zfbz1",
    "zfrDm",
    "zfrq1",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "jsdwnsrsbh",
    "jsdwmc"
})
public class DJJzygcxmqkdjxxbVO {
    //建筑业工程项目UUID
    @XmlElement(required = true)
    protected String jzygcxmuuid = "";
    //流程实例ID
    @XmlElement(required = true)
    protected String lcslid = "";
    //登记序号
    @XmlElement(required = true)
    protected String djxh = "";
    //工程项目编号
    @XmlElement(required = true)
    protected String gcxmbh = "";
    //工程项目名称
    @XmlElement(required = true)
    protected String gcxmmc = "";
    //工程项目地址
    @XmlElement(required = true)
    protected String gcxmdz = "";
    //行政区划数字代码
    protected String xzqhszDm = "";
    //街道乡镇代码
    protected String jdxzDm = "";
    //项目负责人姓名
    @XmlElement(required = true)
    protected String xmfzrxm = "";
    //项目负责人联系电话
    @XmlElement(required = true)
    protected String xmfzrlxdh = "";
    //开工日期
    @XmlElement(required = true)
    protected String kgrq = "";
    //竣工日期
    @XmlElement(required = true)
    protected String jgrq = "";
    //项目用途代码
    @XmlElement(required = true)
    protected String xmytDm = "";
    //项目预算
    protected double xmys;
    //建筑面积
    protected double jzmj;
    //建筑业承包方式代码
    @XmlElement(required = true)
    protected String jzycbfsDm = "";
    //建设方登记序号
    @XmlElement(required = true)
    protected String jsfdjxh = "";
    //建筑业付款方式代码
    protected String jzyfkfsDm = "";
    //建筑业管理形式代码
    protected String jzyglxsDm = "";
    //项目管理日期起
    @XmlElement(required = true)
    protected String xmglrqq = "";
    //项目所在地地方税务机关代码
    @XmlElement(required = true)
    protected String xmszddfswjgDm = "";
    //主管税务所（科、分局）代码
    protected String zgswskfjDm = "";
    //税收管理员代码
    protected String ssglyDm = "";
    //注销日期
    @XmlElement(required = true)
    protected String zxrq = "";
    //作废标志
    @XmlElement(required = true)
    protected String zfbz1 = "";
    //作废人代码
    protected String zfrDm = "";
    //作废日期
    protected String zfrq1 = "";
    //录入人代码
    @XmlElement(required = true)
    protected String lrrDm = "";
    //录入日期
    @XmlElement(required = true)
    protected String lrrq = "";
    //修改人代码
    protected String xgrDm = "";
    //修改日期
    protected String xgrq = "";
    //数据归属地区
    @XmlElement(required = true)
    protected String sjgsdq = "";
    //建设单位纳税人识别号
    @XmlElement(required = true)
    protected String jsdwnsrsbh = "";
    //建设单位名称
    @XmlElement(required = true)
    protected String jsdwmc = "";

    /**
     * Gets the value of the jzygcxmuuid property.
     */
    public String getJzygcxmuuid() {
        return jzygcxmuuid;
    }

    /**
     * Sets the value of the jzygcxmuuid property.
     */
    public void setJzygcxmuuid(String value) {
        this.jzygcxmuuid = value;
    }

    /**
     * Gets the value of the lcslid property.
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * Sets the value of the lcslid property.
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * Gets the value of the djxh property.
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the gcxmbh property.
     */
    public String getGcxmbh() {
        return gcxmbh;
    }

    /**
     * Sets the value of the gcxmbh property.
     */
    public void setGcxmbh(String value) {
        this.gcxmbh = value;
    }

    /**
     * Gets the value of the gcxmmc property.
     */
    public String getGcxmmc() {
        return gcxmmc;
    }

    /**
     * Sets the value of the gcxmmc property.
     */
    public void setGcxmmc(String value) {
        this.gcxmmc = value;
    }

    /**
     * Gets the value of the gcxmdz property.
     */
    public String getGcxmdz() {
        return gcxmdz;
    }

    /**
     * Sets the value of the gcxmdz property.
     */
    public void setGcxmdz(String value) {
        this.gcxmdz = value;
    }

    /**
     * Gets the value of the xzqhszDm property.
     */
    public String getXzqhszDm() {
        return xzqhszDm;
    }

    /**
     * Sets the value of the xzqhszDm property.
     */
    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

    /**
     * Gets the value of the jdxzDm property.
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * Sets the value of the jdxzDm property.
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    /**
     * Gets the value of the xmfzrxm property.
     */
    public String getXmfzrxm() {
        return xmfzrxm;
    }

    /**
     * Sets the value of the xmfzrxm property.
     */
    public void setXmfzrxm(String value) {
        this.xmfzrxm = value;
    }

    /**
     * Gets the value of the xmfzrlxdh property.
     */
    public String getXmfzrlxdh() {
        return xmfzrlxdh;
    }

    /**
     * Sets the value of the xmfzrlxdh property.
     */
    public void setXmfzrlxdh(String value) {
        this.xmfzrlxdh = value;
    }

    /**
     * Gets the value of the kgrq property.
     */
    public String getKgrq() {
        return kgrq;
    }

    /**
     * Sets the value of the kgrq property.
     */
    public void setKgrq(String value) {
        this.kgrq = value;
    }

    /**
     * Gets the value of the jgrq property.
     */
    public String getJgrq() {
        return jgrq;
    }

    /**
     * Sets the value of the jgrq property.
     */
    public void setJgrq(String value) {
        this.jgrq = value;
    }

    /**
     * Gets the value of the xmytDm property.
     */
    public String getXmytDm() {
        return xmytDm;
    }

    /**
     * Sets the value of the xmytDm property.
     */
    public void setXmytDm(String value) {
        this.xmytDm = value;
    }

    /**
     * Gets the value of the xmys property.
     */
    public double getXmys() {
        return xmys;
    }

    /**
     * Sets the value of the xmys property.
     */
    public void setXmys(double value) {
        this.xmys = value;
    }

    /**
     * Gets the value of the jzmj property.
     */
    public double getJzmj() {
        return jzmj;
    }

    /**
     * Sets the value of the jzmj property.
     */
    public void setJzmj(double value) {
        this.jzmj = value;
    }

    /**
     * Gets the value of the jzycbfsDm property.
     */
    public String getJzycbfsDm() {
        return jzycbfsDm;
    }

    /**
     * Sets the value of the jzycbfsDm property.
     */
    public void setJzycbfsDm(String value) {
        this.jzycbfsDm = value;
    }

    /**
     * Gets the value of the jsfdjxh property.
     */
    public String getJsfdjxh() {
        return jsfdjxh;
    }

    /**
     * Sets the value of the jsfdjxh property.
     */
    public void setJsfdjxh(String value) {
        this.jsfdjxh = value;
    }

    /**
     * Gets the value of the jzyfkfsDm property.
     */
    public String getJzyfkfsDm() {
        return jzyfkfsDm;
    }

    /**
     * Sets the value of the jzyfkfsDm property.
     */
    public void setJzyfkfsDm(String value) {
        this.jzyfkfsDm = value;
    }

    /**
     * Gets the value of the jzyglxsDm property.
     */
    public String getJzyglxsDm() {
        return jzyglxsDm;
    }

    /**
     * Sets the value of the jzyglxsDm property.
     */
    public void setJzyglxsDm(String value) {
        this.jzyglxsDm = value;
    }

    /**
     * Gets the value of the xmglrqq property.
     */
    public String getXmglrqq() {
        return xmglrqq;
    }

    /**
     * Sets the value of the xmglrqq property.
     */
    public void setXmglrqq(String value) {
        this.xmglrqq = value;
    }

    /**
     * Gets the value of the xmszddfswjgDm property.
     */
    public String getXmszddfswjgDm() {
        return xmszddfswjgDm;
    }

    /**
     * Sets the value of the xmszddfswjgDm property.
     */
    public void setXmszddfswjgDm(String value) {
        this.xmszddfswjgDm = value;
    }

    /**
     * Gets the value of the zgswskfjDm property.
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * Sets the value of the zgswskfjDm property.
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * Gets the value of the ssglyDm property.
     */
    public String getSsglyDm() {
        return ssglyDm;
    }

    /**
     * Sets the value of the ssglyDm property.
     */
    public void setSsglyDm(String value) {
        this.ssglyDm = value;
    }

    /**
     * Gets the value of the zxrq property.
     */
    public String getZxrq() {
        return zxrq;
    }

    /**
     * Sets the value of the zxrq property.
     */
    public void setZxrq(String value) {
        this.zxrq = value;
    }

    /**
     * Gets the value of the zfbz1 property.
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * Sets the value of the zfbz1 property.
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * Gets the value of the zfrDm property.
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * Sets the value of the zfrDm property.
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * Gets the value of the zfrq1 property.
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * Sets the value of the zfrq1 property.
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * Gets the value of the lrrDm property.
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the lrrq property.
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * Gets the value of the xgrDm property.
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the xgrq property.
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the jsdwnsrsbh property.
     */
    public String getJsdwnsrsbh() {
        return jsdwnsrsbh;
    }

    /**
     * Sets the value of the jsdwnsrsbh property.
     */
    public void setJsdwnsrsbh(String value) {
        this.jsdwnsrsbh = value;
    }

    /**
     * Gets the value of the jsdwmc property.
     */
    public String getJsdwmc() {
        return jsdwmc;
    }

    /**
     * Sets the value of the jsdwmc property.
     */
    public void setJsdwmc(String value) {
        this.jsdwmc = value;
    }

}
