package cn.com.talvonia.platform.wssq.commons.vo.fp.gpr.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 替补纳税税款信息采集表子表
 * @Class Name FPTssjcjZcqqyxxcjbMxVO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPTssjcjZcqqyxxcjbMxVO", propOrder = {
    "dndjwsdyjnsdsk",
	"jwsdsbebz",
	"zftzbdnd",
	"jwsdsbnd",
	"lrrDm",
	"mxuuid",
	"bz1",
	"zftzbdlx",
	"dndjwsddmse",
	"tzbdhzfgfzb",
	"dndjwsdsbe",
	"sjgsdq",
	"uuid",
	"xgrDm"
})
public class FPTssjcjZcqqyxxcjbMxVO {

    @XmlElement(required = true,type = Double.class, nillable = true)
    protected Double dndjwsdyjnsdsk; // /单年度境外所得已缴纳所得税
	@XmlElement(required = true, nillable = true)
	protected String jwsdsbebz; // /境外所得申报币种
	@XmlElement(required = true, nillable = true)
	protected String zftzbdnd; // /支付投资比对年度
	@XmlElement(required = true, nillable = true)
	protected String jwsdsbnd; // /境外所得申报年度
	@XmlElement(required = true)
	protected String lrrDm; // /录入人代码
	@XmlElement(required = true)
	protected String mxuuid; // /明细唯一标识
	@XmlElement(required = true)
	protected String bz1; // /备注1
	@XmlElement(required = true, nillable = true)
	protected String zftzbdlx; // /支付投资比对境外所得类型
    @XmlElement(required = true,type = Double.class, nillable = true)
    protected Double dndjwsddmse; // /单年度境外所得抵免税额
    @XmlElement(required = true,type = Double.class, nillable = true)
    protected Double tzbdhzfgfzb; // /投资比对后支付股份占比
    @XmlElement(required = true,type = Double.class, nillable = true)
    protected Double dndjwsdsbe; // /单年度支付投资比对金额
	@XmlElement(required = true)
	protected String sjgsdq; // /数据归属地区
	@XmlElement(required = true)
	protected String uuid;
	@XmlElement(required = true, nillable = true)
	protected String xgrDm;

    /**
     * 获取单年度境外所得已缴纳所得税
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getDndjwsdyjnsdsk() {
        return dndjwsdyjnsdsk;
    }

    /**
     * 设置单年度境外所得已缴纳所得税
     *           
     * @param value allowed object is {@link Double }
     * 
     */
    public void setDndjwsdyjnsdsk(Double value) {
        this.dndjwsdyjnsdsk = value;
    }

    /**
     * 获取境外所得申报币种
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJwsdsbebz() {
        return jwsdsbebz;
    }

    /**
     * 设置境外所得申报币种
     *
     * @param value allowed object is {@link String }
     * 
     */
    public void setJwsdsbebz(String value) {
        this.jwsdsbebz = value;
    }

    /**
     * 获取支付投资比对年度
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZftzbdnd() {
        return zftzbdnd;
    }

    /**
     * 设置支付投资比对年度
     *           
     * @param value allowed object is {@link String }
     * 
     */
    public void setZftzbdnd(String value) {
        this.zftzbdnd = value;
    }

    /**
     * 获取境外所得申报年度
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJwsdsbnd() {
        return jwsdsbnd;
    }

    /**
     * 设置境外所得申报年度
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setJwsdsbnd(String value) {
        this.jwsdsbnd = value;
    }

    /**
     * 获取录入人代码
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置录入人代码
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取明细唯一标识
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMxuuid() {
        return mxuuid;
    }

    /**
     * 设置明细唯一标识
     *          
     * @param value allowed object is {@link String }
     * 
     */
    public void setMxuuid(String value) {
        this.mxuuid = value;
    }

    /**
     * 获取备注1
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBz1() {
        return bz1;
    }

    /**
     * 设置备注1
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBz1(String value) {
        this.bz1 = value;
    }

    /**
     * 获取支付投资比对境外所得类型
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZftzbdlx() {
        return zftzbdlx;
    }

    /**
     * 设置支付投资比对境外所得类型
     *          
     * @param value allowed object is {@link String }
     * 
     */
    public void setZftzbdlx(String value) {
        this.zftzbdlx = value;
    }

    /**
     * 获取单年度境外所得抵免税额
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getDndjwsddmse() {
        return dndjwsddmse;
    }

    /**
     * 设置单年度境外所得抵免税额
     *            
     * @param value allowed object is {@link Double }
     * 
     */
    public void setDndjwsddmse(Double value) {
        this.dndjwsddmse = value;
    }

    /**
     * 获取投资比对后支付股份占比
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getTzbdhzfgfzb() {
        return tzbdhzfgfzb;
    }

    /**
     * 设置投资比对后支付股份占比
     *          
     * @param value allowed object is {@link Double }
     * 
     */
    public void setTzbdhzfgfzb(Double value) {
        this.tzbdhzfgfzb = value;
    }

    /**
     * 获取单年度支付投资比对金额
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getDndjwsdsbe() {
        return dndjwsdsbe;
    }

    /**
     * 设置单年度支付投资比对金额
     *          
     * @param value allowed object is {@link Double }
     * 
     */
    public void setDndjwsdsbe(Double value) {
        this.dndjwsdsbe = value;
    }

    /**
     * 获取数据归属地区
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置数据归属地区
     *           
     * @param value allowed object is {@link String }
     * 
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取UUID
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * 设置UUID
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * 获取修改人代码
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置修改人代码
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

}
