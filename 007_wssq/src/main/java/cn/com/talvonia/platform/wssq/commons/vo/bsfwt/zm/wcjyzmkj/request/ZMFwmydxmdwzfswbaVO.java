package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmkj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZMFwmydxmdwzfswbaVO", propOrder = {"dwzfbauuid", "lcslid", "bh", "djxh", "jnzfrnsrsbh", "jnzfrdmc",
        "jnzfrlxrxm", "jnzfrlxdh", "jnzfrdzhzs", "xzqhszDm", "jnzfrfhyxDm", "yhyywdDm", "jnzfrfhzh", "jwskfmc",
        "jwskfdz", "jwskrshyxmc", "jwskrshzh", "jwskfssgjhdqszDm", "jnwjgglbz", "hthm", "hthxymc", "htzje",
        "htzjebzszDm", "yzfje", "yzfjebzszDm", "bcfhje", "bcfhjebzszDm", "yjfhrq", "htzxqxq", "htzxqxz", "zgswjgDsDm",
        "zgswjgGsDm", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq", "slrq", "zgswjgmc", "zfbz1", "zfrDm", "zfrq1"})
public class ZMFwmydxmdwzfswbaVO {

    /**
     * 备案对外支付申报信息主表uuid zmfwmydxmdwzfswba
     */
    @XmlElement(required = true)
    protected String dwzfbauuid;

    /**
     * 流程实例id
     */
    @XmlElement(required = true)
    protected String lcslid;

    /**
     * 备案编号
     */
    @XmlElement(required = true)
    protected String bh;

    /**
     * 登记序号
     */
    @XmlElement(required = true)
    protected String djxh;

    /**
     * 境内支付人纳税人识别号
     */
    @XmlElement(required = true)
    protected String jnzfrnsrsbh;

    /**
     * 境内支付人名称
     */
    @XmlElement(required = true)
    protected String jnzfrdmc;

    /**
     * 境内支付人联系人姓名
     */
    @XmlElement(required = true)
    protected String jnzfrlxrxm;

    /**
     * 境内支付人联系人电话
     */
    @XmlElement(required = true)
    protected String jnzfrlxdh;

    @XmlElement(required = true)
    protected String jnzfrdzhzs;

    /**
     * 行政区划所在代码
     */
    @XmlElement(required = true)
    protected String xzqhszDm;

    /**
     * 境内支付人付汇银行代码
     */
    @XmlElement(required = true)
    protected String jnzfrfhyxDm;

    /**
     * 银行营业网点代码
     */
    @XmlElement(required = true)
    protected String yhyywdDm;

    /**
     * 境内支付人付汇账号
     */
    @XmlElement(required = true)
    protected String jnzfrfhzh;

    /**
     * 境外收款方名称
     */
    @XmlElement(required = true)
    protected String jwskfmc;

    /**
     * 境外收款方地址
     */
    @XmlElement(required = true)
    protected String jwskfdz;

    /**
     * 境外收款方收汇银行名称
     */
    @XmlElement(required = true)
    protected String jwskrshyxmc;

    /**
     * 境外收款方收汇账号
     */
    @XmlElement(required = true)
    protected String jwskrshzh;

    /**
     * 境外收款方所属国家（地区）代码
     */
    @XmlElement(required = true)
    protected String jwskfssgjhdqszDm;

    @XmlElement(required = true)
    protected String jnwjgglbz;

    /**
     * 合同号码
     */
    @XmlElement(required = true)
    protected String hthm;

    /**
     * 合同协议名称
     */
    @XmlElement(required = true)
    protected String hthxymc;

    /**
     * 合同总金额
     */
    protected double htzje;

    /**
     * 合同总金额币种所指代码
     */
    @XmlElement(required = true)
    protected String htzjebzszDm;

    /**
     * 已支付金额
     */
    protected double yzfje;

    /**
     * 已支付金额币种所指代码
     */
    @XmlElement(required = true)
    protected String yzfjebzszDm;

    /**
     * 本次付汇金额
     */
    protected double bcfhje;

    /**
     * 本次付汇金额币种所指代码
     */
    @XmlElement(required = true)
    protected String bcfhjebzszDm;

    /**
     * 预计付汇日期
     */
    @XmlElement(required = true)
    protected String yjfhrq;

    /**
     * 合同执行期限起
     */
    @XmlElement(required = true)
    protected String htzxqxq;

    /**
     * 合同执行期限止
     */
    @XmlElement(required = true)
    protected String htzxqxz;

    /**
     * 主管税务机关（地税）代码
     */
    protected String zgswjgDsDm;

    /**
     * 主管税务机关（国税）代码
     */
    @XmlElement(required = true)
    protected String zgswjgGsDm;

    /**
     * 录入人代码
     */
    @XmlElement(required = true)
    protected String lrrDm;

    /**
     * 录入日期
     */
    @XmlElement(required = true)
    protected String lrrq;

    /**
     * 修改人代码
     */
    protected String xgrDm;

    /**
     * 修改日期
     */
    protected String xgrq;

    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * 受理日期
     */
    @XmlElement(required = true)
    protected String slrq;

    /**
     * 主管税务机关名称
     */
    protected String zgswjgmc;

    /**
     * 作废标志
     */
    @XmlElement(required = true)
    protected String zfbz1;

    /**
     * 作废人代码
     */
    protected String zfrDm;

    /**
     * 作废日期
     */
    protected String zfrq1;


    /**
     * 获取dwzfbauuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDwzfbauuid() {
        return dwzfbauuid;
    }

    /**
     * 设置dwzfbauuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDwzfbauuid(String value) {
        this.dwzfbauuid = value;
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
     * 获取bh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBh() {
        return bh;
    }

    /**
     * 设置bh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBh(String value) {
        this.bh = value;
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
     * 获取jnzfrnsrsbh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getJnzfrnsrsbh() {
        return jnzfrnsrsbh;
    }

    /**
     * 设置jnzfrnsrsbh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJnzfrnsrsbh(String value) {
        this.jnzfrnsrsbh = value;
    }

    /**
     * 获取jnzfrdmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getJnzfrdmc() {
        return jnzfrdmc;
    }

    /**
     * 设置jnzfrdmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJnzfrdmc(String value) {
        this.jnzfrdmc = value;
    }

    /**
     * 获取jnzfrlxrxm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getJnzfrlxrxm() {
        return jnzfrlxrxm;
    }

    /**
     * 设置jnzfrlxrxm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJnzfrlxrxm(String value) {
        this.jnzfrlxrxm = value;
    }

    /**
     * 获取jnzfrlxdh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getJnzfrlxdh() {
        return jnzfrlxdh;
    }

    /**
     * 设置jnzfrlxdh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJnzfrlxdh(String value) {
        this.jnzfrlxdh = value;
    }

    /**
     * 获取jnzfrdzhzs属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getJnzfrdzhzs() {
        return jnzfrdzhzs;
    }

    /**
     * 设置jnzfrdzhzs属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJnzfrdzhzs(String value) {
        this.jnzfrdzhzs = value;
    }

    /**
     * 获取xzqhszDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXzqhszDm() {
        return xzqhszDm;
    }

    /**
     * 设置xzqhszDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

    /**
     * 获取jnzfrfhyxDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getJnzfrfhyxDm() {
        return jnzfrfhyxDm;
    }

    /**
     * 设置jnzfrfhyxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJnzfrfhyxDm(String value) {
        this.jnzfrfhyxDm = value;
    }

    /**
     * 获取yhyywdDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYhyywdDm() {
        return yhyywdDm;
    }

    /**
     * 设置yhyywdDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYhyywdDm(String value) {
        this.yhyywdDm = value;
    }

    /**
     * 获取jnzfrfhzh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getJnzfrfhzh() {
        return jnzfrfhzh;
    }

    /**
     * 设置jnzfrfhzh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJnzfrfhzh(String value) {
        this.jnzfrfhzh = value;
    }

    /**
     * 获取jwskfmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getJwskfmc() {
        return jwskfmc;
    }

    /**
     * 设置jwskfmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJwskfmc(String value) {
        this.jwskfmc = value;
    }

    /**
     * 获取jwskfdz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getJwskfdz() {
        return jwskfdz;
    }

    /**
     * 设置jwskfdz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJwskfdz(String value) {
        this.jwskfdz = value;
    }

    /**
     * 获取jwskrshyxmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getJwskrshyxmc() {
        return jwskrshyxmc;
    }

    /**
     * 设置jwskrshyxmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJwskrshyxmc(String value) {
        this.jwskrshyxmc = value;
    }

    /**
     * 获取jwskrshzh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getJwskrshzh() {
        return jwskrshzh;
    }

    /**
     * 设置jwskrshzh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJwskrshzh(String value) {
        this.jwskrshzh = value;
    }

    /**
     * 获取jwskfssgjhdqszDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getJwskfssgjhdqszDm() {
        return jwskfssgjhdqszDm;
    }

    /**
     * 设置jwskfssgjhdqszDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJwskfssgjhdqszDm(String value) {
        this.jwskfssgjhdqszDm = value;
    }

    /**
     * 获取jnwjgglbz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getJnwjgglbz() {
        return jnwjgglbz;
    }

    /**
     * 设置jnwjgglbz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJnwjgglbz(String value) {
        this.jnwjgglbz = value;
    }

    /**
     * 获取hthm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getHthm() {
        return hthm;
    }

    /**
     * 设置hthm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHthm(String value) {
        this.hthm = value;
    }

    /**
     * 获取hthxymc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getHthxymc() {
        return hthxymc;
    }

    /**
     * 设置hthxymc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHthxymc(String value) {
        this.hthxymc = value;
    }

    /**
     * 获取htzje属性的值。
     */
    public double getHtzje() {
        return htzje;
    }

    /**
     * 设置htzje属性的值。
     */
    public void setHtzje(double value) {
        this.htzje = value;
    }

    /**
     * 获取htzjebzszDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getHtzjebzszDm() {
        return htzjebzszDm;
    }

    /**
     * 设置htzjebzszDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHtzjebzszDm(String value) {
        this.htzjebzszDm = value;
    }

    /**
     * 获取yzfje属性的值。
     */
    public double getYzfje() {
        return yzfje;
    }

    /**
     * 设置yzfje属性的值。
     */
    public void setYzfje(double value) {
        this.yzfje = value;
    }

    /**
     * 获取yzfjebzszDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYzfjebzszDm() {
        return yzfjebzszDm;
    }

    /**
     * 设置yzfjebzszDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYzfjebzszDm(String value) {
        this.yzfjebzszDm = value;
    }

    /**
     * 获取bcfhje属性的值。
     */
    public double getBcfhje() {
        return bcfhje;
    }

    /**
     * 设置bcfhje属性的值。
     */
    public void setBcfhje(double value) {
        this.bcfhje = value;
    }

    /**
     * 获取bcfhjebzszDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBcfhjebzszDm() {
        return bcfhjebzszDm;
    }

    /**
     * 设置bcfhjebzszDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBcfhjebzszDm(String value) {
        this.bcfhjebzszDm = value;
    }

    /**
     * 获取yjfhrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYjfhrq() {
        return yjfhrq;
    }

    /**
     * 设置yjfhrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYjfhrq(String value) {
        this.yjfhrq = value;
    }

    /**
     * 获取htzxqxq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getHtzxqxq() {
        return htzxqxq;
    }

    /**
     * 设置htzxqxq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHtzxqxq(String value) {
        this.htzxqxq = value;
    }

    /**
     * 获取htzxqxz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getHtzxqxz() {
        return htzxqxz;
    }

    /**
     * 设置htzxqxz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHtzxqxz(String value) {
        this.htzxqxz = value;
    }

    /**
     * 获取zgswjgDsDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZgswjgDsDm() {
        return zgswjgDsDm;
    }

    /**
     * 设置zgswjgDsDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZgswjgDsDm(String value) {
        this.zgswjgDsDm = value;
    }

    /**
     * 获取zgswjgGsDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZgswjgGsDm() {
        return zgswjgGsDm;
    }

    /**
     * 设置zgswjgGsDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZgswjgGsDm(String value) {
        this.zgswjgGsDm = value;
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

    /**
     * 获取slrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSlrq() {
        return slrq;
    }

    /**
     * 设置slrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSlrq(String value) {
        this.slrq = value;
    }

    /**
     * 获取zgswjgmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZgswjgmc() {
        return zgswjgmc;
    }

    /**
     * 设置zgswjgmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZgswjgmc(String value) {
        this.zgswjgmc = value;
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

}
