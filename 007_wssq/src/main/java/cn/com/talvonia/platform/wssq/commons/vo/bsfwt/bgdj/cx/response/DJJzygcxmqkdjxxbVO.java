package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
    /** 建筑业工程项目uuid */
    @XmlElement(required = true)
    protected String jzygcxmuuid;
    /** 流程实例id */
    @XmlElement(required = true)
    protected String lcslid;
    /** 登记序号 */
    @XmlElement(required = true)
    protected String djxh;
    /** 工程项目编号 */
    @XmlElement(required = true)
    protected String gcxmbh;
    /** 工程项目名称 */
    @XmlElement(required = true)
    protected String gcxmmc;
    /** 工程项目地址 */
    @XmlElement(required = true)
    protected String gcxmdz;
    /** 行政区划数字代码 */
    protected String xzqhszDm;
    /** 街道乡镇代码 */
    protected String jdxzDm;
    /** 项目负责人姓名 */
    @XmlElement(required = true)
    protected String xmfzrxm;
    /** 项目负责人联系电话 */
    @XmlElement(required = true)
    protected String xmfzrlxdh;
    /** 开工日期 */
    @XmlElement(required = true)
    protected String kgrq;
    /** 竣工日期 */
    @XmlElement(required = true)
    protected String jgrq;
    /** 项目用途代码 */
    @XmlElement(required = true)
    protected String xmytDm;
    /** 项目预算 */
    protected double xmys;
    /** 建筑面积 */
    protected double jzmj;
    /** 建筑业承包方式代码 */
    @XmlElement(required = true)
    protected String jzycbfsDm;
    /** 建设方登记序号 */
    @XmlElement(required = true)
    protected String jsfdjxh;
    /** 建筑业付款方式代码 */
    protected String jzyfkfsDm;
    /** 建筑业管理形式代码 */
    protected String jzyglxsDm;
    @XmlElement(required = true)
    protected String xmglrqq;
    /** 项目所在地地方税务机关代码 */
    @XmlElement(required = true)
    protected String xmszddfswjgDm;
    /** 主管税务所（科、分局）代码 */
    protected String zgswskfjDm;
    /** 税收管理员代码 */
    protected String ssglyDm;
    /** 注销日期 */
    @XmlElement(required = true)
    protected String zxrq;
    /** 作废标志 */
    @XmlElement(required = true)
    protected String zfbz1;
    /** 作废人代码 */
    protected String zfrDm;
    /** 作废日期 */
    protected String zfrq1;
    /** 录入人代码 */
    @XmlElement(required = true)
    protected String lrrDm;
    /** 录入日期 */
    @XmlElement(required = true)
    protected String lrrq;
    /** 修改人代码 */
    protected String xgrDm;
    /** 修改日期 */
    protected String xgrq;
    /** 数据归属地区 */
    @XmlElement(required = true)
    protected String sjgsdq;
    /** 建设单位纳税人识别号 */
    @XmlElement(required = true)
    protected String jsdwnsrsbh;
    /** 建设单位名称 */
    @XmlElement(required = true)
    protected String jsdwmc;

    /**
     * 获取建筑业工程项目uuid属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJzygcxmuuid() {
        return jzygcxmuuid;
    }

    /**
     * 设置jzygcxmuuid属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setJzygcxmuuid(String value) {
        this.jzygcxmuuid = value;
    }

    /**
     * 获取流程实例id属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取登记序号属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取工程项目编号属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGcxmbh() {
        return gcxmbh;
    }

    /**
     * 设置gcxmbh属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGcxmbh(String value) {
        this.gcxmbh = value;
    }

    /**
     * 获取工程项目名称属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGcxmmc() {
        return gcxmmc;
    }

    /**
     * 设置gcxmmc属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGcxmmc(String value) {
        this.gcxmmc = value;
    }

    /**
     * 获取工程项目地址属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGcxmdz() {
        return gcxmdz;
    }

    /**
     * 设置gcxmdz属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGcxmdz(String value) {
        this.gcxmdz = value;
    }

    /**
     * 获取行政区划数字代码属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXzqhszDm() {
        return xzqhszDm;
    }

    /**
     * 设置xzqhszDm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

    /**
     * 获取街道乡镇代码属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * 设置jdxzDm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    /**
     * 获取项目负责人姓名属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXmfzrxm() {
        return xmfzrxm;
    }

    /**
     * 设置xmfzrxm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setXmfzrxm(String value) {
        this.xmfzrxm = value;
    }

    /**
     * 获取项目负责人联系电话属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXmfzrlxdh() {
        return xmfzrlxdh;
    }

    /**
     * 设置xmfzrlxdh属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setXmfzrlxdh(String value) {
        this.xmfzrlxdh = value;
    }

    /**
     * 获取开工日期属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKgrq() {
        return kgrq;
    }

    /**
     * 设置kgrq属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKgrq(String value) {
        this.kgrq = value;
    }

    /**
     * 获取竣工日期属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJgrq() {
        return jgrq;
    }

    /**
     * 设置jgrq属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setJgrq(String value) {
        this.jgrq = value;
    }

    /**
     * 获取项目用途代码属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXmytDm() {
        return xmytDm;
    }

    /**
     * 设置xmytDm属性的值。
     * 
     */
    public void setXmytDm(String value) {
        this.xmytDm = value;
    }

    /**
     * 获取项目预算属性的值。
     * 
     */
    public double getXmys() {
        return xmys;
    }

    /**
     * 设置xmys属性的值。
     * 
     */
    public void setXmys(double value) {
        this.xmys = value;
    }

    /**
     * 获取建筑面积属性的值。
     * 
     */
    public double getJzmj() {
        return jzmj;
    }

    /**
     * 设置jzmj属性的值。
     * 
     */
    public void setJzmj(double value) {
        this.jzmj = value;
    }

    /**
     * 获取建筑业承包方式代码属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJzycbfsDm() {
        return jzycbfsDm;
    }

    /**
     * 设置jzycbfsDm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setJzycbfsDm(String value) {
        this.jzycbfsDm = value;
    }

    /**
     * 获取建设方登记序号属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJsfdjxh() {
        return jsfdjxh;
    }

    /**
     * 设置jsfdjxh属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setJsfdjxh(String value) {
        this.jsfdjxh = value;
    }

    /**
     * 获取建筑业付款方式代码属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJzyfkfsDm() {
        return jzyfkfsDm;
    }

    /**
     * 设置jzyfkfsDm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setJzyfkfsDm(String value) {
        this.jzyfkfsDm = value;
    }

    /**
     * 获取建筑业管理形式代码属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJzyglxsDm() {
        return jzyglxsDm;
    }

    /**
     * 设置jzyglxsDm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setJzyglxsDm(String value) {
        this.jzyglxsDm = value;
    }

    /**
     * 获取xmglrqq属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXmglrqq() {
        return xmglrqq;
    }

    /**
     * 设置xmglrqq属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setXmglrqq(String value) {
        this.xmglrqq = value;
    }

    /**
     * 获取项目所在地地方税务机关代码属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXmszddfswjgDm() {
        return xmszddfswjgDm;
    }

    /**
     * 设置xmszddfswjgDm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setXmszddfswjgDm(String value) {
        this.xmszddfswjgDm = value;
    }

    /**
     * 获取主管税务所（科、分局）代码属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * 设置zgswskfjDm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * 获取税收管理员代码属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSsglyDm() {
        return ssglyDm;
    }

    /**
     * 设置ssglyDm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSsglyDm(String value) {
        this.ssglyDm = value;
    }

    /**
     * 获取注销日期属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZxrq() {
        return zxrq;
    }

    /**
     * 设置zxrq属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setZxrq(String value) {
        this.zxrq = value;
    }

    /**
     * 获取作废标志属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * 设置zfbz1属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * 获取作废人代码属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * 设置zfrDm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * 获取作废日期属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * 设置zfrq1属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * 获取录入人代码属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取录入日期属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取修改人代码属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取修改日期属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取数据归属地区属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取建设单位纳税人识别号属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJsdwnsrsbh() {
        return jsdwnsrsbh;
    }

    /**
     * 设置jsdwnsrsbh属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setJsdwnsrsbh(String value) {
        this.jsdwnsrsbh = value;
    }

    /**
     * 获取建设单位名称属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJsdwmc() {
        return jsdwmc;
    }

    /**
     * 设置jsdwmc属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setJsdwmc(String value) {
        this.jsdwmc = value;
    }

}
