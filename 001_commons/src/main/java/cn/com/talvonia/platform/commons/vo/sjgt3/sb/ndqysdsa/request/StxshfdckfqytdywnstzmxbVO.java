/*
 * Carries a fixed set of double amounts that JAXB binds to and from XML, one child element per
 * field, each element named after its field and emitted in the order given by propOrder. Values
 * pass in and out only through JAXB's direct field access and the plain getters and setters, none
 * of which compute, check or link one amount to another. Most fields end in ssje or nstzje and sit
 * side by side in pairs, while a few stand alone. The class holds no state besides these fields,
 * so its methods may be called in any order.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields themselves, so the getters and setters are
 * skipped during marshalling and unmarshalling, and any logic added to a setter would not run for
 * data read from XML. With propOrder set, every mapped field has to be listed exactly once or JAXB
 * rejects the class when the context is built. A new field needs its name added here, and a rename
 * has to change both the field and its string, since the field name is also the element name. JAXB
 * also relies on the implicit no-argument constructor to create instances.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stxshfdckfqytdywnstzmxbVO", propOrder = {
    "stxsyysrssje",
    "xtsxyysrnstzje",
    "fhbxzcjhsrssje",
    "fhbxzcjhsrnstzje",
    "yysctgsrssje",
    "yysctgsrnstzje",
    "yyjjycsrssje",
    "yyjjycsrnstzje",
    "yyzgjlsrssje",
    "yyzgjlsrnstzje",
    "yygxfpsrssje",
    "yygxfpsrnstzje",
    "yydwjzsrssje",
    "yydwjzsrnstzje",
    "yydwtzsrssje",
    "yydwtzsrnstzje",
    "tglwsrssje",
    "tglwsrnstzje",
    "stxsyysrqtssje",
    "stxsyysrqtnstzje",
    "stxsyycbssje",
    "stxsyycbnstzje",
    "fhbxzcjhcbssje",
    "fhbxzcjhcbnstzje",
    "yysctgcbssje",
    "yysctgcbnstzje",
    "yyjjyccbssje",
    "yyjjyccbnstzje",
    "yyzgjlcbssje",
    "yyzgjlcbnstzje",
    "yygxfpcbssje",
    "yygxfpcbnstzje",
    "yydwjzcbssje",
    "yydwjzcbnstzje",
    "yydwtzcbssje",
    "yydwtzcbnstzje",
    "tglwcbssje",
    "tglwcbnstzje",
    "stxsyycbqtssje",
    "stxsyycbqtnstzje",
    "fdckfqyssje",
    "fdckfqynstzje",
    "fdckfqytdywssje",
    "fdckfqytdywnstzje",
    "xswwgcpsrssje",
    "xswwgcpyjmlessje",
    "xswwgcpyjmlenstzje",
    "sjfsdyysjssje",
    "sjfsdyysjnstzje",
    "fdcqyxswwgssje",
    "fdcqyxswwgnstzje",
    "xswwgcpzwgcpssje",
    "zhdxswwgcpssje",
    "zhdxswwgcpnstzje",
    "zhsjfsdyysjssje",
    "zhsjfsdyysjnstzje"
})
public class StxshfdckfqytdywnstzmxbVO {

    // Each amount is a primitive double, so a new instance holds 0.0 everywhere. An element absent
    // from the incoming XML leaves that 0.0 in place, which a reader cannot tell apart from an
    // explicit zero. For the same reason every field is written on marshalling, since none can be
    // null and left out.
    protected double stxsyysrssje;
    protected double xtsxyysrnstzje;
    protected double fhbxzcjhsrssje;
    protected double fhbxzcjhsrnstzje;
    protected double yysctgsrssje;
    protected double yysctgsrnstzje;
    protected double yyjjycsrssje;
    protected double yyjjycsrnstzje;
    protected double yyzgjlsrssje;
    protected double yyzgjlsrnstzje;
    protected double yygxfpsrssje;
    protected double yygxfpsrnstzje;
    protected double yydwjzsrssje;
    protected double yydwjzsrnstzje;
    protected double yydwtzsrssje;
    protected double yydwtzsrnstzje;
    protected double tglwsrssje;
    protected double tglwsrnstzje;
    protected double stxsyysrqtssje;
    protected double stxsyysrqtnstzje;
    // From here through stxsyycbqtnstzje the names repeat the prefixes of the block above in the
    // same order, with cb where that block has sr. propOrder keeps the same sequence, so
    // reordering either block changes the order of elements in the output.
    protected double stxsyycbssje;
    protected double stxsyycbnstzje;
    protected double fhbxzcjhcbssje;
    protected double fhbxzcjhcbnstzje;
    protected double yysctgcbssje;
    protected double yysctgcbnstzje;
    protected double yyjjyccbssje;
    protected double yyjjyccbnstzje;
    protected double yyzgjlcbssje;
    protected double yyzgjlcbnstzje;
    protected double yygxfpcbssje;
    protected double yygxfpcbnstzje;
    protected double yydwjzcbssje;
    protected double yydwjzcbnstzje;
    protected double yydwtzcbssje;
    protected double yydwtzcbnstzje;
    protected double tglwcbssje;
    protected double tglwcbnstzje;
    protected double stxsyycbqtssje;
    protected double stxsyycbqtnstzje;
    protected double fdckfqyssje;
    protected double fdckfqynstzje;
    protected double fdckfqytdywssje;
    protected double fdckfqytdywnstzje;
    // From here the ssje and nstzje endings no longer alternate strictly: xswwgcpsrssje has no
    // nstzje neighbour, two yjmle fields follow it, and xswwgcpzwgcpssje also stands alone, so
    // code that pairs fields by suffix has to handle these names one by one.
    protected double xswwgcpsrssje;
    protected double xswwgcpyjmlessje;
    protected double xswwgcpyjmlenstzje;
    protected double sjfsdyysjssje;
    protected double sjfsdyysjnstzje;
    protected double fdcqyxswwgssje;
    protected double fdcqyxswwgnstzje;
    protected double xswwgcpzwgcpssje;
    protected double zhdxswwgcpssje;
    protected double zhdxswwgcpnstzje;
    protected double zhsjfsdyysjssje;
    protected double zhsjfsdyysjnstzje;

    // Returns the stored value as is, with no rounding or fallback; if nothing set it and no
    // element was read, the result is 0.0.
    public double getStxsyysrssje() {
        return stxsyysrssje;
    }

    // Stores the argument unchanged, with no check on sign, range or NaN. JAXB prints the stored
    // double in xs:double form, so for example 10000000.0 is written as 1.0E7, and NaN is written
    // as NaN.
    public void setStxsyysrssje(double value) {
        this.stxsyysrssje = value;
    }

    public double getXtsxyysrnstzje() {
        return xtsxyysrnstzje;
    }

    public void setXtsxyysrnstzje(double value) {
        this.xtsxyysrnstzje = value;
    }

    public double getFhbxzcjhsrssje() {
        return fhbxzcjhsrssje;
    }

    public void setFhbxzcjhsrssje(double value) {
        this.fhbxzcjhsrssje = value;
    }

    public double getFhbxzcjhsrnstzje() {
        return fhbxzcjhsrnstzje;
    }

    public void setFhbxzcjhsrnstzje(double value) {
        this.fhbxzcjhsrnstzje = value;
    }

    public double getYysctgsrssje() {
        return yysctgsrssje;
    }

    public void setYysctgsrssje(double value) {
        this.yysctgsrssje = value;
    }

    public double getYysctgsrnstzje() {
        return yysctgsrnstzje;
    }

    public void setYysctgsrnstzje(double value) {
        this.yysctgsrnstzje = value;
    }

    public double getYyjjycsrssje() {
        return yyjjycsrssje;
    }

    public void setYyjjycsrssje(double value) {
        this.yyjjycsrssje = value;
    }

    public double getYyjjycsrnstzje() {
        return yyjjycsrnstzje;
    }

    public void setYyjjycsrnstzje(double value) {
        this.yyjjycsrnstzje = value;
    }

    public double getYyzgjlsrssje() {
        return yyzgjlsrssje;
    }

    public void setYyzgjlsrssje(double value) {
        this.yyzgjlsrssje = value;
    }

    public double getYyzgjlsrnstzje() {
        return yyzgjlsrnstzje;
    }

    public void setYyzgjlsrnstzje(double value) {
        this.yyzgjlsrnstzje = value;
    }

    public double getYygxfpsrssje() {
        return yygxfpsrssje;
    }

    public void setYygxfpsrssje(double value) {
        this.yygxfpsrssje = value;
    }

    public double getYygxfpsrnstzje() {
        return yygxfpsrnstzje;
    }

    public void setYygxfpsrnstzje(double value) {
        this.yygxfpsrnstzje = value;
    }

    public double getYydwjzsrssje() {
        return yydwjzsrssje;
    }

    public void setYydwjzsrssje(double value) {
        this.yydwjzsrssje = value;
    }

    public double getYydwjzsrnstzje() {
        return yydwjzsrnstzje;
    }

    public void setYydwjzsrnstzje(double value) {
        this.yydwjzsrnstzje = value;
    }

    public double getYydwtzsrssje() {
        return yydwtzsrssje;
    }

    public void setYydwtzsrssje(double value) {
        this.yydwtzsrssje = value;
    }

    public double getYydwtzsrnstzje() {
        return yydwtzsrnstzje;
    }

    public void setYydwtzsrnstzje(double value) {
        this.yydwtzsrnstzje = value;
    }

    public double getTglwsrssje() {
        return tglwsrssje;
    }

    public void setTglwsrssje(double value) {
        this.tglwsrssje = value;
    }

    public double getTglwsrnstzje() {
        return tglwsrnstzje;
    }

    public void setTglwsrnstzje(double value) {
        this.tglwsrnstzje = value;
    }

    public double getStxsyysrqtssje() {
        return stxsyysrqtssje;
    }

    public void setStxsyysrqtssje(double value) {
        this.stxsyysrqtssje = value;
    }

    public double getStxsyysrqtnstzje() {
        return stxsyysrqtnstzje;
    }

    public void setStxsyysrqtnstzje(double value) {
        this.stxsyysrqtnstzje = value;
    }

    public double getStxsyycbssje() {
        return stxsyycbssje;
    }

    // Setting one amount never updates another, because no field here is derived from the rest;
    // any figures that are meant to agree have to be kept in step by the caller before
    // marshalling.
    public void setStxsyycbssje(double value) {
        this.stxsyycbssje = value;
    }

    public double getStxsyycbnstzje() {
        return stxsyycbnstzje;
    }

    public void setStxsyycbnstzje(double value) {
        this.stxsyycbnstzje = value;
    }

    public double getFhbxzcjhcbssje() {
        return fhbxzcjhcbssje;
    }

    public void setFhbxzcjhcbssje(double value) {
        this.fhbxzcjhcbssje = value;
    }

    public double getFhbxzcjhcbnstzje() {
        return fhbxzcjhcbnstzje;
    }

    public void setFhbxzcjhcbnstzje(double value) {
        this.fhbxzcjhcbnstzje = value;
    }

    public double getYysctgcbssje() {
        return yysctgcbssje;
    }

    public void setYysctgcbssje(double value) {
        this.yysctgcbssje = value;
    }

    public double getYysctgcbnstzje() {
        return yysctgcbnstzje;
    }

    public void setYysctgcbnstzje(double value) {
        this.yysctgcbnstzje = value;
    }

    public double getYyjjyccbssje() {
        return yyjjyccbssje;
    }

    public void setYyjjyccbssje(double value) {
        this.yyjjyccbssje = value;
    }

    public double getYyjjyccbnstzje() {
        return yyjjyccbnstzje;
    }

    public void setYyjjyccbnstzje(double value) {
        this.yyjjyccbnstzje = value;
    }

    public double getYyzgjlcbssje() {
        return yyzgjlcbssje;
    }

    public void setYyzgjlcbssje(double value) {
        this.yyzgjlcbssje = value;
    }

    public double getYyzgjlcbnstzje() {
        return yyzgjlcbnstzje;
    }

    public void setYyzgjlcbnstzje(double value) {
        this.yyzgjlcbnstzje = value;
    }

    public double getYygxfpcbssje() {
        return yygxfpcbssje;
    }

    public void setYygxfpcbssje(double value) {
        this.yygxfpcbssje = value;
    }

    public double getYygxfpcbnstzje() {
        return yygxfpcbnstzje;
    }

    public void setYygxfpcbnstzje(double value) {
        this.yygxfpcbnstzje = value;
    }

    public double getYydwjzcbssje() {
        return yydwjzcbssje;
    }

    // Amounts are binary doubles, so decimal inputs are held approximately: adding 0.1 and 0.2
    // gives 0.30000000000000004. Any rounding to a fixed number of decimal places has to be done
    // before the value is set.
    public void setYydwjzcbssje(double value) {
        this.yydwjzcbssje = value;
    }

    public double getYydwjzcbnstzje() {
        return yydwjzcbnstzje;
    }

    public void setYydwjzcbnstzje(double value) {
        this.yydwjzcbnstzje = value;
    }

    public double getYydwtzcbssje() {
        return yydwtzcbssje;
    }

    public void setYydwtzcbssje(double value) {
        this.yydwtzcbssje = value;
    }

    public double getYydwtzcbnstzje() {
        return yydwtzcbnstzje;
    }

    public void setYydwtzcbnstzje(double value) {
        this.yydwtzcbnstzje = value;
    }

    public double getTglwcbssje() {
        return tglwcbssje;
    }

    public void setTglwcbssje(double value) {
        this.tglwcbssje = value;
    }

    public double getTglwcbnstzje() {
        return tglwcbnstzje;
    }

    public void setTglwcbnstzje(double value) {
        this.tglwcbnstzje = value;
    }

    public double getStxsyycbqtssje() {
        return stxsyycbqtssje;
    }

    public void setStxsyycbqtssje(double value) {
        this.stxsyycbqtssje = value;
    }

    public double getStxsyycbqtnstzje() {
        return stxsyycbqtnstzje;
    }

    public void setStxsyycbqtnstzje(double value) {
        this.stxsyycbqtnstzje = value;
    }

    public double getFdckfqyssje() {
        return fdckfqyssje;
    }

    public void setFdckfqyssje(double value) {
        this.fdckfqyssje = value;
    }

    public double getFdckfqynstzje() {
        return fdckfqynstzje;
    }

    // Fields are protected rather than private, so a subclass can assign them directly without
    // passing through these setters, just as JAXB's field access does.
    public void setFdckfqynstzje(double value) {
        this.fdckfqynstzje = value;
    }

    public double getFdckfqytdywssje() {
        return fdckfqytdywssje;
    }

    public void setFdckfqytdywssje(double value) {
        this.fdckfqytdywssje = value;
    }

    public double getFdckfqytdywnstzje() {
        return fdckfqytdywnstzje;
    }

    public void setFdckfqytdywnstzje(double value) {
        this.fdckfqytdywnstzje = value;
    }

    public double getXswwgcpsrssje() {
        return xswwgcpsrssje;
    }

    public void setXswwgcpsrssje(double value) {
        this.xswwgcpsrssje = value;
    }

    public double getXswwgcpyjmlessje() {
        return xswwgcpyjmlessje;
    }

    public void setXswwgcpyjmlessje(double value) {
        this.xswwgcpyjmlessje = value;
    }

    public double getXswwgcpyjmlenstzje() {
        return xswwgcpyjmlenstzje;
    }

    public void setXswwgcpyjmlenstzje(double value) {
        this.xswwgcpyjmlenstzje = value;
    }

    // The class keeps Object's equals and hashCode, so two instances holding the same amounts are
    // still unequal and hash apart; comparing them means comparing the getters field by field.
    public double getSjfsdyysjssje() {
        return sjfsdyysjssje;
    }

    public void setSjfsdyysjssje(double value) {
        this.sjfsdyysjssje = value;
    }

    public double getSjfsdyysjnstzje() {
        return sjfsdyysjnstzje;
    }

    public void setSjfsdyysjnstzje(double value) {
        this.sjfsdyysjnstzje = value;
    }

    public double getFdcqyxswwgssje() {
        return fdcqyxswwgssje;
    }

    public void setFdcqyxswwgssje(double value) {
        this.fdcqyxswwgssje = value;
    }

    public double getFdcqyxswwgnstzje() {
        return fdcqyxswwgnstzje;
    }

    public void setFdcqyxswwgnstzje(double value) {
        this.fdcqyxswwgnstzje = value;
    }

    public double getXswwgcpzwgcpssje() {
        return xswwgcpzwgcpssje;
    }

    public void setXswwgcpzwgcpssje(double value) {
        this.xswwgcpzwgcpssje = value;
    }

    public double getZhdxswwgcpssje() {
        return zhdxswwgcpssje;
    }

    public void setZhdxswwgcpssje(double value) {
        this.zhdxswwgcpssje = value;
    }

    public double getZhdxswwgcpnstzje() {
        return zhdxswwgcpnstzje;
    }

    public void setZhdxswwgcpnstzje(double value) {
        this.zhdxswwgcpnstzje = value;
    }

    public double getZhsjfsdyysjssje() {
        return zhsjfsdyysjssje;
    }

    public void setZhsjfsdyysjssje(double value) {
        this.zhsjfsdyysjssje = value;
    }

    public double getZhsjfsdyysjnstzje() {
        return zhsjfsdyysjnstzje;
    }

    // Getters and setters touch plain fields without synchronization, so an instance filled on one
    // thread and marshalled on another needs the hand-off ordered by the caller.
    public void setZhsjfsdyysjnstzje(double value) {
        this.zhsjfsdyysjnstzje = value;
    }

}
