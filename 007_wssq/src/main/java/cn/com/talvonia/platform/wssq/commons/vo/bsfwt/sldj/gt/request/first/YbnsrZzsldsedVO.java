/*
 * Holds a JAXB-bound record of strings and three nullable Double amounts, each with a getter and
 * setter that only read or store the field. JAXB binds the fields directly and writes them in
 * propOrder order. Strings start empty and so appear in output unless set to null. The Double
 * fields start null and are left out until set.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field below, including the unannotated Doubles and qtxysmdsx, is bound under FIELD access
 * and must stay in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ybnsrZzsldsedVO", propOrder={"nsrsbh", "nsrmc", "gszzdjzh", "ybnsrrdsj", "qcdzhyczzsnssbssqq", "qcdzhyczzsnssbssqz", "qmldsehj", "ybhwjlwhysfwqmldse", "jzjthwjlwhysfwqmldse", "qtxysmdsx"})
public class YbnsrZzsldsedVO {
	/**
	 * 纳税人识别号
	 */
	@XmlElement(required=true)
    protected String nsrsbh = "";
	/**
	 * 纳税人名称
	 */
    @XmlElement(required=true, nillable=true)
    protected String nsrmc = "";
    /**
     * 工商执照登记证号
     */
    @XmlElement(required=true)
    protected String gszzdjzh = "";
    /**
     * 一般纳税人认定时间
     */
    @XmlElement(required=true)
    protected String ybnsrrdsj = "";
    /**
     * 起初电子化以来增值税纳税申报所属期起
     */
    @XmlElement(required=true)
    protected String qcdzhyczzsnssbssqq = "";
    /**
     * 起初电子化以来增值税纳税申报所属期止
     */
    @XmlElement(required=true)
    protected String qcdzhyczzsnssbssqz = "";
    /**
     * 期末留抵税额合计
     */
    protected Double qmldsehj;
    /**
     * 一般货物及劳务和应税服务期末留抵税额
     */
    protected Double ybhwjlwhysfwqmldse;
    /**
     * 即征即退货物及劳务和应税服务期末留抵税额
     */
    protected Double jzjthwjlwhysfwqmldse;
    /**
     * 其他应说明的事项
     */
    protected String qtxysmdsx = "";

    public String getNsrsbh()
    {
      return this.nsrsbh;
    }
    
    public void setNsrsbh(String value)
    {
      this.nsrsbh = value;
    }
    
    public String getNsrmc()
    {
      return this.nsrmc;
    }
    
    // nsrmc is nillable here, so setting null writes an element with xsi:nil="true" rather than
    // omitting it.
    public void setNsrmc(String value)
    {
      this.nsrmc = value;
    }
    
    public String getGszzdjzh()
    {
      return this.gszzdjzh;
    }
    
    public void setGszzdjzh(String value)
    {
      this.gszzdjzh = value;
    }
    
    public String getYbnsrrdsj()
    {
      return this.ybnsrrdsj;
    }
    
    public void setYbnsrrdsj(String value)
    {
      this.ybnsrrdsj = value;
    }
    
    public String getQcdzhyczzsnssbssqq()
    {
      return this.qcdzhyczzsnssbssqq;
    }
    
    public void setQcdzhyczzsnssbssqq(String value)
    {
      this.qcdzhyczzsnssbssqq = value;
    }
    
    public String getQcdzhyczzsnssbssqz()
    {
      return this.qcdzhyczzsnssbssqz;
    }
    
    public void setQcdzhyczzsnssbssqz(String value)
    {
      this.qcdzhyczzsnssbssqz = value;
    }
    
    // May return null, both before any set and after input that lacked the element. Unboxing the
    // result into a double without a null check throws NullPointerException.
    public Double getQmldsehj()
    {
      return this.qmldsehj;
    }
    
    // Accepts null. The three Double setters are independent, so no total is recomputed from the
    // parts when one changes.
    public void setQmldsehj(Double value)
    {
      this.qmldsehj = value;
    }
    
    public Double getYbhwjlwhysfwqmldse()
    {
      return this.ybhwjlwhysfwqmldse;
    }
    
    public void setYbhwjlwhysfwqmldse(Double value)
    {
      this.ybhwjlwhysfwqmldse = value;
    }
    
    public Double getJzjthwjlwhysfwqmldse()
    {
      return this.jzjthwjlwhysfwqmldse;
    }
    
    public void setJzjthwjlwhysfwqmldse(Double value)
    {
      this.jzjthwjlwhysfwqmldse = value;
    }
    
    // qtxysmdsx has no XmlElement annotation, so a generated schema treats it as optional. Its
    // empty-string start value still makes it appear in output.
    public String getQtxysmdsx()
    {
      return this.qtxysmdsx;
    }
    
    public void setQtxysmdsx(String value)
    {
      this.qtxysmdsx = value;
    }
}
