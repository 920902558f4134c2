/*
 * Maps the top-level request record for JAXB, keyed by squuid and djxh. It carries a year string,
 * one boxed amount (sqsqkcje), three code strings, status fields and audit strings. Every field
 * except sqsqkcje is a String, so codes, flags and the year pass through as text with no parsing
 * or format check. Fields are bound directly, and the accessors just read and assign.
 */
package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.zgcj.zgcjbc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder differs from the row beans: squuid comes first and there is no sqmxuuid. njhgtzsbh and
 * zybaly are placed after the audit fields, so they are the last elements written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="YHSqkcsqbabVO", propOrder={"squuid", "djxh", "lcslid", "swsxDm", "sqkcnd", "sqsqkcje", "ssjmxzhzDm", "ssjmxzdlDm", "ssjmxzxlDm", "ywpzuuid", "zfbz1", "zfrDm", "zfrq1", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq", "njhgtzsbh", "zybaly"})
public class YHSqkcsqbabVO
{

@XmlElement(required=true)
protected String squuid;
@XmlElement(required=true)
protected String djxh;
@XmlElement(required=true)
protected String lcslid;
@XmlElement(required=true)
protected String swsxDm;
@XmlElement(required=true)
protected String sqkcnd;
// sqsqkcje is the only numeric field. It is a boxed Double, so it may be null and is then not
// marshalled.
protected Double sqsqkcje;
@XmlElement(required=true)
protected String ssjmxzhzDm;
@XmlElement(required=true)
protected String ssjmxzdlDm;
@XmlElement(required=true)
protected String ssjmxzxlDm;
@XmlElement(required=true)
protected String ywpzuuid;
// zfbz1 is required while zfrDm and zfrq1 are optional, so a record can carry the flag without the
// other two. This class does not check any link between them.
@XmlElement(required=true)
protected String zfbz1;
protected String zfrDm;
protected String zfrq1;
@XmlElement(required=true)
protected String lrrDm;
@XmlElement(required=true)
protected String lrrq;
protected String xgrDm;
protected String xgrq;
@XmlElement(required=true)
protected String sjgsdq;
protected String njhgtzsbh;
@XmlElement(required=true)
protected String zybaly;

public String getSquuid()
{
return this.squuid;
}

public void setSquuid(String value)
{
this.squuid = value;
}

public String getDjxh()
{
return this.djxh;
}

public void setDjxh(String value)
{
this.djxh = value;
}

public String getLcslid()
{
return this.lcslid;
}

public void setLcslid(String value)
{
this.lcslid = value;
}

public String getSwsxDm()
{
return this.swsxDm;
}

public void setSwsxDm(String value)
{
this.swsxDm = value;
}

public String getSqkcnd()
{
return this.sqkcnd;
}

// sqkcnd is kept as a String, so its value is neither parsed nor range-checked.
public void setSqkcnd(String value)
{
this.sqkcnd = value;
}

public Double getSqsqkcje()
{
return this.sqsqkcje;
}

public void setSqsqkcje(Double value)
{
this.sqsqkcje = value;
}

public String getSsjmxzhzDm()
{
return this.ssjmxzhzDm;
}

public void setSsjmxzhzDm(String value)
{
this.ssjmxzhzDm = value;
}

public String getSsjmxzdlDm()
{
return this.ssjmxzdlDm;
}

public void setSsjmxzdlDm(String value)
{
this.ssjmxzdlDm = value;
}

public String getSsjmxzxlDm()
{
return this.ssjmxzxlDm;
}

public void setSsjmxzxlDm(String value)
{
this.ssjmxzxlDm = value;
}

public String getYwpzuuid()
{
return this.ywpzuuid;
}

public void setYwpzuuid(String value)
{
this.ywpzuuid = value;
}

public String getZfbz1()
{
return this.zfbz1;
}

public void setZfbz1(String value)
{
this.zfbz1 = value;
}

public String getZfrDm()
{
return this.zfrDm;
}

public void setZfrDm(String value)
{
this.zfrDm = value;
}

public String getZfrq1()
{
return this.zfrq1;
}

public void setZfrq1(String value)
{
this.zfrq1 = value;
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

public String getNjhgtzsbh()
{
return this.njhgtzsbh;
}

public void setNjhgtzsbh(String value)
{
this.njhgtzsbh = value;
}

public String getZybaly()
{
return this.zybaly;
}

public void setZybaly(String value)
{
// Takes any string, including null, even though zybaly is marked required.
this.zybaly = value;
}
}
