/*
 * Holds one request row of string keys, audit strings and eight amount fields, bound by JAXB
 * through its fields. Unlike the primitive amounts in YHSqkcJjkcyjkffyVO, these amounts are boxed
 * Double, so each can be null and is then left out of the XML instead of being written as 0.0. The
 * accessors only read and assign fields.
 */
package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.zgcj.zgcjbc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists all eighteen fields. rjlb and the amounts have no required flag, so the schema
 * lets them be absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="YHSqkcSdzjhtxnxxxVO", propOrder={"sqmxuuid", "squuid", "lcslid", "djxh", "rjlb", "rjyz", "kjtxnx", "kjtxje", "sstxnx", "sstxje", "yjczl", "rjye", "nstze", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq"})
public class YHSqkcSdzjhtxnxxxVO
{

@XmlElement(required=true)
protected String sqmxuuid;
@XmlElement(required=true)
protected String squuid;
@XmlElement(required=true)
protected String lcslid;
@XmlElement(required=true)
protected String djxh;
protected String rjlb;
// A null Double here means the element is not sent. A caller that reads it back with
// auto-unboxing, as in double v = getRjyz(), throws NullPointerException if the value was never
// set.
protected Double rjyz;
protected Double kjtxnx;
protected Double kjtxje;
protected Double sstxnx;
protected Double sstxje;
protected Double yjczl;
protected Double rjye;
protected Double nstze;
@XmlElement(required=true)
protected String lrrDm;
@XmlElement(required=true)
protected String lrrq;
protected String xgrDm;
protected String xgrq;
@XmlElement(required=true)
protected String sjgsdq;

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

public String getRjlb()
{
return this.rjlb;
}

public void setRjlb(String value)
{
this.rjlb = value;
}

// Returns the boxed value as stored, possibly null; no default is substituted.
public Double getRjyz()
{
return this.rjyz;
}

public void setRjyz(Double value)
{
this.rjyz = value;
}

public Double getKjtxnx()
{
return this.kjtxnx;
}

public void setKjtxnx(Double value)
{
this.kjtxnx = value;
}

public Double getKjtxje()
{
return this.kjtxje;
}

public void setKjtxje(Double value)
{
this.kjtxje = value;
}

public Double getSstxnx()
{
return this.sstxnx;
}

public void setSstxnx(Double value)
{
this.sstxnx = value;
}

public Double getSstxje()
{
return this.sstxje;
}

public void setSstxje(Double value)
{
this.sstxje = value;
}

public Double getYjczl()
{
return this.yjczl;
}

public void setYjczl(Double value)
{
this.yjczl = value;
}

public Double getRjye()
{
return this.rjye;
}

public void setRjye(Double value)
{
this.rjye = value;
}

public Double getNstze()
{
return this.nstze;
}

// Accepts null, which clears the amount and drops nstze from the next marshalled output.
public void setNstze(Double value)
{
this.nstze = value;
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
// sjgsdq is required in the schema, but this setter still takes null, after which the element is
// left out.
this.sjgsdq = value;
}
}
