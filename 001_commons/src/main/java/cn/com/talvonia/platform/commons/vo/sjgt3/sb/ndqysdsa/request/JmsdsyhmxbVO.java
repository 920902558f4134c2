/*
 * Holds 29 amounts as primitive doubles that JAXB writes and reads as child elements, in the order
 * set by the propOrder list. Binding is by field, so JAXB reads and writes the protected fields
 * directly, and the getter and setter pairs serve only Java callers. Nothing is computed or
 * checked here: each setter stores its argument as given and each getter returns it unchanged.
 * Because the fields are primitive, an amount that is never set is 0.0 both in Java and in the
 * marshalled XML.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jmsdsyhmxbVO", propOrder = {
    "fhtjxxwlqy",
    "gjzdfcgxjsqy",
    "jmdfmzzzdfqy",
    "qtzxyh",
    "tqxqgxjsqy",
    "whsydwzzqy",
    "dmqy",
    "szssyzqy",
    "szncxys",
    "szcjyqy",
    "jsxjfwqy",
    "xjxbqy",
    "xjkfqxbqy",
    "cjzdqtcyjy",
    "xkxyldbwmdjcdlqy",
    "xkxyldewwmdjcdlqy",
    "cgbsyjcdlscqy",
    "xbjcdlsjqy",
    "gjghzdjcdlsjqy",
    "fhtjrjqy",
    "gjghzdrjqy",
    "xbdqglcyqy",
    "sczbscryzmypqy",
    "zgczzcxgxjsqy",
    "xsgdqyhqy",
    "xdfwhzqqy",
    "qt",
    "fdsljbqysdsdjjmsyh",
    "hj"
})
public class JmsdsyhmxbVO {

    // First element in propOrder. As a primitive double it starts at 0.0 and is always written on
    // marshalling, so a missing input element and an explicit 0 both read back as 0.0 and cannot
    // be told apart.
    protected double fhtjxxwlqy;
    protected double gjzdfcgxjsqy;
    protected double jmdfmzzzdfqy;
    protected double qtzxyh;
    protected double tqxqgxjsqy;
    protected double whsydwzzqy;
    // Protected rather than private, so code in this package or in a subclass can assign the field
    // directly without going through setDmqy.
    protected double dmqy;
    protected double szssyzqy;
    // JAXB writes a double in Double.toString form. For example, 1234.5 is written as 1234.5,
    // while 12345678.0 is written as 1.2345678E7, which is still a valid xsd:double.
    protected double szncxys;
    protected double szcjyqy;
    protected double jsxjfwqy;
    protected double xjxbqy;
    protected double xjkfqxbqy;
    protected double cjzdqtcyjy;
    protected double xkxyldbwmdjcdlqy;
    protected double xkxyldewwmdjcdlqy;
    protected double cgbsyjcdlscqy;
    protected double xbjcdlsjqy;
    protected double gjghzdjcdlsjqy;
    protected double fhtjrjqy;
    protected double gjghzdrjqy;
    protected double xbdqglcyqy;
    protected double sczbscryzmypqy;
    protected double zgczzcxgxjsqy;
    protected double xsgdqyhqy;
    protected double xdfwhzqqy;
    protected double qt;
    // Second to last in propOrder, so in the XML it is always written right before hj, whatever
    // order the fields are declared in.
    protected double fdsljbqysdsdjjmsyh;
    // hj is a plain stored amount like the others. Nothing in this class sums the other fields
    // into it, so it holds only what setHj stored, or 0.0.
    protected double hj;

    /**
     * 获取fhtjxxwlqy属性的值。
     * 
     */
    public double getFhtjxxwlqy() {
        // Returns the field as stored; nothing is derived or rounded on read.
        return fhtjxxwlqy;
    }

    /**
     * 设置fhtjxxwlqy属性的值。
     * 
     */
    public void setFhtjxxwlqy(double value) {
        // Stores the value without any range check. Negatives, NaN and infinities are all
        // accepted, and JAXB writes NaN as NaN and infinities as INF or -INF.
        this.fhtjxxwlqy = value;
    }

    /**
     * 获取gjzdfcgxjsqy属性的值。
     * 
     */
    public double getGjzdfcgxjsqy() {
        return gjzdfcgxjsqy;
    }

    /**
     * 设置gjzdfcgxjsqy属性的值。
     * 
     */
    public void setGjzdfcgxjsqy(double value) {
        // During unmarshalling JAXB assigns the field directly and does not call this setter, so a
        // check added here would not apply to XML input.
        this.gjzdfcgxjsqy = value;
    }

    /**
     * 获取jmdfmzzzdfqy属性的值。
     * 
     */
    public double getJmdfmzzzdfqy() {
        return jmdfmzzzdfqy;
    }

    /**
     * 设置jmdfmzzzdfqy属性的值。
     * 
     */
    public void setJmdfmzzzdfqy(double value) {
        this.jmdfmzzzdfqy = value;
    }

    /**
     * 获取qtzxyh属性的值。
     * 
     */
    public double getQtzxyh() {
        return qtzxyh;
    }

    /**
     * 设置qtzxyh属性的值。
     * 
     */
    public void setQtzxyh(double value) {
        this.qtzxyh = value;
    }

    /**
     * 获取tqxqgxjsqy属性的值。
     * 
     */
    public double getTqxqgxjsqy() {
        return tqxqgxjsqy;
    }

    /**
     * 设置tqxqgxjsqy属性的值。
     * 
     */
    public void setTqxqgxjsqy(double value) {
        this.tqxqgxjsqy = value;
    }

    /**
     * 获取whsydwzzqy属性的值。
     * 
     */
    public double getWhsydwzzqy() {
        return whsydwzzqy;
    }

    /**
     * 设置whsydwzzqy属性的值。
     * 
     */
    public void setWhsydwzzqy(double value) {
        this.whsydwzzqy = value;
    }

    /**
     * 获取dmqy属性的值。
     * 
     */
    public double getDmqy() {
        return dmqy;
    }

    /**
     * 设置dmqy属性的值。
     * 
     */
    public void setDmqy(double value) {
        this.dmqy = value;
    }

    /**
     * 获取szssyzqy属性的值。
     * 
     */
    public double getSzssyzqy() {
        return szssyzqy;
    }

    /**
     * 设置szssyzqy属性的值。
     * 
     */
    public void setSzssyzqy(double value) {
        // Each call replaces the previous value rather than adding to it, so a caller combining
        // several amounts must sum them before calling.
        this.szssyzqy = value;
    }

    /**
     * 获取szncxys属性的值。
     * 
     */
    public double getSzncxys() {
        return szncxys;
    }

    /**
     * 设置szncxys属性的值。
     * 
     */
    public void setSzncxys(double value) {
        this.szncxys = value;
    }

    /**
     * 获取szcjyqy属性的值。
     * 
     */
    public double getSzcjyqy() {
        return szcjyqy;
    }

    /**
     * 设置szcjyqy属性的值。
     * 
     */
    public void setSzcjyqy(double value) {
        this.szcjyqy = value;
    }

    /**
     * 获取jsxjfwqy属性的值。
     * 
     */
    public double getJsxjfwqy() {
        return jsxjfwqy;
    }

    /**
     * 设置jsxjfwqy属性的值。
     * 
     */
    public void setJsxjfwqy(double value) {
        this.jsxjfwqy = value;
    }

    /**
     * 获取xjxbqy属性的值。
     * 
     */
    public double getXjxbqy() {
        return xjxbqy;
    }

    /**
     * 设置xjxbqy属性的值。
     * 
     */
    public void setXjxbqy(double value) {
        this.xjxbqy = value;
    }

    /**
     * 获取xjkfqxbqy属性的值。
     * 
     */
    public double getXjkfqxbqy() {
        return xjkfqxbqy;
    }

    /**
     * 设置xjkfqxbqy属性的值。
     * 
     */
    public void setXjkfqxbqy(double value) {
        this.xjkfqxbqy = value;
    }

    /**
     * 获取cjzdqtcyjy属性的值。
     * 
     */
    public double getCjzdqtcyjy() {
        return cjzdqtcyjy;
    }

    /**
     * 设置cjzdqtcyjy属性的值。
     * 
     */
    public void setCjzdqtcyjy(double value) {
        this.cjzdqtcyjy = value;
    }

    /**
     * 获取xkxyldbwmdjcdlqy属性的值。
     * 
     */
    public double getXkxyldbwmdjcdlqy() {
        return xkxyldbwmdjcdlqy;
    }

    /**
     * 设置xkxyldbwmdjcdlqy属性的值。
     * 
     */
    public void setXkxyldbwmdjcdlqy(double value) {
        this.xkxyldbwmdjcdlqy = value;
    }

    /**
     * 获取xkxyldewwmdjcdlqy属性的值。
     * 
     */
    public double getXkxyldewwmdjcdlqy() {
        return xkxyldewwmdjcdlqy;
    }

    /**
     * 设置xkxyldewwmdjcdlqy属性的值。
     * 
     */
    public void setXkxyldewwmdjcdlqy(double value) {
        this.xkxyldewwmdjcdlqy = value;
    }

    /**
     * 获取cgbsyjcdlscqy属性的值。
     * 
     */
    public double getCgbsyjcdlscqy() {
        return cgbsyjcdlscqy;
    }

    /**
     * 设置cgbsyjcdlscqy属性的值。
     * 
     */
    public void setCgbsyjcdlscqy(double value) {
        this.cgbsyjcdlscqy = value;
    }

    /**
     * 获取xbjcdlsjqy属性的值。
     * 
     */
    public double getXbjcdlsjqy() {
        return xbjcdlsjqy;
    }

    /**
     * 设置xbjcdlsjqy属性的值。
     * 
     */
    public void setXbjcdlsjqy(double value) {
        this.xbjcdlsjqy = value;
    }

    /**
     * 获取gjghzdjcdlsjqy属性的值。
     * 
     */
    public double getGjghzdjcdlsjqy() {
        return gjghzdjcdlsjqy;
    }

    /**
     * 设置gjghzdjcdlsjqy属性的值。
     * 
     */
    public void setGjghzdjcdlsjqy(double value) {
        this.gjghzdjcdlsjqy = value;
    }

    /**
     * 获取fhtjrjqy属性的值。
     * 
     */
    public double getFhtjrjqy() {
        return fhtjrjqy;
    }

    /**
     * 设置fhtjrjqy属性的值。
     * 
     */
    public void setFhtjrjqy(double value) {
        this.fhtjrjqy = value;
    }

    /**
     * 获取gjghzdrjqy属性的值。
     * 
     */
    public double getGjghzdrjqy() {
        return gjghzdrjqy;
    }

    /**
     * 设置gjghzdrjqy属性的值。
     * 
     */
    public void setGjghzdrjqy(double value) {
        this.gjghzdrjqy = value;
    }

    /**
     * 获取xbdqglcyqy属性的值。
     * 
     */
    public double getXbdqglcyqy() {
        return xbdqglcyqy;
    }

    /**
     * 设置xbdqglcyqy属性的值。
     * 
     */
    public void setXbdqglcyqy(double value) {
        this.xbdqglcyqy = value;
    }

    /**
     * 获取sczbscryzmypqy属性的值。
     * 
     */
    public double getSczbscryzmypqy() {
        return sczbscryzmypqy;
    }

    /**
     * 设置sczbscryzmypqy属性的值。
     * 
     */
    public void setSczbscryzmypqy(double value) {
        this.sczbscryzmypqy = value;
    }

    /**
     * 获取zgczzcxgxjsqy属性的值。
     * 
     */
    public double getZgczzcxgxjsqy() {
        return zgczzcxgxjsqy;
    }

    /**
     * 设置zgczzcxgxjsqy属性的值。
     * 
     */
    public void setZgczzcxgxjsqy(double value) {
        this.zgczzcxgxjsqy = value;
    }

    /**
     * 获取xsgdqyhqy属性的值。
     * 
     */
    public double getXsgdqyhqy() {
        return xsgdqyhqy;
    }

    /**
     * 设置xsgdqyhqy属性的值。
     * 
     */
    public void setXsgdqyhqy(double value) {
        this.xsgdqyhqy = value;
    }

    /**
     * 获取xdfwhzqqy属性的值。
     * 
     */
    public double getXdfwhzqqy() {
        return xdfwhzqqy;
    }

    /**
     * 设置xdfwhzqqy属性的值。
     * 
     */
    public void setXdfwhzqqy(double value) {
        this.xdfwhzqqy = value;
    }

    /**
     * 获取qt属性的值。
     * 
     */
    public double getQt() {
        return qt;
    }

    /**
     * 设置qt属性的值。
     * 
     */
    public void setQt(double value) {
        this.qt = value;
    }

    /**
     * 获取fdsljbqysdsdjjmsyh属性的值。
     * 
     */
    public double getFdsljbqysdsdjjmsyh() {
        return fdsljbqysdsdjjmsyh;
    }

    /**
     * 设置fdsljbqysdsdjjmsyh属性的值。
     * 
     */
    public void setFdsljbqysdsdjjmsyh(double value) {
        this.fdsljbqysdsdjjmsyh = value;
    }

    /**
     * 获取hj属性的值。
     * 
     */
    public double getHj() {
        // Returns whatever setHj last stored; it does not total the other 28 fields.
        return hj;
    }

    /**
     * 设置hj属性的值。
     * 
     */
    public void setHj(double value) {
        // Overwrites hj independently of the other fields, so keeping it consistent with them is
        // up to the caller.
        this.hj = value;
    }

}
