package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPLyMxVO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="FPLyMxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fpzlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fpzzhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fpsl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="fplymxuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wtdkbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fpqshm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fpDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fplyuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPLyMxVO", propOrder = {
    "sjgsdq",
    "fpzlDm",
    "fpzzhm",
    "fpsl",
    "fplymxuuid",
    "wtdkbz",
    "fpqshm",
    "fpDm",
    "fplyuuid",
    "lrrDm",
    "xgrDm"
})
@XmlSeeAlso({
    FPLyMxJcVO.class
})
public class FPLyMxVO {

	@XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
	@XmlElement(required = true, nillable = true)
    protected String fpzlDm = "";
	@XmlElement(required = true, nillable = true)
    protected String fpzzhm = "";
	@XmlElement(required = true, type = Double.class, nillable = true)
    protected Double fpsl;
	@XmlElement(required = true, nillable = true)
    protected String fplymxuuid = "";
	@XmlElement(required = true, nillable = true)
    protected String wtdkbz = "";
	@XmlElement(required = true, nillable = true)
    protected String fpqshm = "";
	@XmlElement(required = true, nillable = true)
    protected String fpDm = "";
	@XmlElement(required = true, nillable = true)
    protected String fplyuuid = "";
	@XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
	@XmlElement(required = true, nillable = true)
    protected String xgrDm = "";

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
	 * 获取 fpzlDm 属性的值.
	 *
	 * @return fpzlDm
	 */
    public String getFpzlDm() {
        return fpzlDm;
    }

    /**
	 * 设置 fpzlDm 属性的值.
	 *
	 * @param value fpzlDm
	 */
    public void setFpzlDm(String value) {
		this.fpzlDm = value;
	}

    /**
	 * 获取 fpzzhm 属性的值.
	 *
	 * @return fpzzhm
	 */
    public String getFpzzhm() {
        return fpzzhm;
    }

    /**
	 * 设置 fpzzhm 属性的值.
	 *
	 * @param value fpzzhm
	 */
    public void setFpzzhm(String value) {
		this.fpzzhm = value;
	}

    /**
	 * 获取 fpsl 属性的值.
	 *
	 * @return fpsl
	 */
    public Double getFpsl() {
        return fpsl;
    }

    /**
	 * 设置 fpsl 属性的值.
	 *
	 * @param value fpsl
	 */
    public void setFpsl(Double value) {
		this.fpsl = value;
	}

    /**
	 * 获取 fplymxuuid 属性的值.
	 *
	 * @return fplymxuuid
	 */
    public String getFplymxuuid() {
        return fplymxuuid;
    }

    /**
	 * 设置 fplymxuuid 属性的值.
	 *
	 * @param value fplymxuuid
	 */
    public void setFplymxuuid(String value) {
		this.fplymxuuid = value;
	}

    /**
	 * 获取 wtdkbz 属性的值.
	 *
	 * @return wtdkbz
	 */
    public String getWtdkbz() {
        return wtdkbz;
    }

    /**
	 * 设置 wtdkbz 属性的值.
	 *
	 * @param value wtdkbz
	 */
    public void setWtdkbz(String value) {
		this.wtdkbz = value;
	}

    /**
	 * 获取 fpqshm 属性的值.
	 *
	 * @return fpqshm
	 */
    public String getFpqshm() {
        return fpqshm;
    }

    /**
	 * 设置 fpqshm 属性的值.
	 *
	 * @param value fpqshm
	 */
    public void setFpqshm(String value) {
		this.fpqshm = value;
	}

    /**
	 * 获取 fpDm 属性的值.
	 *
	 * @return fpDm
	 */
    public String getFpDm() {
        return fpDm;
    }

    /**
	 * 设置 fpDm 属性的值.
	 *
	 * @param value fpDm
	 */
    public void setFpDm(String value) {
		this.fpDm = value;
	}

    /**
	 * 获取 fplyuuid 属性的值.
	 *
	 * @return fplyuuid
	 */
    public String getFplyuuid() {
        return fplyuuid;
    }

    /**
	 * 设置 fplyuuid 属性的值.
	 *
	 * @param value fplyuuid
	 */
    public void setFplyuuid(String value) {
		this.fplyuuid = value;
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

}
