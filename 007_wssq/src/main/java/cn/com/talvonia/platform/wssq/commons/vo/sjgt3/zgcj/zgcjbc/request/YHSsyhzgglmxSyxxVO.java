/*
 * Binds a small link record of identifier strings (uuid, qxuuid and bamxuuid), plus audit strings
 * and sjtbSj, for JAXB. All nine fields are required Strings, so the schema demands each element.
 * Yet the setters accept null, and a null field is simply omitted when the record is marshalled.
 */
package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.zgcj.zgcjbc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows propOrder, which puts lrrq before lrrDm and xgrq before xgrDm. That is the
 * reverse of the order in the other request beans.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="YHSsyhzgglmxSyxxVO", propOrder={"uuid", "qxuuid", "bamxuuid", "lrrq", "lrrDm", "xgrq", "xgrDm", "sjgsdq", "sjtbSj"})
public class YHSsyhzgglmxSyxxVO
{

@XmlElement(required=true)
protected String uuid;
@XmlElement(required=true)
protected String qxuuid;
@XmlElement(required=true)
protected String bamxuuid;
@XmlElement(required=true)
protected String lrrq;
@XmlElement(required=true)
protected String lrrDm;
@XmlElement(required=true)
protected String xgrq;
@XmlElement(required=true)
protected String xgrDm;
@XmlElement(required=true)
protected String sjgsdq;
@XmlElement(required=true)
protected String sjtbSj;

public String getUuid()
{
return this.uuid;
}

public void setUuid(String value)
{
this.uuid = value;
}

public String getQxuuid()
{
return this.qxuuid;
}

public void setQxuuid(String value)
{
this.qxuuid = value;
}

public String getBamxuuid()
{
return this.bamxuuid;
}

public void setBamxuuid(String value)
{
this.bamxuuid = value;
}

public String getLrrq()
{
return this.lrrq;
}

public void setLrrq(String value)
{
this.lrrq = value;
}

public String getLrrDm()
{
return this.lrrDm;
}

public void setLrrDm(String value)
{
this.lrrDm = value;
}

public String getXgrq()
{
return this.xgrq;
}

public void setXgrq(String value)
{
this.xgrq = value;
}

public String getXgrDm()
{
return this.xgrDm;
}

public void setXgrDm(String value)
{
this.xgrDm = value;
}

public String getSjgsdq()
{
return this.sjgsdq;
}

public void setSjgsdq(String value)
{
this.sjgsdq = value;
}

public String getSjtbSj()
{
return this.sjtbSj;
}

// sjtbSj is stored as the text given; no format is enforced here.
public void setSjtbSj(String value)
{
this.sjtbSj = value;
}
}
