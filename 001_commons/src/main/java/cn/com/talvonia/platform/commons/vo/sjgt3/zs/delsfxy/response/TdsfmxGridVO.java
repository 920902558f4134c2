package cn.com.talvonia.platform.commons.vo.sjgt3.zs.delsfxy.response;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tdsfmxGridVO complex type的元数据.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tdsfmxGridVO", propOrder = {
	    "ydtuuid",
	    "tdsfmxuuid",
	    "tdsfuuid",
	    "ydtlyuuid",
	    "zsuuid",
	    "yzpzxh",
	    "dzsphm",
	    "pzzlDm",
	    "pzzgDm",
	    "pzhm",
	    "je",
	    "djsjsxDm",
	    "sksxDm",
	    "skzlDm",
	    "jkfsrq",
	    "rkrq",
	    "ssyhlxDm",
	    "hzytdje",
	    "zsxmDm",
	    "zspmDm",
	    "skssqq",
	    "skssqz",
	    "se",
	    "djzclxDm",
	    "hyDm",
	    "ljytdje",
	    "syktdje",
	    "bctdse",
	    "jslxqsrq",
	    "yskmDm",
	    "ysfpblDm",
	    "ssjmxzdlDm",
	    "ssjmxzxlDm",
	    "ssjmxzhzDm",
	    "jmfsDm",
	    "skgkDm",
	    "skssswjgDm",
	    "jdxzDm",
	    "zgswskfjDm",
	    "lrrDm",
	    "lrrq",
	    "xgrDm",
	    "xgrq",
	    "sjgsdq",
	    "grktdsf",
	    "zrrDkdjSe",
	    "djfsrq"
	}
)
public class TdsfmxGridVO {
	 
	@XmlElementRef(name = "ydtuuid", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class)
	    protected JAXBElement<String> ydtuuid;
	    @XmlElementRef(name = "tdsfmxuuid", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class)
	    protected JAXBElement<String> tdsfmxuuid;
	    @XmlElementRef(name = "tdsfuuid", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class)
	    protected JAXBElement<String> tdsfuuid;
	    @XmlElement(required = true, nillable = true)
	    protected String ydtlyuuid;
	    @XmlElement(required = true, nillable = true)
	    protected String zsuuid;
	    @XmlElement(required = true, nillable = true)
	    protected String yzpzxh;
	    @XmlElement(required = true, nillable = true)
	    protected String dzsphm;
	    @XmlElement(required = true, nillable = true)
	    protected String pzzlDm;
	    @XmlElementRef(name = "pzzgDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class)
	    protected JAXBElement<String> pzzgDm;
	    @XmlElementRef(name = "pzhm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class)
	    protected JAXBElement<String> pzhm;
	    protected double je;
	    @XmlElement(required = true)
	    protected String djsjsxDm;
	    @XmlElement(required = true, nillable = true)
	    protected String sksxDm;
	    @XmlElement(required = true, nillable = true)
	    protected String skzlDm;
	    @XmlElement(required = true, nillable = true)
	    protected String jkfsrq;
	    @XmlElement(required = true, nillable = true)
	    protected String rkrq;
	    @XmlElementRef(name = "ssyhlxDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class)
	    protected JAXBElement<String> ssyhlxDm;
	    @XmlElement(required = true, type = Double.class, nillable = true)
	    protected Double hzytdje;
	    @XmlElement(required = true)
	    protected String zsxmDm;
	    @XmlElement(required = true)
	    protected String zspmDm;
	    @XmlElement(required = true, nillable = true)
	    protected String skssqq;
	    @XmlElement(required = true, nillable = true)
	    protected String skssqz;
	    protected double se;
	    @XmlElement(required = true, nillable = true)
	    protected String djzclxDm;
	    @XmlElement(required = true, nillable = true)
	    protected String hyDm;
	    @XmlElement(required = true, type = Double.class, nillable = true)
	    protected Double ljytdje;
	    @XmlElement(required = true, type = Double.class, nillable = true)
	    protected Double syktdje;
	    protected double bctdse;
	    @XmlElementRef(name = "jslxqsrq", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class)
	    protected JAXBElement<String> jslxqsrq;
	    @XmlElement(required = true, nillable = true)
	    protected String yskmDm;
	    @XmlElement(required = true, nillable = true)
	    protected String ysfpblDm;
	    @XmlElementRef(name = "ssjmxzdlDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class)
	    protected JAXBElement<String> ssjmxzdlDm;
	    @XmlElementRef(name = "ssjmxzxlDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class)
	    protected JAXBElement<String> ssjmxzxlDm;
	    @XmlElementRef(name = "ssjmxzhzDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class)
	    protected JAXBElement<String> ssjmxzhzDm;
	    @XmlElementRef(name = "jmfsDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class)
	    protected JAXBElement<String> jmfsDm;
	    @XmlElement(required = true, nillable = true)
	    protected String skgkDm;
	    @XmlElement(required = true, nillable = true)
	    protected String skssswjgDm;
	    @XmlElementRef(name = "jdxzDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class)
	    protected JAXBElement<String> jdxzDm;
	    @XmlElement(required = true, nillable = true)
	    protected String zgswskfjDm;
	    protected String lrrDm;
	    protected String lrrq;
	    protected String xgrDm;
	    protected String xgrq;
	    @XmlElement(required = true, nillable = true)
	    protected String sjgsdq;
	    @XmlElementRef(name = "grktdsf", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class)
	    protected JAXBElement<Double> grktdsf;
	    @XmlElementRef(name = "zrrDkdjSe", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class)
	    protected JAXBElement<Double> zrrDkdjSe;
	    @XmlElement(required = true, nillable = true)
	    protected String djfsrq;
	
	    /**
	     * Obtains the value of property ydtuuid
	     * 
	     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	     *     
	     */
	    public JAXBElement<String> getYdtuuid() {
	        return ydtuuid;
	    }

	    /**
	     * Sets the value of property ydtuuid
	     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	     * 
	     */
	    public void setYdtuuid(JAXBElement<String> value) {
	        this.ydtuuid = value;
	    }

	    /**
	     * Obtains the value of property tdsfmxuuid
	     * 
	     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	     *     
	     */
	    public JAXBElement<String> getTdsfmxuuid() {
	        return tdsfmxuuid;
	    }

	    /**
	     * Sets the value of property tdsfmxuuid
	     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	     * 
	     */
	    public void setTdsfmxuuid(JAXBElement<String> value) {
	        this.tdsfmxuuid = value;
	    }

	    /**
	     * Obtains the value of property tdsfuuid
	     * 
	     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	     *     
	     */
	    public JAXBElement<String> getTdsfuuid() {
	        return tdsfuuid;
	    }

	    /**
	     * Sets the value of property tdsfuuid
	     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	     * 
	     */
	    public void setTdsfuuid(JAXBElement<String> value) {
	        this.tdsfuuid = value;
	    }

	    /**
	     * Obtains the value of property ydtlyuuid
	     * 
	     */
	    public String getYdtlyuuid() {
	        return ydtlyuuid;
	    }

	    /**
	     * Sets the value of property ydtlyuuid
	     * 
	     */
	    public void setYdtlyuuid(String value) {
	        this.ydtlyuuid = value;
	    }

	    /**
	     * Obtains the value of property zsuuid
	     * 
	     */
	    public String getZsuuid() {
	        return zsuuid;
	    }

	    /**
	     * Sets the value of property zsuuid
	     * 
	     */
	    public void setZsuuid(String value) {
	        this.zsuuid = value;
	    }

	    /**
	     * Obtains the value of property yzpzxh
	     * 
	     */
	    public String getYzpzxh() {
	        return yzpzxh;
	    }

	    /**
	     * Sets the value of property yzpzxh
	     * 
	     */
	    public void setYzpzxh(String value) {
	        this.yzpzxh = value;
	    }

	    /**
	     * Obtains the value of property dzsphm
	     * 
	     */
	    public String getDzsphm() {
	        return dzsphm;
	    }

	    /**
	     * Sets the value of property dzsphm
	     * 
	     */
	    public void setDzsphm(String value) {
	        this.dzsphm = value;
	    }

	    /**
	     * Obtains the value of property pzzlDm
	     * 
	     */
	    public String getPzzlDm() {
	        return pzzlDm;
	    }

	    /**
	     * Sets the value of property pzzlDm
	     * 
	     */
	    public void setPzzlDm(String value) {
	        this.pzzlDm = value;
	    }

	    /**
	     * Obtains the value of property pzzgDm
	     * 
	     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	     *     
	     */
	    public JAXBElement<String> getPzzgDm() {
	        return pzzgDm;
	    }

	    /**
	     * Sets the value of property pzzgDm
	     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	     * 
	     */
	    public void setPzzgDm(JAXBElement<String> value) {
	        this.pzzgDm = value;
	    }

	    /**
	     * Obtains the value of property pzhm
	     * 
	     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	     *     
	     */
	    public JAXBElement<String> getPzhm() {
	        return pzhm;
	    }

	    /**
	     * Sets the value of property pzhm
	     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	     * 
	     */
	    public void setPzhm(JAXBElement<String> value) {
	        this.pzhm = value;
	    }

	    /**
	     * Obtains the value of property je
	     * 
	     */
	    public double getJe() {
	        return je;
	    }

	    /**
	     * Sets the value of property je
	     * 
	     */
	    public void setJe(double value) {
	        this.je = value;
	    }

	    /**
	     * Obtains the value of property djsjsxDm
	     * 
	     */
	    public String getDjsjsxDm() {
	        return djsjsxDm;
	    }

	    /**
	     * Sets the value of property djsjsxDm
	     * 
	     */
	    public void setDjsjsxDm(String value) {
	        this.djsjsxDm = value;
	    }

	    /**
	     * Obtains the value of property sksxDm
	     * 
	     */
	    public String getSksxDm() {
	        return sksxDm;
	    }

	    /**
	     * Sets the value of property sksxDm
	     * 
	     */
	    public void setSksxDm(String value) {
	        this.sksxDm = value;
	    }

	    /**
	     * Obtains the value of property skzlDm
	     * 
	     */
	    public String getSkzlDm() {
	        return skzlDm;
	    }

	    /**
	     * Sets the value of property skzlDm
	     * 
	     */
	    public void setSkzlDm(String value) {
	        this.skzlDm = value;
	    }

	    /**
	     * Obtains the value of property jkfsrq
	     * 
	     */
	    public String getJkfsrq() {
	        return jkfsrq;
	    }

	    /**
	     * Sets the value of property jkfsrq
	     * 
	     */
	    public void setJkfsrq(String value) {
	        this.jkfsrq = value;
	    }

	    /**
	     * Obtains the value of property rkrq
	     * 
	     */
	    public String getRkrq() {
	        return rkrq;
	    }

	    /**
	     * Sets the value of property rkrq
	     * 
	     */
	    public void setRkrq(String value) {
	        this.rkrq = value;
	    }

	    /**
	     * Obtains the value of property ssyhlxDm
	     * 
	     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	     *     
	     */
	    public JAXBElement<String> getSsyhlxDm() {
	        return ssyhlxDm;
	    }

	    /**
	     * Sets the value of property ssyhlxDm
	     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	     * 
	     */
	    public void setSsyhlxDm(JAXBElement<String> value) {
	        this.ssyhlxDm = value;
	    }

	    /**
	     * Obtains the value of property hzytdje
	     * 
	     */
	    public Double getHzytdje() {
	        return hzytdje;
	    }

	    /**
	     * Sets the value of property hzytdje
	     * 
	     */
	    public void setHzytdje(Double value) {
	        this.hzytdje = value;
	    }

	    /**
	     * Obtains the value of property zsxmDm
	     * 
	     */
	    public String getZsxmDm() {
	        return zsxmDm;
	    }

	    /**
	     * Sets the value of property zsxmDm
	     * 
	     */
	    public void setZsxmDm(String value) {
	        this.zsxmDm = value;
	    }

	    /**
	     * Obtains the value of property zspmDm
	     * 
	     */
	    public String getZspmDm() {
	        return zspmDm;
	    }

	    /**
	     * Sets the value of property zspmDm
	     * 
	     */
	    public void setZspmDm(String value) {
	        this.zspmDm = value;
	    }

	    /**
	     * Obtains the value of property skssqq
	     * 
	     */
	    public String getSkssqq() {
	        return skssqq;
	    }

	    /**
	     * Sets the value of property skssqq
	     * 
	     */
	    public void setSkssqq(String value) {
	        this.skssqq = value;
	    }

	    /**
	     * Obtains the value of property skssqz
	     * 
	     */
	    public String getSkssqz() {
	        return skssqz;
	    }

	    /**
	     * Sets the value of property skssqz
	     * 
	     */
	    public void setSkssqz(String value) {
	        this.skssqz = value;
	    }

	    /**
	     * Obtains the value of property se
	     * 
	     */
	    public double getSe() {
	        return se;
	    }

	    /**
	     * Sets the value of property se
	     * 
	     */
	    public void setSe(double value) {
	        this.se = value;
	    }

	    /**
	     * Obtains the value of property djzclxDm
	     * 
	     */
	    public String getDjzclxDm() {
	        return djzclxDm;
	    }

	    /**
	     * Sets the value of property djzclxDm
	     * 
	     */
	    public void setDjzclxDm(String value) {
	        this.djzclxDm = value;
	    }

	    /**
	     * Obtains the value of property hyDm
	     * 
	     */
	    public String getHyDm() {
	        return hyDm;
	    }

	    /**
	     * Sets the value of property hyDm
	     * 
	     */
	    public void setHyDm(String value) {
	        this.hyDm = value;
	    }

	    /**
	     * Obtains the value of property ljytdje
	     * 
	     */
	    public Double getLjytdje() {
	        return ljytdje;
	    }

	    /**
	     * Sets the value of property ljytdje
	     * 
	     */
	    public void setLjytdje(Double value) {
	        this.ljytdje = value;
	    }

	    /**
	     * Obtains the value of property syktdje
	     * 
	     */
	    public Double getSyktdje() {
	        return syktdje;
	    }

	    /**
	     * Sets the value of property syktdje
	     * 
	     */
	    public void setSyktdje(Double value) {
	        this.syktdje = value;
	    }

	    /**
	     * Obtains the value of property bctdse
	     * 
	     */
	    public double getBctdse() {
	        return bctdse;
	    }

	    /**
	     * Sets the value of property bctdse
	     * 
	     */
	    public void setBctdse(double value) {
	        this.bctdse = value;
	    }

	    /**
	     * Obtains the value of property jslxqsrq
	     * 
	     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	     *     
	     */
	    public JAXBElement<String> getJslxqsrq() {
	        return jslxqsrq;
	    }

	    /**
	     * Sets the value of property jslxqsrq
	     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	     * 
	     */
	    public void setJslxqsrq(JAXBElement<String> value) {
	        this.jslxqsrq = value;
	    }

	    /**
	     * Obtains the value of property yskmDm
	     * 
	     */
	    public String getYskmDm() {
	        return yskmDm;
	    }

	    /**
	     * Sets the value of property yskmDm
	     * 
	     */
	    public void setYskmDm(String value) {
	        this.yskmDm = value;
	    }

	    /**
	     * Obtains the value of property ysfpblDm
	     * 
	     */
	    public String getYsfpblDm() {
	        return ysfpblDm;
	    }

	    /**
	     * Sets the value of property ysfpblDm
	     * 
	     */
	    public void setYsfpblDm(String value) {
	        this.ysfpblDm = value;
	    }

	    /**
	     * Obtains the value of property ssjmxzdlDm
	     * 
	     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	     *     
	     */
	    public JAXBElement<String> getSsjmxzdlDm() {
	        return ssjmxzdlDm;
	    }

	    /**
	     * Sets the value of property ssjmxzdlDm
	     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	     * 
	     */
	    public void setSsjmxzdlDm(JAXBElement<String> value) {
	        this.ssjmxzdlDm = value;
	    }

	    /**
	     * Obtains the value of property ssjmxzxlDm
	     * 
	     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	     *     
	     */
	    public JAXBElement<String> getSsjmxzxlDm() {
	        return ssjmxzxlDm;
	    }

	    /**
	     * Sets the value of property ssjmxzxlDm
	     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	     * 
	     */
	    public void setSsjmxzxlDm(JAXBElement<String> value) {
	        this.ssjmxzxlDm = value;
	    }

	    /**
	     * Obtains the value of property ssjmxzhzDm
	     * 
	     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	     *     
	     */
	    public JAXBElement<String> getSsjmxzhzDm() {
	        return ssjmxzhzDm;
	    }

	    /**
	     * Sets the value of property ssjmxzhzDm
	     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	     * 
	     */
	    public void setSsjmxzhzDm(JAXBElement<String> value) {
	        this.ssjmxzhzDm = value;
	    }

	    /**
	     * Obtains the value of property jmfsDm
	     * 
	     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	     *     
	     */
	    public JAXBElement<String> getJmfsDm() {
	        return jmfsDm;
	    }

	    /**
	     * Sets the value of property jmfsDm
	     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	     * 
	     */
	    public void setJmfsDm(JAXBElement<String> value) {
	        this.jmfsDm = value;
	    }

	    /**
	     * Obtains the value of property skgkDm
	     * 
	     */
	    public String getSkgkDm() {
	        return skgkDm;
	    }

	    /**
	     * Sets the value of property skgkDm
	     * 
	     */
	    public void setSkgkDm(String value) {
	        this.skgkDm = value;
	    }

	    /**
	     * Obtains the value of property skssswjgDm
	     * 
	     */
	    public String getSkssswjgDm() {
	        return skssswjgDm;
	    }

	    /**
	     * Sets the value of property skssswjgDm
	     * 
	     */
	    public void setSkssswjgDm(String value) {
	        this.skssswjgDm = value;
	    }

	    /**
	     * Obtains the value of property jdxzDm
	     * 
	     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	     *     
	     */
	    public JAXBElement<String> getJdxzDm() {
	        return jdxzDm;
	    }

	    /**
	     * Sets the value of property jdxzDm
	     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	     * 
	     */
	    public void setJdxzDm(JAXBElement<String> value) {
	        this.jdxzDm = value;
	    }

	    /**
	     * Obtains the value of property zgswskfjDm
	     * 
	     */
	    public String getZgswskfjDm() {
	        return zgswskfjDm;
	    }

	    /**
	     * Sets the value of property zgswskfjDm
	     * 
	     */
	    public void setZgswskfjDm(String value) {
	        this.zgswskfjDm = value;
	    }

	    /**
	     * Obtains the value of property lrrDm
	     * 
	     */
	    public String getLrrDm() {
	        return lrrDm;
	    }

	    /**
	     * Sets the value of property lrrDm
	     * 
	     */
	    public void setLrrDm(String value) {
	        this.lrrDm = value;
	    }

	    /**
	     * Obtains the value of property lrrq
	     * 
	     */
	    public String getLrrq() {
	        return lrrq;
	    }

	    /**
	     * Sets the value of property lrrq
	     * 
	     */
	    public void setLrrq(String value) {
	        this.lrrq = value;
	    }

	    /**
	     * Obtains the value of property xgrDm
	     * 
	     */
	    public String getXgrDm() {
	        return xgrDm;
	    }

	    /**
	     * Sets the value of property xgrDm
	     * 
	     */
	    public void setXgrDm(String value) {
	        this.xgrDm = value;
	    }

	    /**
	     * Obtains the value of property xgrq
	     * 
	     */
	    public String getXgrq() {
	        return xgrq;
	    }

	    /**
	     * Sets the value of property xgrq
	     * 
	     */
	    public void setXgrq(String value) {
	        this.xgrq = value;
	    }

	    /**
	     * Obtains the value of property sjgsdq
	     * 
	     */
	    public String getSjgsdq() {
	        return sjgsdq;
	    }

	    /**
	     * Sets the value of property sjgsdq
	     * 
	     */
	    public void setSjgsdq(String value) {
	        this.sjgsdq = value;
	    }

	    /**
	     * Obtains the value of property grktdsf
	     * 
	     * @return possible object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	     *     
	     */
	    public JAXBElement<Double> getGrktdsf() {
	        return grktdsf;
	    }

	    /**
	     * Sets the value of property grktdsf
	     * @param value allowed object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	     * 
	     */
	    public void setGrktdsf(JAXBElement<Double> value) {
	        this.grktdsf = value;
	    }

	    /**
	     * Obtains the value of property zrrDkdjSe
	     * 
	     * @return possible object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	     *     
	     */
	    public JAXBElement<Double> getZrrDkdjSe() {
	        return zrrDkdjSe;
	    }

	    /**
	     * Sets the value of property zrrDkdjSe
	     * @param value allowed object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	     * 
	     */
	    public void setZrrDkdjSe(JAXBElement<Double> value) {
	        this.zrrDkdjSe = value;
	    }

	    /**
	     * Obtains the value of property djfsrq
	     * 
	     */
	    public String getDjfsrq() {
	        return djfsrq;
	    }

	    /**
	     * Sets the value of property djfsrq
	     * 
	     */
	    public void setDjfsrq(String value) {
	        this.djfsrq = value;
	    }

}
