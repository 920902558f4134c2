package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPLgbffVO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="FPLgbffVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fpglyxm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sfzjlxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wszzrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="slswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fplgbuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sfzjhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fplgbhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPLgbffVO", propOrder = {
    "sjgsdq",
    "fpglyxm",
    "djxh",
    "sfzjlxDm",
    "lcslid",
    "wszzrq",
    "lrrDm",
    "slswjgDm",
    "xgrDm",
    "fplgbuuid",
    "sfzjhm",
    "fplgbhm"
})
public class FPLgbffVO {

	@XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
	@XmlElement(required = true, nillable = true)
    protected String fpglyxm = "";
	@XmlElement(required = true, nillable = true)
    protected String djxh = "";
	@XmlElement(required = true, nillable = true)
    protected String sfzjlxDm = "";
	@XmlElement(required = true, nillable = true)
    protected String lcslid = "";
	@XmlElement(required = true, nillable = true)
    protected String wszzrq = "";
	@XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
	@XmlElement(required = true, nillable = true)
    protected String slswjgDm = "";
	@XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
	@XmlElement(required = true, nillable = true)
    protected String fplgbuuid = "";
	@XmlElement(required = true, nillable = true)
    protected String sfzjhm = "";
	@XmlElement(required = true, nillable = true)
    protected String fplgbhm = "";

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
	 * 获取 sfzjlxDm 属性的值.
	 *
	 * @return sfzjlxDm
	 */
    public String getSfzjlxDm() {
        return sfzjlxDm;
    }

    /**
	 * 设置 sfzjlxDm 属性的值.
	 * 
	 * @param value sfzjlxDm
	 */
    public void setSfzjlxDm(String value) {
		this.sfzjlxDm = value;
	}

    /**
	 * 获取 lcslid 属性的值.
	 *
	 * @return lcslid
	 */
    public String getLcslid() {
        return lcslid;
    }

    /**
	 * 设置 lcslid 属性的值.
	 * 
	 * @param value lcslid
	 */
    public void setLcslid(String value) {
		this.lcslid = value;
	}

    /**
	 * 获取 wszzrq 属性的值.
	 *
	 * @return wszzrq
	 */
    public String getWszzrq() {
        return wszzrq;
    }

    /**
	 * 设置 wszzrq 属性的值.
	 * 
	 * @param value wszzrq
	 */
    public void setWszzrq(String value) {
		this.wszzrq = value;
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
	 * 获取 slswjgDm 属性的值.
	 *
	 * @return slswjgDm
	 */
    public String getSlswjgDm() {
        return slswjgDm;
    }

    /**
	 * 设置 slswjgDm 属性的值.
	 * 
	 * @param value slswjgDm
	 */
    public void setSlswjgDm(String value) {
		this.slswjgDm = value;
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
	 * 获取 sfzjhm 属性的值.
	 *
	 * @return sfzjhm
	 */
    public String getSfzjhm() {
        return sfzjhm;
    }

    /**
	 * 设置 sfzjhm 属性的值.
	 * 
	 * @param value sfzjhm
	 */
    public void setSfzjhm(String value) {
		this.sfzjhm = value;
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

}
