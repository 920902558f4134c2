/*
 * Carries one row of the request payload as a JAXB-bound bean: five required string keys, a long
 * run of primitive double amounts, and the audit strings lrrDm, lrrq, xgrDm, xgrq and sjgsdq. JAXB
 * reads and writes the fields directly, so the getter and setter pairs serve Java callers only and
 * hold no logic or checks. Element order in the XML comes from propOrder, not from the order in
 * which callers set values. No field is derived from another: the class computes no totals, so any
 * relation between jjkce, hjs and the other amounts must be kept by the code that fills it.
 */
package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.zgcj.zgcjbc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds every non-static, non-transient field, and propOrder must name each of them
 * exactly once. Adding a field without listing it here, or listing a name that has no field, makes
 * JAXB reject the class when the context is built. The listed order is the element order on
 * output, so wxyj is written after sjgsdq even though it is an amount.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="YHSqkcJjkcyjkffyVO", propOrder={"sqmxuuid", "squuid", "lcslid", "djxh", "xmmc", "clfse", "rlfse", "dlfyfse", "gzxjfse", "jtbtfse", "jjfse", "yqzjfse", "sbzjfse", "rjfse", "zlqfse", "fzljsfse", "zmyysymjgyzbkfjzzffse", "yfcglzjdpsysffse", "xcpsjffse", "xgygczdffse", "jstszlffse", "zlfyffse", "cygbmhmgsqddyjkffzxbk", "jjkce", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq", "wxyj", "yqzlfse", "sbzlfse", "yfhdzjxhdclrlhdlfyfse", "zjcsyfhddbqyzzryfyfse", "zmyyyfhddygzjffse", "zmyyyfhddygzlffse", "zmyyyfhddygwxzctxffse", "hjs", "yyfhdzjxgdqtfyfse"})
public class YHSqkcJjkcyjkffyVO
{

// required=true shapes the generated schema only. Marshalling does not stop on null; it leaves the
// sqmxuuid element out, so the caller must set all five key strings.
@XmlElement(required=true)
protected String sqmxuuid;
@XmlElement(required=true)
protected String squuid;
@XmlElement(required=true)
protected String lcslid;
@XmlElement(required=true)
protected String djxh;
@XmlElement(required=true)
protected String xmmc;
// The amounts are primitive doubles, so they can never be null. An unset amount starts at 0.0 and
// is still written as an element, and a missing element on input leaves 0.0, so an absent amount
// and a zero look the same.
protected double clfse;
protected double rlfse;
protected double dlfyfse;
protected double gzxjfse;
protected double jtbtfse;
protected double jjfse;
protected double yqzjfse;
protected double sbzjfse;
protected double rjfse;
protected double zlqfse;
protected double fzljsfse;
protected double zmyysymjgyzbkfjzzffse;
protected double yfcglzjdpsysffse;
protected double xcpsjffse;
protected double xgygczdffse;
protected double jstszlffse;
protected double zlfyffse;
protected double cygbmhmgsqddyjkffzxbk;
// jjkce is stored as given; no code here derives it from the amounts before it.
protected double jjkce;
@XmlElement(required=true)
protected String lrrDm;
@XmlElement(required=true)
protected String lrrq;
// xgrDm and xgrq carry no required flag, unlike lrrDm and lrrq, so leaving them null just drops
// their elements.
protected String xgrDm;
protected String xgrq;
@XmlElement(required=true)
protected String sjgsdq;
// The amounts from wxyj on are placed after the audit strings in propOrder, so on output they
// follow sjgsdq rather than jjkce.
protected double wxyj;
protected double yqzlfse;
protected double sbzlfse;
protected double yfhdzjxhdclrlhdlfyfse;
protected double zjcsyfhddbqyzzryfyfse;
protected double zmyyyfhddygzjffse;
protected double zmyyyfhddygzlffse;
protected double zmyyyfhddygwxzctxffse;
// hjs is another plain stored amount; nothing in the class sums the other fields into it.
protected double hjs;
protected double yyfhdzjxgdqtfyfse;

public String getSqmxuuid()
{
return this.sqmxuuid;
}

public void setSqmxuuid(String value)
{
this.sqmxuuid = value;
}

public String getSquuid()
{
return this.squuid;
}

public void setSquuid(String value)
{
this.squuid = value;
}

public String getLcslid()
{
return this.lcslid;
}

public void setLcslid(String value)
{
this.lcslid = value;
}

public String getDjxh()
{
return this.djxh;
}

public void setDjxh(String value)
{
this.djxh = value;
}

public String getXmmc()
{
return this.xmmc;
}

public void setXmmc(String value)
{
this.xmmc = value;
}

public double getClfse()
{
return this.clfse;
}

// Setters such as this copy the value with no range check, so negative, NaN or infinite amounts
// pass straight through to the XML.
public void setClfse(double value)
{
this.clfse = value;
}

public double getRlfse()
{
return this.rlfse;
}

public void setRlfse(double value)
{
this.rlfse = value;
}

public double getDlfyfse()
{
return this.dlfyfse;
}

public void setDlfyfse(double value)
{
this.dlfyfse = value;
}

public double getGzxjfse()
{
return this.gzxjfse;
}

public void setGzxjfse(double value)
{
this.gzxjfse = value;
}

public double getJtbtfse()
{
return this.jtbtfse;
}

public void setJtbtfse(double value)
{
this.jtbtfse = value;
}

public double getJjfse()
{
return this.jjfse;
}

public void setJjfse(double value)
{
this.jjfse = value;
}

public double getYqzjfse()
{
return this.yqzjfse;
}

public void setYqzjfse(double value)
{
this.yqzjfse = value;
}

public double getSbzjfse()
{
return this.sbzjfse;
}

public void setSbzjfse(double value)
{
this.sbzjfse = value;
}

public double getRjfse()
{
return this.rjfse;
}

public void setRjfse(double value)
{
this.rjfse = value;
}

public double getZlqfse()
{
return this.zlqfse;
}

public void setZlqfse(double value)
{
this.zlqfse = value;
}

public double getFzljsfse()
{
return this.fzljsfse;
}

public void setFzljsfse(double value)
{
this.fzljsfse = value;
}

public double getZmyysymjgyzbkfjzzffse()
{
return this.zmyysymjgyzbkfjzzffse;
}

public void setZmyysymjgyzbkfjzzffse(double value)
{
this.zmyysymjgyzbkfjzzffse = value;
}

public double getYfcglzjdpsysffse()
{
return this.yfcglzjdpsysffse;
}

public void setYfcglzjdpsysffse(double value)
{
this.yfcglzjdpsysffse = value;
}

public double getXcpsjffse()
{
return this.xcpsjffse;
}

public void setXcpsjffse(double value)
{
this.xcpsjffse = value;
}

public double getXgygczdffse()
{
return this.xgygczdffse;
}

public void setXgygczdffse(double value)
{
this.xgygczdffse = value;
}

public double getJstszlffse()
{
return this.jstszlffse;
}

public void setJstszlffse(double value)
{
this.jstszlffse = value;
}

public double getZlfyffse()
{
return this.zlfyffse;
}

public void setZlfyffse(double value)
{
this.zlfyffse = value;
}

public double getCygbmhmgsqddyjkffzxbk()
{
return this.cygbmhmgsqddyjkffzxbk;
}

public void setCygbmhmgsqddyjkffzxbk(double value)
{
this.cygbmhmgsqddyjkffzxbk = value;
}

public double getJjkce()
{
return this.jjkce;
}

public void setJjkce(double value)
{
this.jjkce = value;
}

public String getLrrDm()
{
return this.lrrDm;
}

public void setLrrDm(String value)
{
this.lrrDm = value;
}

public String getLrrq()
{
return this.lrrq;
}

public void setLrrq(String value)
{
this.lrrq = value;
}

public String getXgrDm()
{
return this.xgrDm;
}

public void setXgrDm(String value)
{
this.xgrDm = value;
}

public String getXgrq()
{
return this.xgrq;
}

public void setXgrq(String value)
{
this.xgrq = value;
}

public String getSjgsdq()
{
return this.sjgsdq;
}

public void setSjgsdq(String value)
{
this.sjgsdq = value;
}

public double getWxyj()
{
return this.wxyj;
}

public void setWxyj(double value)
{
this.wxyj = value;
}

public double getYqzlfse()
{
return this.yqzlfse;
}

public void setYqzlfse(double value)
{
this.yqzlfse = value;
}

public double getSbzlfse()
{
return this.sbzlfse;
}

public void setSbzlfse(double value)
{
this.sbzlfse = value;
}

public double getYfhdzjxhdclrlhdlfyfse()
{
return this.yfhdzjxhdclrlhdlfyfse;
}

public void setYfhdzjxhdclrlhdlfyfse(double value)
{
this.yfhdzjxhdclrlhdlfyfse = value;
}

public double getZjcsyfhddbqyzzryfyfse()
{
return this.zjcsyfhddbqyzzryfyfse;
}

public void setZjcsyfhddbqyzzryfyfse(double value)
{
this.zjcsyfhddbqyzzryfyfse = value;
}

public double getZmyyyfhddygzjffse()
{
return this.zmyyyfhddygzjffse;
}

public void setZmyyyfhddygzjffse(double value)
{
this.zmyyyfhddygzjffse = value;
}

public double getZmyyyfhddygzlffse()
{
return this.zmyyyfhddygzlffse;
}

public void setZmyyyfhddygzlffse(double value)
{
this.zmyyyfhddygzlffse = value;
}

public double getZmyyyfhddygwxzctxffse()
{
return this.zmyyyfhddygwxzctxffse;
}

public void setZmyyyfhddygwxzctxffse(double value)
{
this.zmyyyfhddygwxzctxffse = value;
}

public double getHjs()
{
return this.hjs;
}

public void setHjs(double value)
{
this.hjs = value;
}

public double getYyfhdzjxgdqtfyfse()
{
return this.yyfhdzjxgdqtfyfse;
}

// This is the last mapped field; any field added after it must also be appended to propOrder.
public void setYyfhdzjxgdqtfyfse(double value)
{
this.yyfhdzjxgdqtfyfse = value;
}
}
