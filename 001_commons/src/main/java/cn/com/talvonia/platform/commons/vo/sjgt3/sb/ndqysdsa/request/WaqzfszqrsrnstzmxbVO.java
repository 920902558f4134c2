/*
 * Holds one flat record of 84 double amounts that JAXB reads from and writes to XML, with a getter
 * and setter per field and no other logic. The amounts come in fourteen runs of six, and most runs
 * are named as a stem followed by htje, zzjebn, zzjelj, ssjebn, ssjelj and nstzje, with the hj run
 * last. Callers fill the record through the setters or by unmarshalling and then marshal it, and
 * JAXB works on the fields rather than the accessors. Nothing here computes, rounds or
 * cross-checks any value.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these protected fields directly and never calls the
 * getters or setters, so logic added to an accessor is skipped during marshalling and
 * unmarshalling. propOrder names Java field names, not XML names, and must list every bound field
 * exactly once, or JAXB rejects the class when the context is created. That is why the cxsjcg12Gy
 * entries keep their capital G even though their elements are renamed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "waqzfszqrsrnstzmxbVO", propOrder = {
    "kqsqdzjlxtxqhtje",
    "kqsqdzjlxtxqzzjebn",
    "kqsqdzjlxtxqzzjelj",
    "kqsqdzjlxtxqssjebn",
    "kqsqdzjlxtxqssjelj",
    "kqsqdzjlxtxqnstzje",
    "zjhtje",
    "zjzzjebn",
    "zjzzjelj",
    "zjssjebn",
    "zjssjelj",
    "zjnstzje",
    "lxhtje",
    "lxzzjebn",
    "lxzzjelj",
    "lxssjebn",
    "lxssjelj",
    "lxnstzje",
    "txqsyfhtje",
    "tzqsyfzzjebn",
    "tzqsyfzzjelj",
    "tzqsyfssjebn",
    "tzqsyfssjelj",
    "tzqsyfnstzje",
    "fqqrsrhtje",
    "fqqrsrzzjebn",
    "fqqrsrzzjelj",
    "fqqrsrssjebn",
    "fqqrsrssjelj",
    "fqqrsrnstzje",
    "fqskfsxshwsrhtje",
    "fqskfsxshwsrzzjebn",
    "fqskfsxshwsrzzjelj",
    "fqskfsxshwsrssjebn",
    "fqskfsxshwsrlj",
    "fqskfsxshwsrnstzje",
    "cxsjcg12Gyhtje",
    "cxsjcg12Gyzzjebn",
    "cxsjcg12Gyzzjelj",
    "cxsjcg12Gyssjebn",
    "cxsjcg12Gyssjelj",
    "cxsjcg12Gynstzje",
    "qtfqqrsrhtje",
    "qtfqqrsrzzjebn",
    "qtfqqrsrzzjelj",
    "qtfqqrsrssjebn",
    "qtfqqrsrssjelj",
    "qtfqqrsrnstzje",
    "zfbzdysrhtje",
    "zfbzdysrzzjebn",
    "zfbzdysrzzjelj",
    "zfbzdysrssjebn",
    "zfbzdysrssjelj",
    "zfbzdysrnstzje",
    "ysyxgdzfbzhtje",
    "ysyxgdzfbzzzjebn",
    "ysyxgdzfbzzzjelj",
    "ysyxgdzfbzssjebn",
    "ysyxgdzfbzssjelj",
    "ysyxgdzfbznstzje",
    "yzcxgdzfbzhtje",
    "yzcxgdzfbzzzjebn",
    "yzcxgdzfbzzzjelj",
    "yzcxgdzfbzssjebn",
    "yzcxgdzfbzssjelj",
    "yzcxgdzfbznstzje",
    "qthtje",
    "qtzzjebn",
    "qtzzjelj",
    "qtssjebn",
    "qtssjelj",
    "qtnstzje",
    "qtwaqzfszqrsrhtje",
    "qtwaqzfszqrsrzzjebn",
    "qtwaqzfszqrsrzzjelj",
    "qtwaqzfszqrsrssjebn",
    "qtwaqzfszqrsrssjelj",
    "qtwaqzfszqrsrnstzje",
    "hjhtje",
    "hjzzjebn",
    "hjzzjelj",
    "hjssjebn",
    "hjssjelj",
    "hjnstzje"
})
public class WaqzfszqrsrnstzmxbVO {

    // Each field is a primitive double, so an element missing from incoming XML leaves the field
    // at 0.0, and callers cannot tell a zero amount from an absent one.
    protected double kqsqdzjlxtxqhtje;
    protected double kqsqdzjlxtxqzzjebn;
    protected double kqsqdzjlxtxqzzjelj;
    protected double kqsqdzjlxtxqssjebn;
    protected double kqsqdzjlxtxqssjelj;
    protected double kqsqdzjlxtxqnstzje;
    // A primitive double can never be null, so JAXB writes every one of these fields on each
    // marshal. An untouched record still yields all 84 elements in propOrder sequence, each
    // holding 0.0.
    protected double zjhtje;
    protected double zjzzjebn;
    protected double zjzzjelj;
    protected double zjssjebn;
    protected double zjssjelj;
    protected double zjnstzje;
    // The standard JAXB converter prints a double in Java's string form, so amounts from 0.001 up
    // to below 10,000,000 come out in plain decimal such as 1500.0, while 12345678.9 comes out as
    // 1.23456789E7.
    protected double lxhtje;
    protected double lxzzjebn;
    protected double lxzzjelj;
    protected double lxssjebn;
    protected double lxssjelj;
    protected double lxnstzje;
    // Element names are taken from the field names exactly as spelled here. This run therefore
    // writes txqsyfhtje followed by five tzqsyf elements, and renaming any field renames its
    // element and must be matched in propOrder.
    protected double txqsyfhtje;
    protected double tzqsyfzzjebn;
    protected double tzqsyfzzjelj;
    protected double tzqsyfssjebn;
    protected double tzqsyfssjelj;
    protected double tzqsyfnstzje;
    // Amounts are held in binary floating point, so decimal values are approximated and sums over
    // these fields can drift. For example, 0.1 + 0.2 yields 0.30000000000000004.
    protected double fqqrsrhtje;
    protected double fqqrsrzzjebn;
    protected double fqqrsrzzjelj;
    protected double fqqrsrssjebn;
    protected double fqqrsrssjelj;
    protected double fqqrsrnstzje;
    // The fifth field of this run is fqskfsxshwsrlj, so its element and accessors use that name
    // rather than the ssjelj ending of the other runs. Code that builds names from a stem and a
    // suffix has to treat it separately.
    protected double fqskfsxshwsrhtje;
    protected double fqskfsxshwsrzzjebn;
    protected double fqskfsxshwsrzzjelj;
    protected double fqskfsxshwsrssjebn;
    protected double fqskfsxshwsrlj;
    protected double fqskfsxshwsrnstzje;
    // The @XmlElement name sets the all-lowercase cxsjcg12gy element spelling, while the field and
    // accessors keep the capital G. The XML spelling lives only in these annotations and the Java
    // spelling in propOrder, and each must be kept in its own place.
    @XmlElement(name = "cxsjcg12gyhtje")
    protected double cxsjcg12Gyhtje;
    @XmlElement(name = "cxsjcg12gyzzjebn")
    protected double cxsjcg12Gyzzjebn;
    @XmlElement(name = "cxsjcg12gyzzjelj")
    protected double cxsjcg12Gyzzjelj;
    @XmlElement(name = "cxsjcg12gyssjebn")
    protected double cxsjcg12Gyssjebn;
    @XmlElement(name = "cxsjcg12gyssjelj")
    protected double cxsjcg12Gyssjelj;
    @XmlElement(name = "cxsjcg12gynstzje")
    protected double cxsjcg12Gynstzje;
    // Setters accept NaN and both infinities without complaint. The standard JAXB converter then
    // writes them as NaN, INF and -INF, which a receiver expecting plain numbers may reject.
    protected double qtfqqrsrhtje;
    protected double qtfqqrsrzzjebn;
    protected double qtfqqrsrzzjelj;
    protected double qtfqqrsrssjebn;
    protected double qtfqqrsrssjelj;
    protected double qtfqqrsrnstzje;
    // Negative values are stored and written unchanged, since no setter or annotation here limits
    // the range of any amount.
    protected double zfbzdysrhtje;
    protected double zfbzdysrzzjebn;
    protected double zfbzdysrzzjelj;
    protected double zfbzdysrssjebn;
    protected double zfbzdysrssjelj;
    protected double zfbzdysrnstzje;
    // Fields without @XmlElement get the default binding: the element name equals the field name,
    // the element is not marked required in a generated schema, and it is not nillable.
    protected double ysyxgdzfbzhtje;
    protected double ysyxgdzfbzzzjebn;
    protected double ysyxgdzfbzzzjelj;
    protected double ysyxgdzfbzssjebn;
    protected double ysyxgdzfbzssjelj;
    protected double ysyxgdzfbznstzje;
    // The class does not override equals or hashCode, so two records holding identical amounts
    // compare unequal and do not work as value keys in maps or sets.
    protected double yzcxgdzfbzhtje;
    protected double yzcxgdzfbzzzjebn;
    protected double yzcxgdzfbzzzjelj;
    protected double yzcxgdzfbzssjebn;
    protected double yzcxgdzfbzssjelj;
    protected double yzcxgdzfbznstzje;
    // This qt run is separate from the qtfqqrsr and qtwaqzfszqrsr runs. Matching fields by the
    // prefix qt would pick up all eighteen fields of the three runs, not just these six.
    protected double qthtje;
    protected double qtzzjebn;
    protected double qtzzjelj;
    protected double qtssjebn;
    protected double qtssjelj;
    protected double qtnstzje;
    // JAXB creates instances through the implicit public no-argument constructor. Adding a
    // constructor that takes arguments would remove that constructor unless a no-argument one is
    // also declared.
    protected double qtwaqzfszqrsrhtje;
    protected double qtwaqzfszqrsrzzjebn;
    protected double qtwaqzfszqrsrzzjelj;
    protected double qtwaqzfszqrsrssjebn;
    protected double qtwaqzfszqrsrssjelj;
    protected double qtwaqzfszqrsrnstzje;
    // The hj run is stored like every other run. Setting the other runs does not update it, and
    // nothing checks it against any sum of them, so whoever fills the record must set these six
    // fields as well.
    protected double hjhtje;
    protected double hjzzjebn;
    protected double hjzzjelj;
    protected double hjssjebn;
    protected double hjssjelj;
    protected double hjnstzje;

    // The getter returns the stored value as is, so after unmarshalling it gives 0.0 for a missing
    // element, never null.
    public double getKqsqdzjlxtxqhtje() {
        return kqsqdzjlxtxqhtje;
    }

    // Passing a null Double to any of these setters throws NullPointerException at unboxing before
    // the assignment runs, and the field keeps its previous value.
    public void setKqsqdzjlxtxqhtje(double value) {
        this.kqsqdzjlxtxqhtje = value;
    }

    public double getKqsqdzjlxtxqzzjebn() {
        return kqsqdzjlxtxqzzjebn;
    }

    public void setKqsqdzjlxtxqzzjebn(double value) {
        this.kqsqdzjlxtxqzzjebn = value;
    }

    public double getKqsqdzjlxtxqzzjelj() {
        return kqsqdzjlxtxqzzjelj;
    }

    public void setKqsqdzjlxtxqzzjelj(double value) {
        this.kqsqdzjlxtxqzzjelj = value;
    }

    public double getKqsqdzjlxtxqssjebn() {
        return kqsqdzjlxtxqssjebn;
    }

    public void setKqsqdzjlxtxqssjebn(double value) {
        this.kqsqdzjlxtxqssjebn = value;
    }

    public double getKqsqdzjlxtxqssjelj() {
        return kqsqdzjlxtxqssjelj;
    }

    public void setKqsqdzjlxtxqssjelj(double value) {
        this.kqsqdzjlxtxqssjelj = value;
    }

    public double getKqsqdzjlxtxqnstzje() {
        return kqsqdzjlxtxqnstzje;
    }

    public void setKqsqdzjlxtxqnstzje(double value) {
        this.kqsqdzjlxtxqnstzje = value;
    }

    public double getZjhtje() {
        return zjhtje;
    }

    public void setZjhtje(double value) {
        this.zjhtje = value;
    }

    public double getZjzzjebn() {
        return zjzzjebn;
    }

    public void setZjzzjebn(double value) {
        this.zjzzjebn = value;
    }

    public double getZjzzjelj() {
        return zjzzjelj;
    }

    public void setZjzzjelj(double value) {
        this.zjzzjelj = value;
    }

    public double getZjssjebn() {
        return zjssjebn;
    }

    public void setZjssjebn(double value) {
        this.zjssjebn = value;
    }

    public double getZjssjelj() {
        return zjssjelj;
    }

    public void setZjssjelj(double value) {
        this.zjssjelj = value;
    }

    public double getZjnstzje() {
        return zjnstzje;
    }

    public void setZjnstzje(double value) {
        this.zjnstzje = value;
    }

    public double getLxhtje() {
        return lxhtje;
    }

    public void setLxhtje(double value) {
        this.lxhtje = value;
    }

    public double getLxzzjebn() {
        return lxzzjebn;
    }

    public void setLxzzjebn(double value) {
        this.lxzzjebn = value;
    }

    public double getLxzzjelj() {
        return lxzzjelj;
    }

    public void setLxzzjelj(double value) {
        this.lxzzjelj = value;
    }

    public double getLxssjebn() {
        return lxssjebn;
    }

    public void setLxssjebn(double value) {
        this.lxssjebn = value;
    }

    public double getLxssjelj() {
        return lxssjelj;
    }

    public void setLxssjelj(double value) {
        this.lxssjelj = value;
    }

    public double getLxnstzje() {
        return lxnstzje;
    }

    public void setLxnstzje(double value) {
        this.lxnstzje = value;
    }

    // The accessor names follow the field spelling, so getTxqsyfhtje sits beside getTzqsyfzzjebn,
    // and callers must use each name exactly as written.
    public double getTxqsyfhtje() {
        return txqsyfhtje;
    }

    public void setTxqsyfhtje(double value) {
        this.txqsyfhtje = value;
    }

    public double getTzqsyfzzjebn() {
        return tzqsyfzzjebn;
    }

    public void setTzqsyfzzjebn(double value) {
        this.tzqsyfzzjebn = value;
    }

    public double getTzqsyfzzjelj() {
        return tzqsyfzzjelj;
    }

    public void setTzqsyfzzjelj(double value) {
        this.tzqsyfzzjelj = value;
    }

    public double getTzqsyfssjebn() {
        return tzqsyfssjebn;
    }

    public void setTzqsyfssjebn(double value) {
        this.tzqsyfssjebn = value;
    }

    public double getTzqsyfssjelj() {
        return tzqsyfssjelj;
    }

    public void setTzqsyfssjelj(double value) {
        this.tzqsyfssjelj = value;
    }

    public double getTzqsyfnstzje() {
        return tzqsyfnstzje;
    }

    public void setTzqsyfnstzje(double value) {
        this.tzqsyfnstzje = value;
    }

    public double getFqqrsrhtje() {
        return fqqrsrhtje;
    }

    public void setFqqrsrhtje(double value) {
        this.fqqrsrhtje = value;
    }

    public double getFqqrsrzzjebn() {
        return fqqrsrzzjebn;
    }

    public void setFqqrsrzzjebn(double value) {
        this.fqqrsrzzjebn = value;
    }

    public double getFqqrsrzzjelj() {
        return fqqrsrzzjelj;
    }

    public void setFqqrsrzzjelj(double value) {
        this.fqqrsrzzjelj = value;
    }

    public double getFqqrsrssjebn() {
        return fqqrsrssjebn;
    }

    public void setFqqrsrssjebn(double value) {
        this.fqqrsrssjebn = value;
    }

    public double getFqqrsrssjelj() {
        return fqqrsrssjelj;
    }

    public void setFqqrsrssjelj(double value) {
        this.fqqrsrssjelj = value;
    }

    public double getFqqrsrnstzje() {
        return fqqrsrnstzje;
    }

    public void setFqqrsrnstzje(double value) {
        this.fqqrsrnstzje = value;
    }

    public double getFqskfsxshwsrhtje() {
        return fqskfsxshwsrhtje;
    }

    public void setFqskfsxshwsrhtje(double value) {
        this.fqskfsxshwsrhtje = value;
    }

    public double getFqskfsxshwsrzzjebn() {
        return fqskfsxshwsrzzjebn;
    }

    public void setFqskfsxshwsrzzjebn(double value) {
        this.fqskfsxshwsrzzjebn = value;
    }

    public double getFqskfsxshwsrzzjelj() {
        return fqskfsxshwsrzzjelj;
    }

    public void setFqskfsxshwsrzzjelj(double value) {
        this.fqskfsxshwsrzzjelj = value;
    }

    public double getFqskfsxshwsrssjebn() {
        return fqskfsxshwsrssjebn;
    }

    public void setFqskfsxshwsrssjebn(double value) {
        this.fqskfsxshwsrssjebn = value;
    }

    public double getFqskfsxshwsrlj() {
        return fqskfsxshwsrlj;
    }

    public void setFqskfsxshwsrlj(double value) {
        this.fqskfsxshwsrlj = value;
    }

    public double getFqskfsxshwsrnstzje() {
        return fqskfsxshwsrnstzje;
    }

    public void setFqskfsxshwsrnstzje(double value) {
        this.fqskfsxshwsrnstzje = value;
    }

    // Bean tools derive the property name cxsjcg12Gyhtje from this getter, while the XML carries
    // cxsjcg12gyhtje. Any mapping that copies values between XML names and bean names by exact
    // case must handle this run separately.
    public double getCxsjcg12Gyhtje() {
        return cxsjcg12Gyhtje;
    }

    public void setCxsjcg12Gyhtje(double value) {
        this.cxsjcg12Gyhtje = value;
    }

    public double getCxsjcg12Gyzzjebn() {
        return cxsjcg12Gyzzjebn;
    }

    public void setCxsjcg12Gyzzjebn(double value) {
        this.cxsjcg12Gyzzjebn = value;
    }

    public double getCxsjcg12Gyzzjelj() {
        return cxsjcg12Gyzzjelj;
    }

    public void setCxsjcg12Gyzzjelj(double value) {
        this.cxsjcg12Gyzzjelj = value;
    }

    public double getCxsjcg12Gyssjebn() {
        return cxsjcg12Gyssjebn;
    }

    public void setCxsjcg12Gyssjebn(double value) {
        this.cxsjcg12Gyssjebn = value;
    }

    public double getCxsjcg12Gyssjelj() {
        return cxsjcg12Gyssjelj;
    }

    public void setCxsjcg12Gyssjelj(double value) {
        this.cxsjcg12Gyssjelj = value;
    }

    public double getCxsjcg12Gynstzje() {
        return cxsjcg12Gynstzje;
    }

    public void setCxsjcg12Gynstzje(double value) {
        this.cxsjcg12Gynstzje = value;
    }

    public double getQtfqqrsrhtje() {
        return qtfqqrsrhtje;
    }

    public void setQtfqqrsrhtje(double value) {
        this.qtfqqrsrhtje = value;
    }

    public double getQtfqqrsrzzjebn() {
        return qtfqqrsrzzjebn;
    }

    public void setQtfqqrsrzzjebn(double value) {
        this.qtfqqrsrzzjebn = value;
    }

    public double getQtfqqrsrzzjelj() {
        return qtfqqrsrzzjelj;
    }

    public void setQtfqqrsrzzjelj(double value) {
        this.qtfqqrsrzzjelj = value;
    }

    public double getQtfqqrsrssjebn() {
        return qtfqqrsrssjebn;
    }

    public void setQtfqqrsrssjebn(double value) {
        this.qtfqqrsrssjebn = value;
    }

    public double getQtfqqrsrssjelj() {
        return qtfqqrsrssjelj;
    }

    public void setQtfqqrsrssjelj(double value) {
        this.qtfqqrsrssjelj = value;
    }

    public double getQtfqqrsrnstzje() {
        return qtfqqrsrnstzje;
    }

    public void setQtfqqrsrnstzje(double value) {
        this.qtfqqrsrnstzje = value;
    }

    public double getZfbzdysrhtje() {
        return zfbzdysrhtje;
    }

    // Setters return void, so they cannot be chained, and each amount needs its own statement.
    public void setZfbzdysrhtje(double value) {
        this.zfbzdysrhtje = value;
    }

    public double getZfbzdysrzzjebn() {
        return zfbzdysrzzjebn;
    }

    public void setZfbzdysrzzjebn(double value) {
        this.zfbzdysrzzjebn = value;
    }

    public double getZfbzdysrzzjelj() {
        return zfbzdysrzzjelj;
    }

    public void setZfbzdysrzzjelj(double value) {
        this.zfbzdysrzzjelj = value;
    }

    public double getZfbzdysrssjebn() {
        return zfbzdysrssjebn;
    }

    public void setZfbzdysrssjebn(double value) {
        this.zfbzdysrssjebn = value;
    }

    public double getZfbzdysrssjelj() {
        return zfbzdysrssjelj;
    }

    public void setZfbzdysrssjelj(double value) {
        this.zfbzdysrssjelj = value;
    }

    public double getZfbzdysrnstzje() {
        return zfbzdysrnstzje;
    }

    public void setZfbzdysrnstzje(double value) {
        this.zfbzdysrnstzje = value;
    }

    public double getYsyxgdzfbzhtje() {
        return ysyxgdzfbzhtje;
    }

    public void setYsyxgdzfbzhtje(double value) {
        this.ysyxgdzfbzhtje = value;
    }

    public double getYsyxgdzfbzzzjebn() {
        return ysyxgdzfbzzzjebn;
    }

    public void setYsyxgdzfbzzzjebn(double value) {
        this.ysyxgdzfbzzzjebn = value;
    }

    public double getYsyxgdzfbzzzjelj() {
        return ysyxgdzfbzzzjelj;
    }

    public void setYsyxgdzfbzzzjelj(double value) {
        this.ysyxgdzfbzzzjelj = value;
    }

    public double getYsyxgdzfbzssjebn() {
        return ysyxgdzfbzssjebn;
    }

    public void setYsyxgdzfbzssjebn(double value) {
        this.ysyxgdzfbzssjebn = value;
    }

    public double getYsyxgdzfbzssjelj() {
        return ysyxgdzfbzssjelj;
    }

    public void setYsyxgdzfbzssjelj(double value) {
        this.ysyxgdzfbzssjelj = value;
    }

    public double getYsyxgdzfbznstzje() {
        return ysyxgdzfbznstzje;
    }

    public void setYsyxgdzfbznstzje(double value) {
        this.ysyxgdzfbznstzje = value;
    }

    public double getYzcxgdzfbzhtje() {
        return yzcxgdzfbzhtje;
    }

    public void setYzcxgdzfbzhtje(double value) {
        this.yzcxgdzfbzhtje = value;
    }

    public double getYzcxgdzfbzzzjebn() {
        return yzcxgdzfbzzzjebn;
    }

    public void setYzcxgdzfbzzzjebn(double value) {
        this.yzcxgdzfbzzzjebn = value;
    }

    public double getYzcxgdzfbzzzjelj() {
        return yzcxgdzfbzzzjelj;
    }

    public void setYzcxgdzfbzzzjelj(double value) {
        this.yzcxgdzfbzzzjelj = value;
    }

    public double getYzcxgdzfbzssjebn() {
        return yzcxgdzfbzssjebn;
    }

    public void setYzcxgdzfbzssjebn(double value) {
        this.yzcxgdzfbzssjebn = value;
    }

    public double getYzcxgdzfbzssjelj() {
        return yzcxgdzfbzssjelj;
    }

    public void setYzcxgdzfbzssjelj(double value) {
        this.yzcxgdzfbzssjelj = value;
    }

    public double getYzcxgdzfbznstzje() {
        return yzcxgdzfbznstzje;
    }

    public void setYzcxgdzfbznstzje(double value) {
        this.yzcxgdzfbznstzje = value;
    }

    // getQthtje returns only the first amount of the qt run, not a combined figure over the other
    // runs whose names begin with qt.
    public double getQthtje() {
        return qthtje;
    }

    public void setQthtje(double value) {
        this.qthtje = value;
    }

    public double getQtzzjebn() {
        return qtzzjebn;
    }

    public void setQtzzjebn(double value) {
        this.qtzzjebn = value;
    }

    public double getQtzzjelj() {
        return qtzzjelj;
    }

    public void setQtzzjelj(double value) {
        this.qtzzjelj = value;
    }

    public double getQtssjebn() {
        return qtssjebn;
    }

    public void setQtssjebn(double value) {
        this.qtssjebn = value;
    }

    public double getQtssjelj() {
        return qtssjelj;
    }

    public void setQtssjelj(double value) {
        this.qtssjelj = value;
    }

    public double getQtnstzje() {
        return qtnstzje;
    }

    public void setQtnstzje(double value) {
        this.qtnstzje = value;
    }

    public double getQtwaqzfszqrsrhtje() {
        return qtwaqzfszqrsrhtje;
    }

    public void setQtwaqzfszqrsrhtje(double value) {
        this.qtwaqzfszqrsrhtje = value;
    }

    public double getQtwaqzfszqrsrzzjebn() {
        return qtwaqzfszqrsrzzjebn;
    }

    public void setQtwaqzfszqrsrzzjebn(double value) {
        this.qtwaqzfszqrsrzzjebn = value;
    }

    public double getQtwaqzfszqrsrzzjelj() {
        return qtwaqzfszqrsrzzjelj;
    }

    public void setQtwaqzfszqrsrzzjelj(double value) {
        this.qtwaqzfszqrsrzzjelj = value;
    }

    public double getQtwaqzfszqrsrssjebn() {
        return qtwaqzfszqrsrssjebn;
    }

    public void setQtwaqzfszqrsrssjebn(double value) {
        this.qtwaqzfszqrsrssjebn = value;
    }

    public double getQtwaqzfszqrsrssjelj() {
        return qtwaqzfszqrsrssjelj;
    }

    public void setQtwaqzfszqrsrssjelj(double value) {
        this.qtwaqzfszqrsrssjelj = value;
    }

    public double getQtwaqzfszqrsrnstzje() {
        return qtwaqzfszqrsrnstzje;
    }

    public void setQtwaqzfszqrsrnstzje(double value) {
        this.qtwaqzfszqrsrnstzje = value;
    }

    // Like every other getter, this only returns what was last stored or unmarshalled. It does not
    // add up the other runs.
    public double getHjhtje() {
        return hjhtje;
    }

    public void setHjhtje(double value) {
        this.hjhtje = value;
    }

    public double getHjzzjebn() {
        return hjzzjebn;
    }

    public void setHjzzjebn(double value) {
        this.hjzzjebn = value;
    }

    public double getHjzzjelj() {
        return hjzzjelj;
    }

    public void setHjzzjelj(double value) {
        this.hjzzjelj = value;
    }

    public double getHjssjebn() {
        return hjssjebn;
    }

    public void setHjssjebn(double value) {
        this.hjssjebn = value;
    }

    public double getHjssjelj() {
        return hjssjelj;
    }

    public void setHjssjelj(double value) {
        this.hjssjelj = value;
    }

    public double getHjnstzje() {
        return hjnstzje;
    }

    // Adding an amount takes three changes: a field, an entry in propOrder at the intended
    // position, and an accessor pair. JAXB writes elements in propOrder order, regardless of the
    // order in which the fields are declared.
    public void setHjnstzje(double value) {
        this.hjnstzje = value;
    }

}
