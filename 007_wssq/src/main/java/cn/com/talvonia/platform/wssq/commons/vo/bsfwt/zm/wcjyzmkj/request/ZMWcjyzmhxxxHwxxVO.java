/*
 * Holds one record of nineteen values for JAXB under the schema type ZMWcjyzmhxxxHwxxVO: fifteen
 * strings and four boxed Double values. Binding is by field access, so JAXB fills and reads the
 * fields directly, and the getters and setters are plain pass-throughs. Nine fields are marked
 * required for the schema; the rest, including every Double, are optional. Unlike
 * ZMWcjyhdssglzmHwxxVO, it has no wcjyzmuuid field and carries wcjyzmhxuuid instead.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmkj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts the five xshwsyfp fields after sjgsdq in the output; each bound field must be
 * listed exactly once, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZMWcjyzmhxxxHwxxVO", propOrder = {"hwuuid", "wcjyzmhxuuid", "djxh", "lcslid", "wcjyhwmc", "hwxssl", "hwxse", "xshwjnsk", "yxbz", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq", "xshwsyfpDm", "xshwsyfpfs", "xshwsyfpqshm", "xshwsyfpzzhm", "xshwsyfpzlDm"})
public class ZMWcjyzmhxxxHwxxVO
{
  @XmlElement(required = true)
  protected String hwuuid;
  @XmlElement(required = true)
  protected String wcjyzmhxuuid;
  @XmlElement(required = true)
  protected String djxh;
  @XmlElement(required = true)
  protected String lcslid;
  @XmlElement(required = true)
  protected String wcjyhwmc;
  // Boxed Double rather than double, so an absent element stays null on unmarshal and a null value
  // is omitted on marshal, which keeps a missing value distinct from zero. Code that unboxes these
  // fields must handle null.
  protected Double hwxssl;
  protected Double hwxse;
  protected Double xshwjnsk;
  @XmlElement(required = true)
  protected String yxbz;
  @XmlElement(required = true)
  protected String lrrDm;
  @XmlElement(required = true)
  protected String lrrq;
  protected String xgrDm;
  protected String xgrq;
  @XmlElement(required = true)
  protected String sjgsdq;
  // The five xshwsyfp fields have no XmlElement and are bound as optional elements; xshwsyfpfs is
  // the only one of them that is not a string.
  protected String xshwsyfpDm;
  protected Double xshwsyfpfs;
  protected String xshwsyfpqshm;
  protected String xshwsyfpzzhm;
  protected String xshwsyfpzlDm;
  
  public String getHwuuid()
  {
    return this.hwuuid;
  }
  
  public void setHwuuid(String value)
  {
    this.hwuuid = value;
  }
  
  public String getWcjyzmhxuuid()
  {
    return this.wcjyzmhxuuid;
  }
  
  public void setWcjyzmhxuuid(String value)
  {
    this.wcjyzmhxuuid = value;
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
  
  public String getWcjyhwmc()
  {
    return this.wcjyhwmc;
  }
  
  public void setWcjyhwmc(String value)
  {
    this.wcjyhwmc = value;
  }
  
  public Double getHwxssl()
  {
    return this.hwxssl;
  }
  
  // Accepts null as well as any double; nothing here checks sign or range.
  public void setHwxssl(Double value)
  {
    this.hwxssl = value;
  }
  
  public Double getHwxse()
  {
    return this.hwxse;
  }
  
  public void setHwxse(Double value)
  {
    this.hwxse = value;
  }
  
  public Double getXshwjnsk()
  {
    return this.xshwjnsk;
  }
  
  public void setXshwjnsk(Double value)
  {
    this.xshwjnsk = value;
  }
  
  public String getYxbz()
  {
    return this.yxbz;
  }
  
  public void setYxbz(String value)
  {
    this.yxbz = value;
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
  
  public String getXshwsyfpDm()
  {
    return this.xshwsyfpDm;
  }
  
  public void setXshwsyfpDm(String value)
  {
    this.xshwsyfpDm = value;
  }
  
  public Double getXshwsyfpfs()
  {
    return this.xshwsyfpfs;
  }
  
  // Because the value is stored as a Double, a whole number such as 3 is written in the XML as 3.0
  // by JAXB's double formatting.
  public void setXshwsyfpfs(Double value)
  {
    this.xshwsyfpfs = value;
  }
  
  public String getXshwsyfpqshm()
  {
    return this.xshwsyfpqshm;
  }
  
  public void setXshwsyfpqshm(String value)
  {
    this.xshwsyfpqshm = value;
  }
  
  public String getXshwsyfpzzhm()
  {
    return this.xshwsyfpzzhm;
  }
  
  public void setXshwsyfpzzhm(String value)
  {
    this.xshwsyfpzzhm = value;
  }
  
  public String getXshwsyfpzlDm()
  {
    return this.xshwsyfpzlDm;
  }
  
  // Like the other setters, it keeps whatever string it is given, and no code here relates the
  // xshwsyfp fields to one another.
  public void setXshwsyfpzlDm(String value)
  {
    this.xshwsyfpzlDm = value;
  }
}
