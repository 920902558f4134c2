package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPLyMxJcVO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="FPLyMxJcVO">
 *   &lt;complexContent>
 *     &lt;extension base="{}FPLyMxVO">
 *       &lt;sequence>
 *         &lt;element name="swjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="defpbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zppzDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mbfs" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="fpme" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zkdklxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fplbDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tdhyDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="phcd" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="spryDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sprxm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gprxm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sprq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="swryxm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jldwDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fpzg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fpdmmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gptpsysl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="skbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="swjgmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dylxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bs" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="lgsl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPLyMxJcVO", propOrder = {
    "swjgDm",
    "defpbz",
    "zppzDm",
    "mbfs",
    "fpme",
    "zkdklxDm",
    "fplbDm",
    "tdhyDm",
    "djxh",
    "phcd",
    "spryDm",
    "sprxm",
    "gprxm",
    "sprq",
    "swryxm",
    "jldwDm",
    "fpzg",
    "fpdmmc",
    "uuid",
    "gptpsysl",
    "skbz",
    "rq",
    "swjgmc",
    "dylxDm",
    "nsrsbh",
    "nsrmc",
    "bs",
    "lgsl"
})
public class FPLyMxJcVO
    extends FPLyMxVO {

	@XmlElement(required = true)
    protected String swjgDm = "";
	@XmlElement(required = true)
    protected String defpbz = "";
	@XmlElement(required = true)
    protected String zppzDm = "";
    protected double mbfs;
    protected double fpme;
	@XmlElement(required = true)
    protected String zkdklxDm = "";
	@XmlElement(required = true)
    protected String fplbDm = "";
	@XmlElement(required = true)
    protected String tdhyDm = "";
	@XmlElement(required = true)
    protected String djxh = "";
    protected int phcd;
	@XmlElement(required = true)
    protected String spryDm = "";
	@XmlElement(required = true)
    protected String sprxm = "";
	@XmlElement(required = true)
    protected String gprxm = "";
	@XmlElement(required = true)
    protected String sprq = "";
	@XmlElement(required = true)
    protected String swryxm = "";
	@XmlElement(required = true)
    protected String jldwDm = "";
	@XmlElement(required = true)
    protected String fpzg = "";
	@XmlElement(required = true)
    protected String fpdmmc = "";
	@XmlElement(required = true)
    protected String uuid = "";
    protected double gptpsysl;
	@XmlElement(required = true)
    protected String skbz = "";
	@XmlElement(required = true)
    protected String rq = "";
	@XmlElement(required = true)
    protected String swjgmc = "";
	@XmlElement(required = true)
    protected String dylxDm = "";
	@XmlElement(required = true)
    protected String nsrsbh = "";
	@XmlElement(required = true)
    protected String nsrmc = "";
    protected long bs;
    protected double lgsl;

    /**
	 * 获取 swjgDm 属性的值.
	 * 
	 * @return swjgDm
	 */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
	 * 设置 swjgDm 属性的值.
	 * 
	 * @param value swjgDm
	 */
    public void setSwjgDm(String value) {
		this.swjgDm = value;
	}

    /**
	 * 获取 defpbz 属性的值.
	 * 
	 * @return defpbz
	 */
    public String getDefpbz() {
        return defpbz;
    }

    /**
	 * 设置 defpbz 属性的值.
	 * 
	 * @param value defpbz
	 */
    public void setDefpbz(String value) {
		this.defpbz = value;
	}

    /**
	 * 获取 zppzDm 属性的值.
	 * 
	 * @return zppzDm
	 */
    public String getZppzDm() {
        return zppzDm;
    }

    /**
	 * 设置 zppzDm 属性的值.
	 * 
	 * @param value zppzDm
	 */
    public void setZppzDm(String value) {
		this.zppzDm = value;
	}

    /**
	 * 获取 mbfs 属性的值.
	 * 
	 */
    public double getMbfs() {
        return mbfs;
    }

    /**
	 * 设置 mbfs 属性的值.
	 * 
	 */
    public void setMbfs(double value) {
		this.mbfs = value;
	}

    /**
	 * 获取 fpme 属性的值.
	 * 
	 */
    public double getFpme() {
        return fpme;
    }

    /**
	 * 设置 fpme 属性的值.
	 * 
	 */
    public void setFpme(double value) {
		this.fpme = value;
	}

    /**
	 * 获取 zkdklxDm 属性的值.
	 * 
	 * @return zkdklxDm
	 */
    public String getZkdklxDm() {
        return zkdklxDm;
    }

    /**
	 * 设置 zkdklxDm 属性的值.
	 * 
	 * @param value zkdklxDm
	 */
    public void setZkdklxDm(String value) {
		this.zkdklxDm = value;
	}

    /**
	 * 获取 fplbDm 属性的值.
	 * 
	 * @return fplbDm
	 */
    public String getFplbDm() {
        return fplbDm;
    }

    /**
	 * 设置 fplbDm 属性的值.
	 * 
	 * @param value fplbDm
	 */
    public void setFplbDm(String value) {
		this.fplbDm = value;
	}

    /**
	 * 获取 tdhyDm 属性的值.
	 * 
	 * @return tdhyDm
	 */
    public String getTdhyDm() {
        return tdhyDm;
    }

    /**
	 * 设置 tdhyDm 属性的值.
	 * 
	 * @param value tdhyDm
	 */
    public void setTdhyDm(String value) {
		this.tdhyDm = value;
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
	 * 获取 phcd 属性的值.
	 * 
	 */
    public int getPhcd() {
        return phcd;
    }

    /**
	 * 设置 phcd 属性的值.
	 * 
	 */
    public void setPhcd(int value) {
		this.phcd = value;
	}

    /**
	 * 获取 spryDm 属性的值.
	 *
	 * @return spryDm
	 */
    public String getSpryDm() {
        return spryDm;
    }

    /**
	 * 设置 spryDm 属性的值.
	 * 
	 * @param value spryDm
	 */
    public void setSpryDm(String value) {
		this.spryDm = value;
	}

    /**
	 * 获取 sprxm 属性的值.
	 * 
	 * @return sprxm
	 */
    public String getSprxm() {
        return sprxm;
    }

    /**
	 * 设置 sprxm 属性的值.
	 * 
	 * @param value sprxm
	 */
    public void setSprxm(String value) {
		this.sprxm = value;
	}

    /**
	 * 获取 gprxm 属性的值.
	 * 
	 * @return gprxm
	 */
    public String getGprxm() {
        return gprxm;
    }

    /**
	 * 设置 gprxm 属性的值.
	 * 
	 * @param value gprxm
	 */
    public void setGprxm(String value) {
		this.gprxm = value;
	}

    /**
	 * 获取 sprq 属性的值.
	 * 
	 * @return sprq
	 */
    public String getSprq() {
        return sprq;
    }

    /**
	 * 设置 sprq 属性的值.
	 * 
	 * @param value sprq
	 */
    public void setSprq(String value) {
		this.sprq = value;
	}

    /**
	 * 获取 swryxm 属性的值.
	 * 
	 * @return swryxm
	 */
    public String getSwryxm() {
        return swryxm;
    }

    /**
	 * 设置 swryxm 属性的值.
	 * 
	 * @param value swryxm
	 */
    public void setSwryxm(String value) {
		this.swryxm = value;
	}

    /**
	 * 获取 jldwDm 属性的值.
	 * 
	 * @return jldwDm
	 */
    public String getJldwDm() {
        return jldwDm;
    }

    /**
	 * 设置 jldwDm 属性的值.
	 * 
	 * @param value jldwDm
	 */
    public void setJldwDm(String value) {
		this.jldwDm = value;
	}

    /**
	 * 获取 fpzg 属性的值.
	 * 
	 * @return fpzg
	 */
    public String getFpzg() {
        return fpzg;
    }

    /**
	 * 设置 fpzg 属性的值.
	 * 
	 * @param value fpzg
	 */
    public void setFpzg(String value) {
		this.fpzg = value;
	}

    /**
	 * 获取 fpdmmc 属性的值.
	 * 
	 * @return fpdmmc
	 */
    public String getFpdmmc() {
        return fpdmmc;
    }

    /**
	 * 设置 fpdmmc 属性的值.
	 * 
	 * @param value fpdmmc
	 */
    public void setFpdmmc(String value) {
		this.fpdmmc = value;
	}

    /**
	 * 获取 uuid 属性的值.
	 * 
	 * @return uuid
	 */
    public String getUuid() {
        return uuid;
    }

    /**
	 * 设置 uuid 属性的值.
	 * 
	 * @param value uuid
	 */
    public void setUuid(String value) {
		this.uuid = value;
	}

    /**
	 * 获取 gptpsysl 属性的值.
	 * 
	 */
    public double getGptpsysl() {
        return gptpsysl;
    }

    /**
	 * 设置 gptpsysl 属性的值.
	 * 
	 */
    public void setGptpsysl(double value) {
		this.gptpsysl = value;
	}

    /**
	 * 获取 skbz 属性的值.
	 * 
	 * @return skbz
	 */
    public String getSkbz() {
        return skbz;
    }

    /**
	 * 设置 skbz 属性的值.
	 * 
	 * @param value skbz
	 */
    public void setSkbz(String value) {
		this.skbz = value;
	}

    /**
	 * 获取 rq 属性的值.
	 * 
	 * @return rq
	 */
    public String getRq() {
        return rq;
    }

    /**
	 * 设置 rq 属性的值.
	 * 
	 * @param value rq
	 */
    public void setRq(String value) {
		this.rq = value;
	}

    /**
	 * 获取 swjgmc 属性的值.
	 * 
	 * @return swjgmc
	 */
    public String getSwjgmc() {
        return swjgmc;
    }

    /**
	 * 设置 swjgmc 属性的值.
	 * 
	 * @param value swjgmc
	 */
    public void setSwjgmc(String value) {
		this.swjgmc = value;
	}

    /**
	 * 获取 dylxDm 属性的值.
	 * 
	 * @return dylxDm
	 */
    public String getDylxDm() {
        return dylxDm;
    }

    /**
	 * 设置 dylxDm 属性的值.
	 * 
	 * @param value dylxDm
	 */
    public void setDylxDm(String value) {
		this.dylxDm = value;
	}

    /**
	 * 获取 nsrsbh 属性的值.
	 * 
	 * @return nsrsbh
	 */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
	 * 设置 nsrsbh 属性的值.
	 * 
	 * @param value nsrsbh
	 */
    public void setNsrsbh(String value) {
		this.nsrsbh = value;
	}

    /**
	 * 获取 nsrmc 属性的值.
	 * 
	 * @return nsrmc
	 */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
	 * 设置 nsrmc 属性的值.
	 * 
	 * @param value nsrmc
	 */
    public void setNsrmc(String value) {
		this.nsrmc = value;
	}

    /**
	 * 获取 bs 属性的值.
	 * 
	 */
    public long getBs() {
        return bs;
    }

    /**
	 * 设置 bs 属性的值.
	 * 
	 */
    public void setBs(long value) {
		this.bs = value;
	}

    /**
	 * 获取 lgsl 属性的值.
	 * 
	 */
    public double getLgsl() {
        return lgsl;
    }

    /**
	 * 设置 lgsl 属性的值.
	 * 
	 */
    public void setLgsl(double value) {
		this.lgsl = value;
	}

}
