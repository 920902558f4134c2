package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xgmzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSBbcTjqtxxVO", propOrder = {
		"djxh",
		"zxbztzsuuid",
		"qzdbz",
		"scenceCs",
		"hyDm",
		"jdxzDm",
		"zgswskfjDm"
})
public class SBSBbcTjqtxxVO {

    @XmlElement(required = true)
    protected String djxh;
    protected String zxbztzsuuid;
    protected String qzdbz;
    protected String scenceCs;
    protected String hyDm;//行业代码
	protected String jdxzDm;
	protected String zgswskfjDm;//主管税务所

    /**
     * 获取djxh属性的值。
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
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取zxbztzsuuid属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getZxbztzsuuid() {
        return zxbztzsuuid;
    }

    /**
     * 设置zxbztzsuuid属性的值。
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setZxbztzsuuid(String value) {
        this.zxbztzsuuid = value;
    }

    /**
     * 获取qzdbz属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getQzdbz() {
        return qzdbz;
    }

    /**
     * 设置qzdbz属性的值。
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setQzdbz(String value) {
        this.qzdbz = value;
    }

    /**
     * 获取scenceCs属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getScenceCs() {
        return scenceCs;
    }

    /**
     * 设置scenceCs属性的值。
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
	public void setScenceCs(String value) {
		this.scenceCs = value;
	}

	public String getHyDm() {
		return hyDm;
	}

	public void setHyDm(String hyDm) {
		this.hyDm = hyDm;
	}

	public String getJdxzDm() {
		return jdxzDm;
	}

	public void setJdxzDm(String jdxzDm) {
		this.jdxzDm = jdxzDm;
	}

	public String getZgswskfjDm() {
		return zgswskfjDm;
	}

	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}
}
