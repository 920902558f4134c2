package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPLgbVO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="FPLgbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yxqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yxqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ffrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="swzjglztDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="slswsxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="swzjhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="swzjzlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fplgbuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fplgbhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fpglyxm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPLgbVO", propOrder = {
    "sjgsdq",
    "xgrDm",
    "xgrq",
    "lrrDm",
    "lrrq",
    "yxqz",
    "yxqq",
    "ffrq",
    "swzjglztDm",
    "slswsxDm",
    "swzjhm",
    "swzjzlDm",
    "djxh",
    "fplgbuuid",
    "fplgbhm",
    "fpglyxm"
})
public class FPLgbVO {

	@XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
	@XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
	@XmlElement(required = true, nillable = true)
    protected String xgrq = "";
	@XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
	@XmlElement(required = true, nillable = true)
    protected String lrrq = "";
	@XmlElement(required = true, nillable = true)
    protected String yxqz = "";
	@XmlElement(required = true, nillable = true)
    protected String yxqq = "";
	@XmlElement(required = true, nillable = true)
    protected String ffrq = "";
	@XmlElement(required = true, nillable = true)
    protected String swzjglztDm = "";
	@XmlElement(required = true, nillable = true)
    protected String slswsxDm = "";
	@XmlElement(required = true, nillable = true)
    protected String swzjhm = "";
	@XmlElement(required = true, nillable = true)
    protected String swzjzlDm = "";
	@XmlElement(required = true, nillable = true)
    protected String djxh = "";
	@XmlElement(required = true, nillable = true)
    protected String fplgbuuid = "";
	@XmlElement(required = true, nillable = true)
    protected String fplgbhm = "";
	@XmlElement(required = true, nillable = true)
    protected String fpglyxm = "";

    /**
	 * 获取 sjgsdq 属性的值.
	 *
	 * @return sjgsdq
	 */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
	 * 设置 sjgsdq 属性的值.
	 * 
	 * @param value sjgsdq
	 */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
	 * 获取 xgrDm 属性的值.
	 *
	 * @return xgrDm
	 */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
	 * 设置 xgrDm 属性的值.
	 * 
	 * @param value xgrDm
	 */
    public void setXgrDm(String value) {
		this.xgrDm = value;
	}

    /**
	 * 获取 xgrq 属性的值.
	 *
	 * @return xgrq
	 */
    public String getXgrq() {
        return xgrq;
    }

    /**
	 * 设置 xgrq 属性的值.
	 * 
	 * @param value xgrq
	 */
    public void setXgrq(String value) {
		this.xgrq = value;
	}

    /**
	 * 获取 lrrDm 属性的值.
	 *
	 * @return lrrDm
	 */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
	 * 设置 lrrDm 属性的值.
	 * 
	 * @param value lrrDm
	 */
    public void setLrrDm(String value) {
		this.lrrDm = value;
	}

    /**
	 * 获取 lrrq 属性的值.
	 *
	 * @return lrrq
	 */
    public String getLrrq() {
        return lrrq;
    }

    /**
	 * 设置 lrrq 属性的值.
	 * 
	 * @param value lrrq
	 */
    public void setLrrq(String value) {
		this.lrrq = value;
	}

    /**
	 * 获取 yxqz 属性的值.
	 *
	 * @return yxqz
	 */
    public String getYxqz() {
        return yxqz;
    }

    /**
	 * 设置 yxqz 属性的值.
	 * 
	 * @param value yxqz
	 */
    public void setYxqz(String value) {
		this.yxqz = value;
	}

    /**
	 * 获取 yxqq 属性的值.
	 *
	 * @return yxqq
	 */
    public String getYxqq() {
        return yxqq;
    }

    /**
	 * 设置 yxqq 属性的值.
	 * 
	 * @param value yxqq
	 */
    public void setYxqq(String value) {
		this.yxqq = value;
	}

    /**
	 * 获取 ffrq 属性的值.
	 *
	 * @return ffrq
	 */
    public String getFfrq() {
        return ffrq;
    }

    /**
	 * 设置 ffrq 属性的值.
	 * 
	 * @param value ffrq
	 */
    public void setFfrq(String value) {
		this.ffrq = value;
	}

    /**
	 * 获取 swzjglztDm 属性的值.
	 *
	 * @return swzjglztDm
	 */
    public String getSwzjglztDm() {
        return swzjglztDm;
    }

    /**
	 * 设置 swzjglztDm 属性的值.
	 * 
	 * @param value swzjglztDm
	 */
    public void setSwzjglztDm(String value) {
		this.swzjglztDm = value;
	}

    /**
	 * 获取 slswsxDm 属性的值.
	 *
	 * @return slswsxDm
	 */
    public String getSlswsxDm() {
        return slswsxDm;
    }

    /**
	 * 设置 slswsxDm 属性的值.
	 * 
	 * @param value slswsxDm
	 */
    public void setSlswsxDm(String value) {
		this.slswsxDm = value;
	}

    /**
	 * 获取 swzjhm 属性的值.
	 *
	 * @return swzjhm
	 */
    public String getSwzjhm() {
        return swzjhm;
    }

    /**
	 * 设置 swzjhm 属性的值.
	 * 
	 * @param value swzjhm
	 */
    public void setSwzjhm(String value) {
		this.swzjhm = value;
	}

    /**
	 * 获取 swzjzlDm 属性的值.
	 *
	 * @return swzjzlDm
	 */
    public String getSwzjzlDm() {
        return swzjzlDm;
    }

    /**
	 * 设置 swzjzlDm 属性的值.
	 * 
	 * @param value swzjzlDm
	 */
    public void setSwzjzlDm(String value) {
		this.swzjzlDm = value;
	}

    /**
	 * 获取 djxh 属性的值.
	 *
	 * @return djxh
	 */
    public String getDjxh() {
        return djxh;
    }

    /**
	 * 设置 djxh 属性的值.
	 * 
	 * @param value djxh
	 */
    public void setDjxh(String value) {
		this.djxh = value;
	}

    /**
	 * 获取 fplgbuuid 属性的值.
	 *
	 * @return fplgbuuid
	 */
    public String getFplgbuuid() {
        return fplgbuuid;
    }

    /**
	 * 设置 fplgbuuid 属性的值.
	 * 
	 * @param value fplgbuuid
	 */
    public void setFplgbuuid(String value) {
		this.fplgbuuid = value;
	}

    /**
	 * 获取 fplgbhm 属性的值.
	 *
	 * @return fplgbhm
	 */
    public String getFplgbhm() {
        return fplgbhm;
    }

    /**
	 * 设置 fplgbhm 属性的值.
	 * 
	 * @param value fplgbhm
	 */
    public void setFplgbhm(String value) {
		this.fplgbhm = value;
	}

    /**
	 * 获取 fpglyxm 属性的值.
	 *
	 * @return fpglyxm
	 */
    public String getFpglyxm() {
        return fpglyxm;
    }

    /**
	 * 设置 fpglyxm 属性的值.
	 * 
	 * @param value fpglyxm
	 */
    public void setFpglyxm(String value) {
		this.fpglyxm = value;
	}

}
