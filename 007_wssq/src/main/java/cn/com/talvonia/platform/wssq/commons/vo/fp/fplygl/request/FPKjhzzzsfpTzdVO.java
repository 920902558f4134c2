/*
 * Holds 31 string values as one JAXB-bound XML type, each written as an element named after its
 * field in propOrder order, which here matches the declaration order. Every field starts as "", so
 * a new object marshals 31 empty elements and no nil ones. An element becomes xsi:nil only after
 * its setter receives null or a nil element is unmarshalled into it. JAXB works on the fields
 * directly, so the getter and setter pairs serve Java code only and no call order is required.
 */
package cn.com.talvonia.platform.wssq.commons.vo.fp.fplygl.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPKjhzzzsfpTzdVO", propOrder = {
    "fzr",
    "sjgsdq",
    "hxbz",
    "zgswjgDm",
    "tfrq",
    "ghfnsrsbh",
    "xhfdjxh",
    "sqrxm",
    "sqdjxh",
    "lcslid",
    "lzfpsfydk",
    "xhfnsrsbh",
    "xhfnsrmc",
    "sqrq",
    "swjgjbrDm",
    "bh",
    "kjhzzyfpyyDm",
    "lrrDm",
    "slswjgDm",
    "sqly",
    "dylzfphm",
    "hzfpuuid",
    "xgrDm",
    "ghfdjxh",
    "fpsqdwlxDm",
	"zfbz1",
	"fzrDm1",
	"slrq",
	"slrDm",
	"dylzfpDm",
    "ghfnsrmc"
})
public class FPKjhzzzsfpTzdVO {

    // nillable = true decides the null case: with fzr set to null the output is <fzr
    // xsi:nil="true"/>, and with the default "" it is <fzr></fzr>. A reader of the XML can
    // therefore tell a null from an empty value. required = true only shapes a generated schema.
    @XmlElement(required = true, nillable = true)
    protected String fzr = "";
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String hxbz = "";
    @XmlElement(required = true, nillable = true)
    protected String zgswjgDm = "";
    @XmlElement(required = true, nillable = true)
    protected String tfrq = "";
    @XmlElement(required = true, nillable = true)
    protected String ghfnsrsbh = "";
    @XmlElement(required = true, nillable = true)
    protected String xhfdjxh = "";
    @XmlElement(required = true, nillable = true)
    protected String sqrxm = "";
    @XmlElement(required = true, nillable = true)
    protected String sqdjxh = "";
    @XmlElement(required = true, nillable = true)
    protected String lcslid = "";
    @XmlElement(required = true, nillable = true)
    protected String lzfpsfydk = "";
    @XmlElement(required = true, nillable = true)
    protected String xhfnsrsbh = "";
    @XmlElement(required = true, nillable = true)
    protected String xhfnsrmc = "";
    @XmlElement(required = true, nillable = true)
    protected String sqrq = "";
    @XmlElement(required = true, nillable = true)
    protected String swjgjbrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String bh = "";
    @XmlElement(required = true, nillable = true)
    protected String kjhzzyfpyyDm = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String slswjgDm = "";
    @XmlElement(required = true, nillable = true)
    protected String sqly = "";
    @XmlElement(required = true, nillable = true)
    protected String dylzfphm = "";
    @XmlElement(required = true, nillable = true)
    protected String hzfpuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String ghfdjxh = "";
    @XmlElement(required = true, nillable = true)
    protected String fpsqdwlxDm = "";
	// zfbz1, fzrDm1, slrq, slrDm and dylzfpDm follow fpsqdwlxDm both here and in propOrder, and
	// ghfnsrmc is last in both. These five elements are therefore written between fpsqdwlxDm and
	// ghfnsrmc.
	@XmlElement(required = true, nillable = true)
	protected String zfbz1 = "";
	@XmlElement(required = true, nillable = true)
	protected String fzrDm1 = "";
	@XmlElement(required = true, nillable = true)
	protected String slrq = "";
	@XmlElement(required = true, nillable = true)
	protected String slrDm = "";
	@XmlElement(required = true, nillable = true)
	protected String dylzfpDm = "";
	
    @XmlElement(required = true, nillable = true)
    protected String ghfnsrmc = "";

    // Returns "" for a new object. It returns null only if null was set or an xsi:nil element was
    // unmarshalled into this field.
    public String getFzr() {
        return fzr;
    }

    // Since the field starts as "", calling this with "" and never calling it produce the same
    // XML.
    public void setFzr(String value) {
        this.fzr = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getHxbz() {
        return hxbz;
    }

    public void setHxbz(String value) {
        this.hxbz = value;
    }

    public String getZgswjgDm() {
        return zgswjgDm;
    }

    public void setZgswjgDm(String value) {
        this.zgswjgDm = value;
    }

    public String getTfrq() {
        return tfrq;
    }

    public void setTfrq(String value) {
        this.tfrq = value;
    }

    public String getGhfnsrsbh() {
        return ghfnsrsbh;
    }

    public void setGhfnsrsbh(String value) {
        this.ghfnsrsbh = value;
    }

    public String getXhfdjxh() {
        return xhfdjxh;
    }

    public void setXhfdjxh(String value) {
        this.xhfdjxh = value;
    }

    public String getSqrxm() {
        return sqrxm;
    }

    public void setSqrxm(String value) {
        this.sqrxm = value;
    }

    public String getSqdjxh() {
        return sqdjxh;
    }

    public void setSqdjxh(String value) {
        this.sqdjxh = value;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public String getLzfpsfydk() {
        return lzfpsfydk;
    }

    public void setLzfpsfydk(String value) {
        this.lzfpsfydk = value;
    }

    public String getXhfnsrsbh() {
        return xhfnsrsbh;
    }

    public void setXhfnsrsbh(String value) {
        this.xhfnsrsbh = value;
    }

    public String getXhfnsrmc() {
        return xhfnsrmc;
    }

    public void setXhfnsrmc(String value) {
        this.xhfnsrmc = value;
    }

    public String getSqrq() {
        return sqrq;
    }

    public void setSqrq(String value) {
        this.sqrq = value;
    }

    public String getSwjgjbrDm() {
        return swjgjbrDm;
    }

    public void setSwjgjbrDm(String value) {
        this.swjgjbrDm = value;
    }

    public String getBh() {
        return bh;
    }

    public void setBh(String value) {
        this.bh = value;
    }

    public String getKjhzzyfpyyDm() {
        return kjhzzyfpyyDm;
    }

    public void setKjhzzyfpyyDm(String value) {
        this.kjhzzyfpyyDm = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getSlswjgDm() {
        return slswjgDm;
    }

    public void setSlswjgDm(String value) {
        this.slswjgDm = value;
    }

    public String getSqly() {
        return sqly;
    }

    public void setSqly(String value) {
        this.sqly = value;
    }

    public String getDylzfphm() {
        return dylzfphm;
    }

    public void setDylzfphm(String value) {
        this.dylzfphm = value;
    }

    public String getHzfpuuid() {
        return hzfpuuid;
    }

    public void setHzfpuuid(String value) {
        this.hzfpuuid = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getGhfdjxh() {
        return ghfdjxh;
    }

    public void setGhfdjxh(String value) {
        this.ghfdjxh = value;
    }

	// From here on the setters take a parameter named after the field instead of value; the
	// assignment is the same.
	public String getFpsqdwlxDm() {
		return fpsqdwlxDm;
	}

	public void setFpsqdwlxDm(String fpsqdwlxDm) {
		this.fpsqdwlxDm = fpsqdwlxDm;
	}

	public String getZfbz1() {
		return zfbz1;
	}

	public void setZfbz1(String zfbz1) {
		this.zfbz1 = zfbz1;
	}

	public String getFzrDm1() {
		return fzrDm1;
	}

	public void setFzrDm1(String fzrDm1) {
		this.fzrDm1 = fzrDm1;
	}

	public String getSlrq() {
		return slrq;
	}

	public void setSlrq(String slrq) {
		this.slrq = slrq;
	}

	public String getSlrDm() {
		return slrDm;
	}

	public void setSlrDm(String slrDm) {
		this.slrDm = slrDm;
	}

	public String getDylzfpDm() {
		return dylzfpDm;
	}

	public void setDylzfpDm(String dylzfpDm) {
		this.dylzfpDm = dylzfpDm;
	}

	public String getGhfnsrmc() {
		return ghfnsrmc;
	}

	// A null here makes the last child of the output a nil ghfnsrmc element.
	public void setGhfnsrmc(String ghfnsrmc) {
		this.ghfnsrmc = ghfnsrmc;
	}

}
