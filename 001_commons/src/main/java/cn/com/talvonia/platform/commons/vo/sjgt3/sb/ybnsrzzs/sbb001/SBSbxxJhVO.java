/*
 * Holds one flat record of 44 values and binds it to XML through JAXB, using the fields directly:
 * 26 strings, 17 nullable Double numbers and one primitive double. A JAXB unmarshaller fills the
 * fields from child elements, and a marshaller writes them back out in the fixed propOrder
 * sequence. Application code reads and writes the same fields through getter/setter pairs that do
 * no conversion, checking or defaulting. The instance shares no state and needs no call order, and
 * whatever is stored at marshalling time is what gets written.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB maps every non-static, non-transient field rather than the getters, so
 * renaming a field renames its XML element. propOrder must name each mapped field exactly once; a
 * field added without being listed here makes JAXBContext creation fail with an
 * IllegalAnnotationsException. The list also fixes the order of child elements on output: for
 * example, zsxmDm comes before zspmDm when both are present.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSbxxJhVO", propOrder = {
    "zsxmDm",
    "zspmDm",
    "zszmDm",
    "hyDm",
    "nsqxDm",
    "zsdlfsDm",
    "jkqxDm",
    "sbqxDm",
    "jkqx",
    "ssyhlxDm",
    "yjze",
    "skssqq",
    "skssqz",
    "djzclxDm",
    "dwlsgxDm",
    "zsfsDm",
    "xssr",
    "jsyj",
    "sbqx",
    "sl1",
    "zsl",
    "se",
    "ssglyDm",
    "skssswjgDm",
    "zgswskfjDm",
    "swjgDm",
    "yjse1",
    "jmse",
    "yjse",
    "ynse",
    "hdynsjye",
    "hztykcjye",
    "sybh",
    "kjdjxh",
    "rdzsuuid",
    "rdpzuuid",
    "zfsbz",
    "yslwqzd",
    "xshwqzd",
    "jdxzDm",
    "hdbl",
    "hdse",
    "zhjzl",
    "ysbje"
})
public class SBSbxxJhVO
{

    // String fields are kept exactly as received. Nothing here trims them, checks their length or
    // tests them against a list of codes, so a null or empty value passes through unchanged, and a
    // null one is left out when marshalled.
    protected String zsxmDm;
    protected String zspmDm;
    protected String zszmDm;
    protected String hyDm;
    protected String nsqxDm;
    protected String zsdlfsDm;
    protected String jkqxDm;
    protected String sbqxDm;
    protected String jkqx;
    protected String ssyhlxDm;
    // Like every numeric field except ysbje, this uses the Double wrapper. An element missing from
    // the XML therefore leaves it null rather than 0.0, and a null value is omitted on output. A
    // caller that unboxes, as in double d = getYjze(), gets a NullPointerException when the
    // element was absent.
    protected Double yjze;
    // skssqq and skssqz are plain strings with no parsing or format check, so whatever text the
    // XML holds is kept verbatim.
    protected String skssqq;
    protected String skssqz;
    protected String djzclxDm;
    protected String dwlsgxDm;
    protected String zsfsDm;
    protected Double xssr;
    protected Double jsyj;
    protected String sbqx;
    // The element takes its name from the field, so it is sl1 here. SBSbxxkzJhVO in the same
    // package binds a field named sl instead, so copying between the two classes by element or
    // property name will not pair these automatically.
    protected Double sl1;
    protected Double zsl;
    protected Double se;
    protected String ssglyDm;
    protected String skssswjgDm;
    protected String zgswskfjDm;
    protected String swjgDm;
    protected Double yjse1;
    protected Double jmse;
    protected Double yjse;
    protected Double ynse;
    protected Double hdynsjye;
    protected Double hztykcjye;
    protected String sybh;
    protected String kjdjxh;
    protected String rdzsuuid;
    // rdpzuuid is also the only field of SBSbxxTjVO and has the same String type, so a value read
    // here can be passed straight to that class's setRdpzuuid.
    protected String rdpzuuid;
    protected String zfsbz;
    protected Double yslwqzd;
    protected Double xshwqzd;
    protected String jdxzDm;
    protected Double hdbl;
    protected Double hdse;
    protected Double zhjzl;
    // ysbje is the only primitive double in the class. It starts at 0.0, cannot hold null and is
    // always written when marshalling, so a document without this element and one with an explicit
    // 0 unmarshal to the same value.
    protected double ysbje;

    // Each accessor pair below only reads or overwrites its field. No copying is needed because
    // String and Double instances are immutable.
    public String getZsxmDm()
    {
        return zsxmDm;
    }

    public void setZsxmDm(String value)
    {
        this.zsxmDm = value;
    }

    public String getZspmDm()
    {
        return zspmDm;
    }

    public void setZspmDm(String value)
    {
        this.zspmDm = value;
    }

    public String getZszmDm()
    {
        return zszmDm;
    }

    public void setZszmDm(String value)
    {
        this.zszmDm = value;
    }

    public String getHyDm()
    {
        return hyDm;
    }

    public void setHyDm(String value)
    {
        this.hyDm = value;
    }

    public String getNsqxDm()
    {
        return nsqxDm;
    }

    public void setNsqxDm(String value)
    {
        this.nsqxDm = value;
    }

    public String getZsdlfsDm()
    {
        return zsdlfsDm;
    }

    public void setZsdlfsDm(String value)
    {
        this.zsdlfsDm = value;
    }

    public String getJkqxDm()
    {
        return jkqxDm;
    }

    public void setJkqxDm(String value)
    {
        this.jkqxDm = value;
    }

    public String getSbqxDm()
    {
        return sbqxDm;
    }

    public void setSbqxDm(String value)
    {
        this.sbqxDm = value;
    }

    public String getJkqx()
    {
        return jkqx;
    }

    public void setJkqx(String value)
    {
        this.jkqx = value;
    }

    public String getSsyhlxDm()
    {
        return ssyhlxDm;
    }

    public void setSsyhlxDm(String value)
    {
        this.ssyhlxDm = value;
    }

    public Double getYjze()
    {
        return yjze;
    }

    public void setYjze(Double value)
    {
        this.yjze = value;
    }

    public String getSkssqq()
    {
        return skssqq;
    }

    public void setSkssqq(String value)
    {
        this.skssqq = value;
    }

    public String getSkssqz()
    {
        return skssqz;
    }

    public void setSkssqz(String value)
    {
        this.skssqz = value;
    }

    public String getDjzclxDm()
    {
        return djzclxDm;
    }

    public void setDjzclxDm(String value)
    {
        this.djzclxDm = value;
    }

    public String getDwlsgxDm()
    {
        return dwlsgxDm;
    }

    public void setDwlsgxDm(String value)
    {
        this.dwlsgxDm = value;
    }

    public String getZsfsDm()
    {
        return zsfsDm;
    }

    public void setZsfsDm(String value)
    {
        this.zsfsDm = value;
    }

    public Double getXssr()
    {
        return xssr;
    }

    public void setXssr(Double value)
    {
        this.xssr = value;
    }

    public Double getJsyj()
    {
        return jsyj;
    }

    public void setJsyj(Double value)
    {
        this.jsyj = value;
    }

    public String getSbqx()
    {
        return sbqx;
    }

    public void setSbqx(String value)
    {
        this.sbqx = value;
    }

    public Double getSl1()
    {
        return sl1;
    }

    public void setSl1(Double value)
    {
        this.sl1 = value;
    }

    public Double getZsl()
    {
        return zsl;
    }

    public void setZsl(Double value)
    {
        this.zsl = value;
    }

    public Double getSe()
    {
        return se;
    }

    public void setSe(Double value)
    {
        this.se = value;
    }

    public String getSsglyDm()
    {
        return ssglyDm;
    }

    public void setSsglyDm(String value)
    {
        this.ssglyDm = value;
    }

    public String getSkssswjgDm()
    {
        return skssswjgDm;
    }

    public void setSkssswjgDm(String value)
    {
        this.skssswjgDm = value;
    }

    public String getZgswskfjDm()
    {
        return zgswskfjDm;
    }

    public void setZgswskfjDm(String value)
    {
        this.zgswskfjDm = value;
    }

    public String getSwjgDm()
    {
        return swjgDm;
    }

    public void setSwjgDm(String value)
    {
        this.swjgDm = value;
    }

    public Double getYjse1()
    {
        return yjse1;
    }

    public void setYjse1(Double value)
    {
        this.yjse1 = value;
    }

    public Double getJmse()
    {
        return jmse;
    }

    public void setJmse(Double value)
    {
        this.jmse = value;
    }

    public Double getYjse()
    {
        return yjse;
    }

    public void setYjse(Double value)
    {
        this.yjse = value;
    }

    public Double getYnse()
    {
        return ynse;
    }

    public void setYnse(Double value)
    {
        this.ynse = value;
    }

    public Double getHdynsjye()
    {
        return hdynsjye;
    }

    public void setHdynsjye(Double value)
    {
        this.hdynsjye = value;
    }

    public Double getHztykcjye()
    {
        return hztykcjye;
    }

    public void setHztykcjye(Double value)
    {
        this.hztykcjye = value;
    }

    public String getSybh()
    {
        return sybh;
    }

    public void setSybh(String value)
    {
        this.sybh = value;
    }

    public String getKjdjxh()
    {
        return kjdjxh;
    }

    public void setKjdjxh(String value)
    {
        this.kjdjxh = value;
    }

    public String getRdzsuuid()
    {
        return rdzsuuid;
    }

    public void setRdzsuuid(String value)
    {
        this.rdzsuuid = value;
    }

    public String getRdpzuuid()
    {
        return rdpzuuid;
    }

    public void setRdpzuuid(String value)
    {
        this.rdpzuuid = value;
    }

    public String getZfsbz()
    {
        return zfsbz;
    }

    public void setZfsbz(String value)
    {
        this.zfsbz = value;
    }

    public Double getYslwqzd()
    {
        return yslwqzd;
    }

    public void setYslwqzd(Double value)
    {
        this.yslwqzd = value;
    }

    public Double getXshwqzd()
    {
        return xshwqzd;
    }

    public void setXshwqzd(Double value)
    {
        this.xshwqzd = value;
    }

    public String getJdxzDm()
    {
        return jdxzDm;
    }

    public void setJdxzDm(String value)
    {
        this.jdxzDm = value;
    }

    public Double getHdbl()
    {
        return hdbl;
    }

    public void setHdbl(Double value)
    {
        this.hdbl = value;
    }

    public Double getHdse()
    {
        return hdse;
    }

    public void setHdse(Double value)
    {
        this.hdse = value;
    }

    public Double getZhjzl()
    {
        return zhjzl;
    }

    public void setZhjzl(Double value)
    {
        this.zhjzl = value;
    }

    // Returns the primitive directly, so unlike the Double getters above this one never needs a
    // null check.
    public double getYsbje()
    {
        return ysbje;
    }

    public void setYsbje(double value)
    {
        this.ysbje = value;
    }

}
