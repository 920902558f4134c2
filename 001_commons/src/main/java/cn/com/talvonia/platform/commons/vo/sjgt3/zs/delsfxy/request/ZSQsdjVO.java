package cn.com.talvonia.platform.commons.vo.sjgt3.zs.delsfxy.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Description: 清算 登记信息</p>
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
    protected String qrmxuuid; //清算 确认明细UUID=UUID
    protected double qsJe; //清算金额
    protected double qsZnj; //清算滞纳金
    @XmlElement(required = true)
    protected String skgkDm; //收款国库代码
    @XmlElement(required = true)
    protected String check; //是否新
    @XmlElement(required = true)
    protected String yskmDm; //预算科目代码 需要改
    @XmlElement(required = true)
    protected String ysfpblDm; //预算分配比例代码 需要改
    @XmlElement(required = true)
    protected String kdqsszyqylbDm; //跨地区代扣代缴代码 需要改
    protected double kpsfJeExt; //可抵扣金额
    protected double zntsExt; //合并申报个数
    protected double znorJfkorLxExt; //申报金额
    protected double znjZsl; //滞纳金征收率
    protected double bcdjje; //补充登记金额（千分位）=BCDJJE_HJ
    protected double znjLrExt; //滞纳金本次应纳税额
    protected double bcdjznj; //补充登记滞纳金（千分位）=BCDJZNJ_HJ
    @XmlElement(required = true)
    protected String zsuuid;
    @XmlElement(required = true)
    protected String yzpzxh; //原凭证序号
    protected int yzpzmxxh; //原凭证明细序号
    protected int glyzpzmxxh; //关联凭证明细序号
    @XmlElement(required = true)
    protected String yzpzzlDm; //原凭证种类代码 需要改
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String zsdlfsDm; //征收的税种大类方式代码（普通申报）需要改
    @XmlElement(required = true)
    protected String nssbrq; //纳税申报日期
    @XmlElement(required = true)
    protected String yzfsrq; //原凭证发送日期
    @XmlElement(required = true)
    protected String yzgsrq; //原凭证格式化日期
    @XmlElement(required = true)
    protected String kjjzrq; //开具缴纳税收基准日期
    @XmlElement(required = true)
    protected String yzclrq; //原凭证处理日期
    @XmlElement(required = true)
    protected String czlxDm; //出证类型代码 需要改
    @XmlElement(required = true)
    protected String tzlxDm; //特征类型代码(默认填入1) CZLX_DM
    @XmlElement(required = true)
    protected String skcllxDm; //收款处理类型代码 需要改
    @XmlElement(required = true)
    protected String sbsxDm1; //申报属性代码
    protected double kssl; //开始税率
    protected double jsyj; //计税依据
    protected double sl1; //适用税率(小数)
    protected double ynse; //应纳税额
    protected double jmse; //减免税额
    protected double yjse; //应减免税额
    protected double ybtse; //MYBTSE_HJ
    @XmlElement(required = true)
    protected String hyDm; //国标行业代码 需要改
    @XmlElement(required = true)
    protected String zsxmDm; //征收项目代码 需要改
    @XmlElement(required = true)
    protected String zspmDm; //征收品目代码
    @XmlElement(required = true)
    protected String skssqq; //所属期起(可为空)
    @XmlElement(required = true)
    protected String skssqz; //所属期止(可为空)
    @XmlElement(required = true)
    protected String jkqx; //缴款期限
    @XmlElement(required = true)
    protected String yjkqx; //延缴期限 需要改 (可为空)
    @XmlElement(required = true)
    protected String cbsxDm; //承包属性代码(可为空) 需要改
    @XmlElement(required = true)
    protected String djzclxDm; //登记注册类型代码 DJZCLX_DM
    @XmlElement(required = true)
    protected String dwlsgxDm; //企业从属关系代码CSGXDM(详见客户端，有新县属、股份有限、有限责任等)LSGX_DM（原隶属关系代码） 根据客户端存在
    @XmlElement(required = true)
    protected String jdxzDm; //经济性质代码ZJJJLXDM 根据客户端存在
    // K=DEFAULT_VALUE ，对方企业从属关系代码根据客户端，默认值是110 ,需要完善
    @XmlElement(required = true)
    protected String ssglyDm; //所属管理员代码SSGLYBH
    @XmlElement(required = true)
    protected String kjdjxh; //开具登记序号(可为空)
    @XmlElement(required = true)
    protected String zsfsDm; //征收方式代码 需要改
    @XmlElement(required = true)
    protected String skzlDm; //税款种类代码(可为空) SKZL_DM
    @XmlElement(required = true)
    protected String sksxDm; //税款属性代码(可为空)  SKSX_DM
    @XmlElement(required = true)
    protected String yjskztDm; //有结税款状态代码
    @XmlElement(required = true)
    protected String sbfsDm; //申报方式代码 需要改
    @XmlElement(required = true)
    protected String zszmDm; //征收子目代码
    @XmlElement(required = true)
    protected String bz; //备注 mark
    @XmlElement(required = true)
    protected String sybh1; //税源编号SBJL/CDJL SKTSRZKH/SKFJSKZH
    @XmlElement(required = true)
    protected String skssswjgDm; //所属主管税务机关代码 需要改
    @XmlElement(required = true)
    protected String zgswskfjDm; //主管税务所（科、局）代码需要改
    @XmlElement(required = true)
    protected String zsswjgDm; //征收主管的税务机关代码 根据客户端存在:0006540399 , 需完善
    @XmlElement(required = true)
    protected String lrrq; //录入日期
    @XmlElement(required = true)
    protected String lrrDm; //录入人代码
    @XmlElement(required = true)
    protected String xgrq; //修改日期
    @XmlElement(required = true)
    protected String xgrDm; //修改人代码 default value 同：录入人代码，录入日期（申报的时候税款登记处理没有修改人）
    @XmlElement(required = true)
    protected String sjgsdq; //数据归属地区

    /**
     * 获取qrmxuuid属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getQrmxuuid() {
        return qrmxuuid;
    }

    /**
     * 设置qrmxuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQrmxuuid(String value) {
        this.qrmxuuid = value;
    }

    /**
     * 获取qsJe属性的值。
     * 
     */
    public double getQsJe() {
        return qsJe;
    }

    /**
     * 设置qsJe属性的值。
     * 
     */
    public void setQsJe(double value) {
        this.qsJe = value;
    }

    /**
     * 获取qsZnj属性的值。
     * 
     */
    public double getQsZnj() {
        return qsZnj;
    }

    /**
     * 设置qsZnj属性的值。
     * 
     */
    public void setQsZnj(double value) {
        this.qsZnj = value;
    }

    /**
     * 获取skgkDm属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getSkgkDm() {
        return skgkDm;
    }

    /**
     * 设置skgkDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkgkDm(String value) {
        this.skgkDm = value;
    }

    /**
     * 获取check属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getCheck() {
        return check;
    }

    /**
     * 设置check属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheck(String value) {
        this.check = value;
    }

    /**
     * 获取yskmDm属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getYskmDm() {
        return yskmDm;
    }

    /**
     * 设置yskmDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYskmDm(String value) {
        this.yskmDm = value;
    }

    /**
     * 获取ysfpblDm属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getYsfpblDm() {
        return ysfpblDm;
    }

    /**
     * 设置ysfpblDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYsfpblDm(String value) {
        this.ysfpblDm = value;
    }

    /**
     * 获取kdqsszyqylbDm属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getKdqsszyqylbDm() {
        return kdqsszyqylbDm;
    }

    /**
     * 设置kdqsszyqylbDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKdqsszyqylbDm(String value) {
        this.kdqsszyqylbDm = value;
    }

    /**
     * 获取kpsfJeExt属性的值。
     * 
     */
    public double getKpsfJeExt() {
        return kpsfJeExt;
    }

    /**
     * 设置kpsfJeExt属性的值。
     * 
     */
    public void setKpsfJeExt(double value) {
        this.kpsfJeExt = value;
    }

    /**
     * 获取zntsExt属性的值。
     * 
     */
    public double getZntsExt() {
        return zntsExt;
    }

    /**
     * 设置zntsExt属性的值。
     * 
     */
    public void setZntsExt(double value) {
        this.zntsExt = value;
    }

    /**
     * 获取znorJfkorLxExt属性的值。
     * 
     */
    public double getZnorJfkorLxExt() {
        return znorJfkorLxExt;
    }

    /**
     * 设置znorJfkorLxExt属性的值。
     * 
     */
    public void setZnorJfkorLxExt(double value) {
        this.znorJfkorLxExt = value;
    }

    /**
     * 获取znjZsl属性的值。
     * 
     */
    public double getZnjZsl() {
        return znjZsl;
    }

    /**
     * 设置znjZsl属性的值。
     * 
     */
    public void setZnjZsl(double value) {
        this.znjZsl = value;
    }

    /**
     * 获取bcdjje属性的值。
     * 
     */
    public double getBcdjje() {
        return bcdjje;
    }

    /**
     * 设置bcdjje属性的值。
     * 
     */
    public void setBcdjje(double value) {
        this.bcdjje = value;
    }

    /**
     * 获取znjLrExt属性的值。
     * 
     */
    public double getZnjLrExt() {
        return znjLrExt;
    }

    /**
     * 设置znjLrExt属性的值。
     * 
     */
    public void setZnjLrExt(double value) {
        this.znjLrExt = value;
    }

    /**
     * 获取bcdjznj属性的值。
     * 
     */
    public double getBcdjznj() {
        return bcdjznj;
    }

    /**
     * 设置bcdjznj属性的值。
     * 
     */
    public void setBcdjznj(double value) {
        this.bcdjznj = value;
    }

    /**
     * 获取zsuuid属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getZsuuid() {
        return zsuuid;
    }

    /**
     * 设置zsuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsuuid(String value) {
        this.zsuuid = value;
    }

    /**
     * 获取yzpzxh属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getYzpzxh() {
        return yzpzxh;
    }

    /**
     * 设置yzpzxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYzpzxh(String value) {
        this.yzpzxh = value;
    }

    /**
     * 获取yzpzmxxh属性的值。
     * 
     */
    public int getYzpzmxxh() {
        return yzpzmxxh;
    }

    /**
     * 设置yzpzmxxh属性的值。
     * 
     */
    public void setYzpzmxxh(int value) {
        this.yzpzmxxh = value;
    }

    /**
     * 获取glyzpzmxxh属性的值。
     * 
     */
    public int getGlyzpzmxxh() {
        return glyzpzmxxh;
    }

    /**
     * 设置glyzpzmxxh属性的值。
     * 
     */
    public void setGlyzpzmxxh(int value) {
        this.glyzpzmxxh = value;
    }

    /**
     * 获取yzpzzlDm属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getYzpzzlDm() {
        return yzpzzlDm;
    }

    /**
     * 设置yzpzzlDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYzpzzlDm(String value) {
        this.yzpzzlDm = value;
    }

    /**
     * 获取djxh属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取zsdlfsDm属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getZsdlfsDm() {
        return zsdlfsDm;
    }

    /**
     * 设置zsdlfsDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsdlfsDm(String value) {
        this.zsdlfsDm = value;
    }

    /**
     * 获取nssbrq属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getNssbrq() {
        return nssbrq;
    }

    /**
     * 设置nssbrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNssbrq(String value) {
        this.nssbrq = value;
    }

    /**
     * 获取yzfsrq属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getYzfsrq() {
        return yzfsrq;
    }

    /**
     * 设置yzfsrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYzfsrq(String value) {
        this.yzfsrq = value;
    }

    /**
     * 获取yzgsrq属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getYzgsrq() {
        return yzgsrq;
    }

    /**
     * 设置yzgsrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYzgsrq(String value) {
        this.yzgsrq = value;
    }

    /**
     * 获取kjjzrq属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getKjjzrq() {
        return kjjzrq;
    }

    /**
     * 设置kjjzrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjjzrq(String value) {
        this.kjjzrq = value;
    }

    /**
     * 获取yzclrq属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getYzclrq() {
        return yzclrq;
    }

    /**
     * 设置yzclrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYzclrq(String value) {
        this.yzclrq = value;
    }

    /**
     * 获取czlxDm属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getCzlxDm() {
        return czlxDm;
    }

    /**
     * 设置czlxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCzlxDm(String value) {
        this.czlxDm = value;
    }

    /**
     * 获取tzlxDm属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getTzlxDm() {
        return tzlxDm;
    }

    /**
     * 设置tzlxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTzlxDm(String value) {
        this.tzlxDm = value;
    }

    /**
     * 获取skcllxDm属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getSkcllxDm() {
        return skcllxDm;
    }

    /**
     * 设置skcllxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkcllxDm(String value) {
        this.skcllxDm = value;
    }

    /**
     * 获取sbsxDm1属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getSbsxDm1() {
        return sbsxDm1;
    }

    /**
     * 设置sbsxDm1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbsxDm1(String value) {
        this.sbsxDm1 = value;
    }

    /**
     * 获取kssl属性的值。
     * 
     */
    public double getKssl() {
        return kssl;
    }

    /**
     * 设置kssl属性的值。
     * 
     */
    public void setKssl(double value) {
        this.kssl = value;
    }

    /**
     * 获取jsyj属性的值。
     * 
     */
    public double getJsyj() {
        return jsyj;
    }

    /**
     * 设置jsyj属性的值。
     * 
     */
    public void setJsyj(double value) {
        this.jsyj = value;
    }

    /**
     * 获取sl1属性的值。
     * 
     */
    public double getSl1() {
        return sl1;
    }

    /**
     * 设置sl1属性的值。
     * 
     */
    public void setSl1(double value) {
        this.sl1 = value;
    }

    /**
     * 获取ynse属性的值。
     * 
     */
    public double getYnse() {
        return ynse;
    }

    /**
     * 设置ynse属性的值。
     * 
     */
    public void setYnse(double value) {
        this.ynse = value;
    }

    /**
     * 获取jmse属性的值。
     * 
     */
    public double getJmse() {
        return jmse;
    }

    /**
     * 设置jmse属性的值。
     * 
     */
    public void setJmse(double value) {
        this.jmse = value;
    }

    /**
     * 获取yjse属性的值。
     * 
     */
    public double getYjse() {
        return yjse;
    }

    /**
     * 设置yjse属性的值。
     * 
     */
    public void setYjse(double value) {
        this.yjse = value;
    }

    /**
     * 获取ybtse属性的值。
     * 
     */
    public double getYbtse() {
        return ybtse;
    }

    /**
     * 设置ybtse属性的值。
     * 
     */
    public void setYbtse(double value) {
        this.ybtse = value;
    }

    /**
     * 获取hyDm属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * 设置hyDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

    /**
     * 获取zsxmDm属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * 设置zsxmDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * 获取zspmDm属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置zspmDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 获取skssqq属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * 设置skssqq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * 获取skssqz属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * 设置skssqz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * 获取jkqx属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getJkqx() {
        return jkqx;
    }

    /**
     * 设置jkqx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJkqx(String value) {
        this.jkqx = value;
    }

    /**
     * 获取yjkqx属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getYjkqx() {
        return yjkqx;
    }

    /**
     * 设置yjkqx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYjkqx(String value) {
        this.yjkqx = value;
    }

    /**
     * 获取cbsxDm属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getCbsxDm() {
        return cbsxDm;
    }

    /**
     * 设置cbsxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCbsxDm(String value) {
        this.cbsxDm = value;
    }

    /**
     * 获取djzclxDm属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getDjzclxDm() {
        return djzclxDm;
    }

    /**
     * 设置djzclxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    /**
     * 获取dwlsgxDm属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getDwlsgxDm() {
        return dwlsgxDm;
    }

    /**
     * 设置dwlsgxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDwlsgxDm(String value) {
        this.dwlsgxDm = value;
    }

    /**
     * 获取jdxzDm属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * 设置jdxzDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    /**
     * 获取ssglyDm属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getSsglyDm() {
        return ssglyDm;
    }

    /**
     * 设置ssglyDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsglyDm(String value) {
        this.ssglyDm = value;
    }

    /**
     * 获取kjdjxh属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getKjdjxh() {
        return kjdjxh;
    }

    /**
     * 设置kjdjxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjdjxh(String value) {
        this.kjdjxh = value;
    }

    /**
     * 获取zsfsDm属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getZsfsDm() {
        return zsfsDm;
    }

    /**
     * 设置zsfsDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsfsDm(String value) {
        this.zsfsDm = value;
    }

    /**
     * 获取skzlDm属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getSkzlDm() {
        return skzlDm;
    }

    /**
     * 设置skzlDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkzlDm(String value) {
        this.skzlDm = value;
    }

    /**
     * 获取sksxDm属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getSksxDm() {
        return sksxDm;
    }

    /**
     * 设置sksxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSksxDm(String value) {
        this.sksxDm = value;
    }

    /**
     * 获取yjskztDm属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getYjskztDm() {
        return yjskztDm;
    }

    /**
     * 设置yjskztDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYjskztDm(String value) {
        this.yjskztDm = value;
    }

    /**
     * 获取sbfsDm属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getSbfsDm() {
        return sbfsDm;
    }

    /**
     * 设置sbfsDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbfsDm(String value) {
        this.sbfsDm = value;
    }

    /**
     * 获取zszmDm属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getZszmDm() {
        return zszmDm;
    }

    /**
     * 设置zszmDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZszmDm(String value) {
        this.zszmDm = value;
    }

    /**
     * 获取bz属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getBz() {
        return bz;
    }

    /**
     * 设置bz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * 获取sybh1属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getSybh1() {
        return sybh1;
    }

    /**
     * 设置sybh1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSybh1(String value) {
        this.sybh1 = value;
    }

    /**
     * 获取skssswjgDm属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getSkssswjgDm() {
        return skssswjgDm;
    }

    /**
     * 设置skssswjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssswjgDm(String value) {
        this.skssswjgDm = value;
    }

    /**
     * 获取zgswskfjDm属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * 设置zgswskfjDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * 获取zsswjgDm属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getZsswjgDm() {
        return zsswjgDm;
    }

    /**
     * 设置zsswjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsswjgDm(String value) {
        this.zsswjgDm = value;
    }

    /**
     * 获取lrrq属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取lrrDm属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取xgrq属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取xgrDm属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取sjgsdq属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
