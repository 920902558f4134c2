/*
 * Holds one flat record of string codes, text values, integer counts and floating-point amounts,
 * plus one nested DJNsrfyhyGrid, and binds it to XML through JAXB. Binding reads and writes the
 * fields directly, so the getter and setter pairs serve only Java callers and play no part in
 * marshalling. Element names come from the field names, and element order comes from the propOrder
 * list, which must name every field. There is no shared state beyond the fields and no required
 * call order. An instance built with the implicit no-argument constructor starts with null
 * references and zero numbers until setters or an unmarshaller fill it.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds every non-static, non-transient field, annotated or not, which is why the
 * unannotated numeric fields and the last three strings still appear in the XML. The XmlType name
 * becomes the schema complex type name. propOrder fixes the output order whatever the declaration
 * order is. JAXBContext creation fails with an IllegalAnnotationsException if a bound field is
 * missing from propOrder or a listed name has no field, so adding, removing or renaming a field
 * means editing this list too. Without XmlRootElement, an instance can be marshalled on its own
 * only inside a JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJSwdjbxxVO", propOrder = {"nsrfyhyGrid", "gdslxDm", "nsrsbh", "nsrmc", "fddbrsfzjlxDm", "kqccsztdjbz", "zgswjDm", "scjydz", "zcdzxzqhszDm", "jdxzDm", "gdghlxDm", "ssglyDm", "nsrztDm", "hyDm", "xgrDm", "djxh", "djrq", "zzjgDm", "scjydzxzqhszDm", "djjgDm", "fddbrxm", "dwlsgxDm", "lrrDm", "swdjblbz", "kzztdjlxDm", "djzclxDm", "fddbrsfzjhm", "zcdz", "xgrq", "sjgsdq", "zgswskfjDm", "fjmqybz", "ssdabh", "lrrq", "hhrs", "ggrs", "swdlrdzxx", "gytzbl", "bsryddh", "lsswdjyxqq", "zczbbzyje", "yhsjnfsDm", "jyfw", "zczbbzsje", "tzzebzeDm", "zzsjylb", "gjhdqszDm", "zfjglxDm", "cwfzrsfzjzlDm", "lsswdjyxqz", "wjcyrs", "wz", "bzfsDm", "fddbryddh", "cwfzrxm", "bsrxm", "bsrdzxx", "zczbbzeDm", "zczbbzsDm", "zczbbzeje", "tzzebzyje", "hjszd", "zcdlxdh", "scjydyzbm", "hsfsDm", "cyrs", "gdgrs", "zzjglxDm", "fddbrdzxx", "cwfzrsfzjhm", "bsrsfzjzlDm", "bsrsfzjhm", "bsrgddh", "zczbbzyDm", "zrrtzbl", "gykglxDm", "tzzebzsDm", "whsyjsfjfxxdjbz", "zsxmcxbzDm", "zzsqylxDm", "ygznsrlxDm", "zcdyzbm", "kjzdzzDm", "swdlrlxdh", "zczb", "tzze", "swdlrmc", "tzzebzyDm", "scjydlxdh", "wztzbl", "fddbrgddh", "cwfzrgddh", "cwfzryddh", "cwfzrdzxx", "swdlrnsrsbh", "tzzebzeje", "tzzebzsje", "kyslrq", "qyglcjbh", "qyssjtDm", "drlsuuid"})
public class DJSwdjbxxVO {
    // required = true only sets minOccurs=1 in a generated schema. The marshaller does not enforce
    // it, so a null here is simply left out of the output rather than raising an error. This field
    // is a nested bound type, so its class is reached by the same JAXBContext and written as a
    // child element named nsrfyhyGrid with its own content.
    @XmlElement(required = true)
    protected DJNsrfyhyGrid nsrfyhyGrid;
    // The same holds for every String field marked required. On marshal, null omits the element
    // and an empty string writes an empty element. On unmarshal, an absent element leaves null and
    // an empty one yields an empty string, so code testing for presence has to handle both cases.
    @XmlElement(required = true)
    protected String           gdslxDm;
    // Fields are protected and unsynchronized. Subclasses can write them directly and bypass the
    // setters, and an instance shared between threads needs outside coordination while it is being
    // filled or marshalled.
    @XmlElement(required = true)
    protected String            nsrsbh;
    @XmlElement(required = true)
    protected String             nsrmc;
    @XmlElement(required = true)
    protected String       fddbrsfzjlxDm;
    @XmlElement(required = true)
    protected String       kqccsztdjbz;
    @XmlElement(required = true)
    protected String            zgswjDm;
    @XmlElement(required = true)
    protected String              scjydz;
    @XmlElement(required = true)
    protected String        zcdzxzqhszDm;
    @XmlElement(required = true)
    protected String             jdxzDm;
    @XmlElement(required = true)
    protected String           gdghlxDm;
    @XmlElement(required = true)
    protected String             ssglyDm;
    @XmlElement(required = true)
    protected String             nsrztDm;
    @XmlElement(required = true)
    protected String               hyDm;
    @XmlElement(required = true)
    protected String              xgrDm;
    @XmlElement(required = true)
    protected String               djxh;
    @XmlElement(required = true)
    protected String               djrq;
    @XmlElement(required = true)
    protected String             zzjgDm;
    @XmlElement(required = true)
    protected String   scjydzxzqhszDm;
    @XmlElement(required = true)
    protected String             djjgDm;
    @XmlElement(required = true)
    protected String              fddbrxm;
    @XmlElement(required = true)
    protected String            dwlsgxDm;
    @XmlElement(required = true)
    protected String               lrrDm;
    @XmlElement(required = true)
    protected String             swdjblbz;
    @XmlElement(required = true)
    protected String           kzztdjlxDm;
    @XmlElement(required = true)
    protected String            djzclxDm;
    @XmlElement(required = true)
    protected String        fddbrsfzjhm;
    @XmlElement(required = true)
    protected String                 zcdz;
    @XmlElement(required = true)
    protected String               xgrq;
    @XmlElement(required = true)
    protected String              sjgsdq;
    @XmlElement(required = true)
    protected String            zgswskfjDm;
    @XmlElement(required = true)
    protected String             fjmqybz;
    @XmlElement(required = true)
    protected String               ssdabh;
    @XmlElement(required = true)
    protected String               lrrq;
    // Primitive fields carry no XmlElement annotation yet are still bound through FIELD access.
    // Because a long cannot be null, the element is always written, as 0 when never set, and a
    // generated schema treats it as mandatory anyway. An absent element on unmarshal leaves 0,
    // which cannot be told apart from an explicit 0 in the input.
    protected long                 hhrs;
    protected long                 ggrs;
    @XmlElement(required = true)
    protected String            swdlrdzxx;
    // A double is written in xsd:double lexical form, so special values appear as NaN, INF or
    // -INF, and a missing element leaves 0.0. The same applies to every other double field in this
    // class.
    protected double              gytzbl;
    @XmlElement(required = true)
    protected String             bsryddh;
    @XmlElement(required = true)
    protected String           lsswdjyxqq;
    // Example: a fresh instance where only setNsrsbh("A") was called marshals an nsrsbh element
    // with A plus one zero-valued element for each long and double field (hhrs, ggrs, gytzbl and
    // the rest) at its propOrder position. It writes nothing for any other string or for the grid.
    protected double           zczbbzyje;
    @XmlElement(required = true)
    protected String            yhsjnfsDm;
    @XmlElement(required = true)
    protected String                 jyfw;
    protected double           zczbbzsje;
    @XmlElement(required = true)
    protected String             tzzebzeDm;
    @XmlElement(required = true)
    protected String              zzsjylb;
    @XmlElement(required = true)
    protected String             gjhdqszDm;
    @XmlElement(required = true)
    protected String              zfjglxDm;
    @XmlElement(required = true)
    protected String         cwfzrsfzjzlDm;
    @XmlElement(required = true)
    protected String           lsswdjyxqz;
    protected long                 wjcyrs;
    @XmlElement(required = true)
    protected String                   wz;
    @XmlElement(required = true)
    protected String               bzfsDm;
    @XmlElement(required = true)
    protected String         fddbryddh;
    @XmlElement(required = true)
    protected String               cwfzrxm;
    @XmlElement(required = true)
    protected String                bsrxm;
    @XmlElement(required = true)
    protected String              bsrdzxx;
    @XmlElement(required = true)
    protected String             zczbbzeDm;
    @XmlElement(required = true)
    protected String             zczbbzsDm;
    protected double                zczbbzeje;
    protected double               tzzebzyje;
    @XmlElement(required = true)
    protected String                   hjszd;
    @XmlElement(required = true)
    protected String                zcdlxdh;
    @XmlElement(required = true)
    protected String               scjydyzbm;
    @XmlElement(required = true)
    protected String                   hsfsDm;
    // Counts use long, so any incoming value in the xsd:long range, up to 9223372036854775807,
    // fits without narrowing.
    protected long                cyrs;
    protected long                gdgrs;
    @XmlElement(required = true)
    protected String               zzjglxDm;
    @XmlElement(required = true)
    protected String            fddbrdzxx;
    @XmlElement(required = true)
    protected String         cwfzrsfzjhm;
    @XmlElement(required = true)
    protected String            bsrsfzjzlDm;
    @XmlElement(required = true)
    protected String              bsrsfzjhm;
    @XmlElement(required = true)
    protected String                 bsrgddh;
    @XmlElement(required = true)
    protected String               zczbbzyDm;
    protected double               zrrtzbl;
    @XmlElement(required = true)
    protected String                gykglxDm;
    @XmlElement(required = true)
    protected String             tzzebzsDm;
    @XmlElement(required = true)
    protected String       whsyjsfjfxxdjbz;
    @XmlElement(required = true)
    protected String              zsxmcxbzDm;
    @XmlElement(required = true)
    protected String               zzsqylxDm;
    @XmlElement(required = true)
    protected String              ygznsrlxDm;
    @XmlElement(required = true)
    protected String                 zcdyzbm;
    @XmlElement(required = true)
    protected String               kjzdzzDm;
    @XmlElement(required = true)
    protected String               swdlrlxdh;
    protected double                  zczb;
    protected double                  tzze;
    @XmlElement(required = true)
    protected String              swdlrmc;
    @XmlElement(required = true)
    protected String              tzzebzyDm;
    @XmlElement(required = true)
    protected String                scjydlxdh;
    protected double                wztzbl;
    @XmlElement(required = true)
    protected String                fddbrgddh;
    @XmlElement(required = true)
    protected String               cwfzrgddh;
    @XmlElement(required = true)
    protected String               cwfzryddh;
    @XmlElement(required = true)
    protected String              cwfzrdzxx;
    @XmlElement(required = true)
    protected String            swdlrnsrsbh;
    protected double                    tzzebzeje;
    protected double                    tzzebzsje;
    // This is the last field marked required. A generated schema lists it with minOccurs=1,
    // though, as with the others, a null is just omitted on marshal.
    @XmlElement(required = true)
    protected String              kyslrq;
    // This field and the next two have no XmlElement annotation, so a generated schema marks them
    // optional with minOccurs=0. At runtime they marshal like the required strings: omitted when
    // null, written empty when set to an empty string.
    protected String               qyglcjbh;
    protected String               qyssjtDm;
    // As the final entry in propOrder, this is the last child element written for the type.
    protected String               drlsuuid;

    // Returns the stored reference itself. Changes a caller makes to the returned grid are
    // therefore seen by this object and by any later marshal.
    public DJNsrfyhyGrid getNsrfyhyGrid() {
        return nsrfyhyGrid;
    }

    // Stores the given reference without copying or checking it. Passing null drops the
    // nsrfyhyGrid element from the next marshalled output.
    public void setNsrfyhyGrid(DJNsrfyhyGrid value) {
        this.nsrfyhyGrid = value;
    }

    // String getters return null for any element absent from unmarshalled XML, so callers should
    // null-check before calling methods on the result.
    public String getGdslxDm() {
        return gdslxDm;
    }

    public void setGdslxDm(String value) {
        this.gdslxDm = value;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    // Setters here accept any string, including null and empty, with no format or length check.
    // Any validation of values must happen before the call or after unmarshalling.
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    public String getFddbrsfzjlxDm() {
        return fddbrsfzjlxDm;
    }

    public void setFddbrsfzjlxDm(String value) {
        this.fddbrsfzjlxDm = value;
    }

    public String getKqccsztdjbz() {
        return kqccsztdjbz;
    }

    public void setKqccsztdjbz(String value) {
        this.kqccsztdjbz = value;
    }

    public String getZgswjDm() {
        return zgswjDm;
    }

    public void setZgswjDm(String value) {
        this.zgswjDm = value;
    }

    public String getScjydz() {
        return scjydz;
    }

    public void setScjydz(String value) {
        this.scjydz = value;
    }

    public String getZcdzxzqhszDm() {
        return zcdzxzqhszDm;
    }

    public void setZcdzxzqhszDm(String value) {
        this.zcdzxzqhszDm = value;
    }

    public String getJdxzDm() {
        return jdxzDm;
    }

    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    public String getGdghlxDm() {
        return gdghlxDm;
    }

    public void setGdghlxDm(String value) {
        this.gdghlxDm = value;
    }

    public String getSsglyDm() {
        return ssglyDm;
    }

    public void setSsglyDm(String value) {
        this.ssglyDm = value;
    }

    public String getNsrztDm() {
        return nsrztDm;
    }

    public void setNsrztDm(String value) {
        this.nsrztDm = value;
    }

    public String getHyDm() {
        return hyDm;
    }

    public void setHyDm(String value) {
        this.hyDm = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getDjrq() {
        return djrq;
    }

    public void setDjrq(String value) {
        this.djrq = value;
    }

    public String getZzjgDm() {
        return zzjgDm;
    }

    public void setZzjgDm(String value) {
        this.zzjgDm = value;
    }

    public String getScjydzxzqhszDm() {
        return scjydzxzqhszDm;
    }

    public void setScjydzxzqhszDm(String value) {
        this.scjydzxzqhszDm = value;
    }

    public String getDjjgDm() {
        return djjgDm;
    }

    public void setDjjgDm(String value) {
        this.djjgDm = value;
    }

    public String getFddbrxm() {
        return fddbrxm;
    }

    public void setFddbrxm(String value) {
        this.fddbrxm = value;
    }

    public String getDwlsgxDm() {
        return dwlsgxDm;
    }

    public void setDwlsgxDm(String value) {
        this.dwlsgxDm = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getSwdjblbz() {
        return swdjblbz;
    }

    public void setSwdjblbz(String value) {
        this.swdjblbz = value;
    }

    public String getKzztdjlxDm() {
        return kzztdjlxDm;
    }

    public void setKzztdjlxDm(String value) {
        this.kzztdjlxDm = value;
    }

    public String getDjzclxDm() {
        return djzclxDm;
    }

    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    public String getFddbrsfzjhm() {
        return fddbrsfzjhm;
    }

    public void setFddbrsfzjhm(String value) {
        this.fddbrsfzjhm = value;
    }

    public String getZcdz() {
        return zcdz;
    }

    public void setZcdz(String value) {
        this.zcdz = value;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String value) {
        this.xgrq = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    public String getFjmqybz() {
        return fjmqybz;
    }

    public void setFjmqybz(String value) {
        this.fjmqybz = value;
    }

    public String getSsdabh() {
        return ssdabh;
    }

    public void setSsdabh(String value) {
        this.ssdabh = value;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String value) {
        this.lrrq = value;
    }

    // Returns 0 both when the field was never set and when it was set or unmarshalled as 0.
    public long getHhrs() {
        return hhrs;
    }

    // Takes a primitive, so it cannot clear the value. Setting 0 is the nearest equivalent, and it
    // still writes an hhrs element holding 0.
    public void setHhrs(long value) {
        this.hhrs = value;
    }

    public long getGgrs() {
        return ggrs;
    }

    public void setGgrs(long value) {
        this.ggrs = value;
    }

    public String getSwdlrdzxx() {
        return swdlrdzxx;
    }

    public void setSwdlrdzxx(String value) {
        this.swdlrdzxx = value;
    }

    public double getGytzbl() {
        return gytzbl;
    }

    // Stores the double as given. NaN or an infinity is accepted here and will be marshalled as
    // NaN or INF.
    public void setGytzbl(double value) {
        this.gytzbl = value;
    }

    public String getBsryddh() {
        return bsryddh;
    }

    public void setBsryddh(String value) {
        this.bsryddh = value;
    }

    public String getLsswdjyxqq() {
        return lsswdjyxqq;
    }

    public void setLsswdjyxqq(String value) {
        this.lsswdjyxqq = value;
    }

    public double getZczbbzyje() {
        return zczbbzyje;
    }

    public void setZczbbzyje(double value) {
        this.zczbbzyje = value;
    }

    public String getYhsjnfsDm() {
        return yhsjnfsDm;
    }

    public void setYhsjnfsDm(String value) {
        this.yhsjnfsDm = value;
    }

    public String getJyfw() {
        return jyfw;
    }

    public void setJyfw(String value) {
        this.jyfw = value;
    }

    public double getZczbbzsje() {
        return zczbbzsje;
    }

    public void setZczbbzsje(double value) {
        this.zczbbzsje = value;
    }

    public String getTzzebzeDm() {
        return tzzebzeDm;
    }

    public void setTzzebzeDm(String value) {
        this.tzzebzeDm = value;
    }

    public String getZzsjylb() {
        return zzsjylb;
    }

    public void setZzsjylb(String value) {
        this.zzsjylb = value;
    }

    public String getGjhdqszDm() {
        return gjhdqszDm;
    }

    public void setGjhdqszDm(String value) {
        this.gjhdqszDm = value;
    }

    public String getZfjglxDm() {
        return zfjglxDm;
    }

    public void setZfjglxDm(String value) {
        this.zfjglxDm = value;
    }

    public String getCwfzrsfzjzlDm() {
        return cwfzrsfzjzlDm;
    }

    public void setCwfzrsfzjzlDm(String value) {
        this.cwfzrsfzjzlDm = value;
    }

    public String getLsswdjyxqz() {
        return lsswdjyxqz;
    }

    public void setLsswdjyxqz(String value) {
        this.lsswdjyxqz = value;
    }

    public long getWjcyrs() {
        return wjcyrs;
    }

    public void setWjcyrs(long value) {
        this.wjcyrs = value;
    }

    public String getWz() {
        return wz;
    }

    public void setWz(String value) {
        this.wz = value;
    }

    public String getBzfsDm() {
        return bzfsDm;
    }

    public void setBzfsDm(String value) {
        this.bzfsDm = value;
    }

    public String getFddbryddh() {
        return fddbryddh;
    }

    public void setFddbryddh(String value) {
        this.fddbryddh = value;
    }

    public String getCwfzrxm() {
        return cwfzrxm;
    }

    public void setCwfzrxm(String value) {
        this.cwfzrxm = value;
    }

    public String getBsrxm() {
        return bsrxm;
    }

    public void setBsrxm(String value) {
        this.bsrxm = value;
    }

    public String getBsrdzxx() {
        return bsrdzxx;
    }

    public void setBsrdzxx(String value) {
        this.bsrdzxx = value;
    }

    public String getZczbbzeDm() {
        return zczbbzeDm;
    }

    public void setZczbbzeDm(String value) {
        this.zczbbzeDm = value;
    }

    public String getZczbbzsDm() {
        return zczbbzsDm;
    }

    public void setZczbbzsDm(String value) {
        this.zczbbzsDm = value;
    }

    public double getZczbbzeje() {
        return zczbbzeje;
    }

    public void setZczbbzeje(double value) {
        this.zczbbzeje = value;
    }

    public double getTzzebzyje() {
        return tzzebzyje;
    }

    public void setTzzebzyje(double value) {
        this.tzzebzyje = value;
    }

    public String getHjszd() {
        return hjszd;
    }

    public void setHjszd(String value) {
        this.hjszd = value;
    }

    public String getZcdlxdh() {
        return zcdlxdh;
    }

    public void setZcdlxdh(String value) {
        this.zcdlxdh = value;
    }

    public String getScjydyzbm() {
        return scjydyzbm;
    }

    public void setScjydyzbm(String value) {
        this.scjydyzbm = value;
    }

    public String getHsfsDm() {
        return hsfsDm;
    }

    public void setHsfsDm(String value) {
        this.hsfsDm = value;
    }

    public long getCyrs() {
        return cyrs;
    }

    public void setCyrs(long value) {
        this.cyrs = value;
    }

    public long getGdgrs() {
        return gdgrs;
    }

    public void setGdgrs(long value) {
        this.gdgrs = value;
    }

    public String getZzjglxDm() {
        return zzjglxDm;
    }

    public void setZzjglxDm(String value) {
        this.zzjglxDm = value;
    }

    public String getFddbrdzxx() {
        return fddbrdzxx;
    }

    public void setFddbrdzxx(String value) {
        this.fddbrdzxx = value;
    }

    public String getCwfzrsfzjhm() {
        return cwfzrsfzjhm;
    }

    public void setCwfzrsfzjhm(String value) {
        this.cwfzrsfzjhm = value;
    }

    public String getBsrsfzjzlDm() {
        return bsrsfzjzlDm;
    }

    public void setBsrsfzjzlDm(String value) {
        this.bsrsfzjzlDm = value;
    }

    public String getBsrsfzjhm() {
        return bsrsfzjhm;
    }

    public void setBsrsfzjhm(String value) {
        this.bsrsfzjhm = value;
    }

    public String getBsrgddh() {
        return bsrgddh;
    }

    public void setBsrgddh(String value) {
        this.bsrgddh = value;
    }

    public String getZczbbzyDm() {
        return zczbbzyDm;
    }

    public void setZczbbzyDm(String value) {
        this.zczbbzyDm = value;
    }

    public double getZrrtzbl() {
        return zrrtzbl;
    }

    public void setZrrtzbl(double value) {
        this.zrrtzbl = value;
    }

    public String getGykglxDm() {
        return gykglxDm;
    }

    public void setGykglxDm(String value) {
        this.gykglxDm = value;
    }

    public String getTzzebzsDm() {
        return tzzebzsDm;
    }

    public void setTzzebzsDm(String value) {
        this.tzzebzsDm = value;
    }

    public String getWhsyjsfjfxxdjbz() {
        return whsyjsfjfxxdjbz;
    }

    public void setWhsyjsfjfxxdjbz(String value) {
        this.whsyjsfjfxxdjbz = value;
    }

    public String getZsxmcxbzDm() {
        return zsxmcxbzDm;
    }

    public void setZsxmcxbzDm(String value) {
        this.zsxmcxbzDm = value;
    }

    public String getZzsqylxDm() {
        return zzsqylxDm;
    }

    public void setZzsqylxDm(String value) {
        this.zzsqylxDm = value;
    }

    public String getYgznsrlxDm() {
        return ygznsrlxDm;
    }

    public void setYgznsrlxDm(String value) {
        this.ygznsrlxDm = value;
    }

    public String getZcdyzbm() {
        return zcdyzbm;
    }

    public void setZcdyzbm(String value) {
        this.zcdyzbm = value;
    }

    public String getKjzdzzDm() {
        return kjzdzzDm;
    }

    public void setKjzdzzDm(String value) {
        this.kjzdzzDm = value;
    }

    public String getSwdlrlxdh() {
        return swdlrlxdh;
    }

    public void setSwdlrlxdh(String value) {
        this.swdlrlxdh = value;
    }

    // Returns the raw double. Decimal text read from XML has already been converted to the nearest
    // binary double, so equality comparisons and display formatting see that representation rather
    // than the original text.
    public double getZczb() {
        return zczb;
    }

    public void setZczb(double value) {
        this.zczb = value;
    }

    public double getTzze() {
        return tzze;
    }

    public void setTzze(double value) {
        this.tzze = value;
    }

    public String getSwdlrmc() {
        return swdlrmc;
    }

    public void setSwdlrmc(String value) {
        this.swdlrmc = value;
    }

    public String getTzzebzyDm() {
        return tzzebzyDm;
    }

    public void setTzzebzyDm(String value) {
        this.tzzebzyDm = value;
    }

    public String getScjydlxdh() {
        return scjydlxdh;
    }

    public void setScjydlxdh(String value) {
        this.scjydlxdh = value;
    }

    public double getWztzbl() {
        return wztzbl;
    }

    public void setWztzbl(double value) {
        this.wztzbl = value;
    }

    public String getFddbrgddh() {
        return fddbrgddh;
    }

    public void setFddbrgddh(String value) {
        this.fddbrgddh = value;
    }

    public String getCwfzrgddh() {
        return cwfzrgddh;
    }

    public void setCwfzrgddh(String value) {
        this.cwfzrgddh = value;
    }

    public String getCwfzryddh() {
        return cwfzryddh;
    }

    public void setCwfzryddh(String value) {
        this.cwfzryddh = value;
    }

    public String getCwfzrdzxx() {
        return cwfzrdzxx;
    }

    public void setCwfzrdzxx(String value) {
        this.cwfzrdzxx = value;
    }

    public String getSwdlrnsrsbh() {
        return swdlrnsrsbh;
    }

    public void setSwdlrnsrsbh(String value) {
        this.swdlrnsrsbh = value;
    }

    public double getTzzebzeje() {
        return tzzebzeje;
    }

    public void setTzzebzeje(double value) {
        this.tzzebzeje = value;
    }

    public double getTzzebzsje() {
        return tzzebzsje;
    }

    public void setTzzebzsje(double value) {
        this.tzzebzsje = value;
    }

    public String getKyslrq() {
        return kyslrq;
    }

    // Accessors follow the field order, and each pair only reads or writes its own field. Renaming
    // or removing an accessor leaves the XML unchanged, while renaming the field itself changes
    // the element name and requires a matching propOrder edit.
    public void setKyslrq(String value) {
        this.kyslrq = value;
    }

    public String getQyglcjbh() {
        return qyglcjbh;
    }

    // Apart from unmarshalling or subclass access, this setter is the only way to fill this
    // optional element. Leaving it null keeps the element out of the XML.
    public void setQyglcjbh(String value) {
        this.qyglcjbh = value;
    }

    public String getQyssjtDm() {
        return qyssjtDm;
    }

    public void setQyssjtDm(String value) {
        this.qyssjtDm = value;
    }

    public String getDrlsuuid() {
        return drlsuuid;
    }

    // Because this field is optional in the schema and a null String is omitted, leaving it unset
    // produces XML with no drlsuuid element at the end.
    public void setDrlsuuid(String value) {
        this.drlsuuid = value;
    }

}
