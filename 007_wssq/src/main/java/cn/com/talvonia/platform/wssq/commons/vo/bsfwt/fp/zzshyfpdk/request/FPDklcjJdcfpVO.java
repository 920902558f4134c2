package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDklcjJdcfpVO", propOrder = {

        "zgswjgDm", 			// 主管税务机关代码
        "sl1", 					// 税率
        "clsbdh", 				// 车辆识别代号
        "sjgsdq", 				// 数据归属地区
        "jshj", 				// 价税合计
        "fphm", 				// 发票号码
        "jdcdkuuid", 			// DK_JDCFP序列
        "se", 					// 税额
        "xhfnsrsbh", 			// 销货方纳税人识别号
        "kprq", 				// 开票日期
        "fpDm", 				// 发票代码
        "rzjgDm", 				// 认证机关代码
        "lrrDm", 				// 录入人代码
        "xgrDm", 				// 修改人代码
        "xhfmc", 				// 销货方名称
        "dkluuid" 				// DK_LC序列号

})
public class FPDklcjJdcfpVO {
	
	@XmlElement(required = true, nillable = true)
    protected String zgswjgDm;				// 主管税务机关代码
	
	@XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sl1;					// 税率
	
	@XmlElement(required = true, nillable = true)
    protected String clsbdh;				// 车辆识别代号
	
	@XmlElement(required = true, nillable = true)
    protected String sjgsdq;				// 数据归属地区
	
	@XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jshj; 					// 价税合计
	
	@XmlElement(required = true, nillable = true)
    protected String fphm;					// 发票号码
	
	@XmlElement(required = true, nillable = true)
    protected String jdcdkuuid;				// DK_JDCFP序列
	
	@XmlElement(required = true, type = Double.class, nillable = true)
    protected Double se;					// 税额
	
	@XmlElement(required = true, nillable = true)
    protected String xhfnsrsbh;				// 销货方纳税人识别号

	@XmlElement(required = true, nillable = true)
    protected String kprq;					// 开票日期

	@XmlElement(required = true, nillable = true)
    protected String fpDm;					// 发票代码

	@XmlElement(required = true, nillable = true)
    protected String rzjgDm;				// 认证机关代码

	@XmlElement(required = true, nillable = true)
    protected String lrrDm;					// 录入人代码

	@XmlElement(required = true, nillable = true)
    protected String xgrDm;					// 修改人代码

	@XmlElement(required = true, nillable = true)
    protected String xhfmc;					// 销货方名称
	
	@XmlElement(required = true, nillable = true)
    protected String dkluuid;				// DK_LC序列号
	
	
    /**
     * 获取 主管税务机关代码
     */
	public String getZgswjgDm() {
		return zgswjgDm;
	}

    /**
     * 设置 主管税务机关代码
     */
	public void setZgswjgDm(String zgswjgDm) {
		this.zgswjgDm = zgswjgDm;
	}

    /**
     * 获取 税率
     */
	public Double getSl1() {
		return sl1;
	}

    /**
     * 设置 税率
     */
	public void setSl1(Double sl1) {
		this.sl1 = sl1;
	}

    /**
     * 获取 车辆识别代号
     */
	public String getClsbdh() {
		return clsbdh;
	}

    /**
     * 设置 车辆识别代号
     */
	public void setClsbdh(String clsbdh) {
		this.clsbdh = clsbdh;
	}

    /**
     * 获取 数据归属地区
     */
	public String getSjgsdq() {
		return sjgsdq;
	}

    /**
     * 设置 数据归属地区
     */
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

    /**
     * 获取 价税合计
     */
	public Double getJshj() {
		return jshj;
	}

    /**
     * 设置 价税合计
     */
	public void setJshj(Double jshj) {
		this.jshj = jshj;
	}

    /**
     * 获取 发票号码
     */
	public String getFphm() {
		return fphm;
	}

    /**
     * 设置 发票号码
     */
	public void setFphm(String fphm) {
		this.fphm = fphm;
	}

    /**
     * 获取 DK_JDCFP序列
     */
	public String getJdcdkuuid() {
		return jdcdkuuid;
	}

    /**
     * 设置 DK_JDCFP序列
     */
	public void setJdcdkuuid(String jdcdkuuid) {
		this.jdcdkuuid = jdcdkuuid;
	}

    /**
     * 获取 税额
     */
	public Double getSe() {
		return se;
	}

    /**
     * 设置 税额
     */
	public void setSe(Double se) {
		this.se = se;
	}

    /**
     * 获取 销货方纳税人识别号
     */
	public String getXhfnsrsbh() {
		return xhfnsrsbh;
	}

    /**
     * 设置 销货方纳税人识别号
     */
	public void setXhfnsrsbh(String xhfnsrsbh) {
		this.xhfnsrsbh = xhfnsrsbh;
	}

    /**
     * 获取 开票日期
     */
	public String getKprq() {
		return kprq;
	}

    /**
     * 设置 开票日期
     */
	public void setKprq(String kprq) {
		this.kprq = kprq;
	}

    /**
     * 获取 发票代码
     */
	public String getFpDm() {
		return fpDm;
	}

    /**
     * 设置 发票代码
     */
	public void setFpDm(String fpDm) {
		this.fpDm = fpDm;
	}

    /**
     * 获取 认证机关代码
     */
	public String getRzjgDm() {
		return rzjgDm;
	}

    /**
     * 设置 认证机关代码
     */
	public void setRzjgDm(String rzjgDm) {
		this.rzjgDm = rzjgDm;
	}

    /**
     * 获取 录入人代码
     */
	public String getLrrDm() {
		return lrrDm;
	}

    /**
     * 设置 录入人代码
     */
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}

    /**
     * 获取 修改人代码
     */
	public String getXgrDm() {
		return xgrDm;
	}

    /**
     * 设置 修改人代码
     */
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}

    /**
     * 获取 销货方名称
     */
	public String getXhfmc() {
		return xhfmc;
	}

    /**
     * 设置 销货方名称
     */
	public void setXhfmc(String xhfmc) {
		this.xhfmc = xhfmc;
	}

    /**
     * 获取 DK_LC序列号
     */
	public String getDkluuid() {
		return dkluuid;
	}

    /**
     * 设置 DK_LC序列号
     */
	public void setDkluuid(String dkluuid) {
		this.dkluuid = dkluuid;
	}

	
}
