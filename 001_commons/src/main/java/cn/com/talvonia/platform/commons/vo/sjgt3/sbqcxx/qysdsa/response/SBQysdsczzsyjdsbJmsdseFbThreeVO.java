/*
 * Carries one flat record of 32 values for JAXB: 30 Double fields whose names end in Lj and 2
 * String fields, qtzxyhqt1 and qtzxyhqt2, each paired with the Double of the same name plus Lj.
 * JAXB fills and reads the fields directly in propOrder sequence. The getters and setters give
 * Java code plain access, with no arithmetic, validation or defaults. Every field starts null, and
 * hjLj is stored like the rest rather than derived from the other amounts here.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsa.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, each of the 32 fields becomes an XML element named after it. The propOrder
 * list names all of them once, in declaration order, and any mismatch between the two makes
 * JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBQysdsczzsyjdsbJmsdseFbThreeVO", propOrder = {
        "hjLj",
        "fhtjdxxwlqyLj",
        "jbzsLj",
        "gjxyzdfcdgxjsqyLj",
        "jmdffxsdsdmzzzdfqyLj",
        "qtzxyhLj",
        "jjtqhshpdxqxsldgxjsqyLj",
        "yjxwhsydwzzqyLj",
        "dmqyLj",
        "szdqssyzdqyLj",
        "szdqlcxysLj",
        "szdqdcjjyqyLj",
        "jsxjxfwqyLj",
        "xjkndqxbqyLj",
        "xjkshegstsjjkfqxbqyLj",
        "zchcjzdqtcyjyqyLj",
        "jcdlxkxyldbjcdlqyLj",
        "jcdlxkxyldewjcdlqyLj",
        "tzcgbsyrmbjcdlqyLj",
        "xbjcdlsjqyLj",
        "gjghbjnzdjcdlsjqyLj",
        "fhtjdrjqyLj",
        "gjghbjnzdrjqyLj",
        "szxbdqdgllcyqyLj",
        "fhtjdschzpscryzmypqyLj",
        "zgcgjgxjsqyLj",
        "xsgdqssyhqyLj",
        "xdhfwyhzqqyLj",
        "qtzxyhqt1",
        "qtzxyhqt1Lj",
        "qtzxyhqt2",
        "qtzxyhqt2Lj"

})
public class SBQysdsczzsyjdsbJmsdseFbThreeVO {

    // hjLj is written first whenever it is non-null. Setting it changes no other field, and
    // changing other fields does not update it.
    protected Double hjLj;
    protected Double fhtjdxxwlqyLj;
    protected Double jbzsLj;
    protected Double gjxyzdfcdgxjsqyLj;
    // Each Lj field is an independent nullable Double. A null one is left out of marshalled XML,
    // and an element missing from incoming XML leaves its field null rather than 0.0.
    protected Double jmdffxsdsdmzzzdfqyLj;
    protected Double qtzxyhLj;
    protected Double jjtqhshpdxqxsldgxjsqyLj;
    protected Double yjxwhsydwzzqyLj;
    protected Double dmqyLj;
    protected Double szdqssyzdqyLj;
    protected Double szdqlcxysLj;
    protected Double szdqdcjjyqyLj;
    protected Double jsxjxfwqyLj;
    protected Double xjkndqxbqyLj;
    protected Double xjkshegstsjjkfqxbqyLj;
    protected Double zchcjzdqtcyjyqyLj;
    // These two fields differ only in the middle of their names. Swapping them here or in
    // propOrder moves values into the wrong elements with no error raised.
    protected Double jcdlxkxyldbjcdlqyLj;
    protected Double jcdlxkxyldewjcdlqyLj;
    protected Double tzcgbsyrmbjcdlqyLj;
    protected Double xbjcdlsjqyLj;
    protected Double gjghbjnzdjcdlsjqyLj;
    protected Double fhtjdrjqyLj;
    protected Double gjghbjnzdrjqyLj;
    protected Double szxbdqdgllcyqyLj;
    protected Double fhtjdschzpscryzmypqyLj;
    protected Double zgcgjgxjsqyLj;
    protected Double xsgdqssyhqyLj;
    protected Double xdhfwyhzqqyLj;
    // Label half of the pair with qtzxyhqt1Lj. Label and amount are set through separate calls, so
    // either can be null while the other holds a value.
    protected String qtzxyhqt1;
    protected Double qtzxyhqt1Lj;
    protected String qtzxyhqt2;
    protected Double qtzxyhqt2Lj;

    // Returns the stored Double, possibly null. Callers that unbox it or add it into a sum must
    // check for null first.
    public Double getHjLj() {
        return hjLj;
    }

    // No check on sign, magnitude or NaN, so whatever is passed is what JAXB marshals.
    public void setHjLj(Double value) {
        this.hjLj = value;
    }

    public Double getFhtjdxxwlqyLj() {
        return fhtjdxxwlqyLj;
    }

    public void setFhtjdxxwlqyLj(Double value) {
        this.fhtjdxxwlqyLj = value;
    }

    public Double getJbzsLj() {
        return jbzsLj;
    }

    public void setJbzsLj(Double value) {
        this.jbzsLj = value;
    }

    public Double getGjxyzdfcdgxjsqyLj() {
        return gjxyzdfcdgxjsqyLj;
    }

    public void setGjxyzdfcdgxjsqyLj(Double value) {
        this.gjxyzdfcdgxjsqyLj = value;
    }

    public Double getJmdffxsdsdmzzzdfqyLj() {
        return jmdffxsdsdmzzzdfqyLj;
    }

    public void setJmdffxsdsdmzzzdfqyLj(Double value) {
        this.jmdffxsdsdmzzzdfqyLj = value;
    }

    public Double getQtzxyhLj() {
        return qtzxyhLj;
    }

    public void setQtzxyhLj(Double value) {
        this.qtzxyhLj = value;
    }

    public Double getJjtqhshpdxqxsldgxjsqyLj() {
        return jjtqhshpdxqxsldgxjsqyLj;
    }

    public void setJjtqhshpdxqxsldgxjsqyLj(Double value) {
        this.jjtqhshpdxqxsldgxjsqyLj = value;
    }

    public Double getYjxwhsydwzzqyLj() {
        return yjxwhsydwzzqyLj;
    }

    public void setYjxwhsydwzzqyLj(Double value) {
        this.yjxwhsydwzzqyLj = value;
    }

    public Double getDmqyLj() {
        return dmqyLj;
    }

    public void setDmqyLj(Double value) {
        this.dmqyLj = value;
    }

    public Double getSzdqssyzdqyLj() {
        return szdqssyzdqyLj;
    }

    public void setSzdqssyzdqyLj(Double value) {
        this.szdqssyzdqyLj = value;
    }

    public Double getSzdqlcxysLj() {
        return szdqlcxysLj;
    }

    public void setSzdqlcxysLj(Double value) {
        this.szdqlcxysLj = value;
    }

    // The remaining getters and setters follow the same pattern, and none reads or writes any
    // field other than its own.
    public Double getSzdqdcjjyqyLj() {
        return szdqdcjjyqyLj;
    }

    public void setSzdqdcjjyqyLj(Double value) {
        this.szdqdcjjyqyLj = value;
    }

    public Double getJsxjxfwqyLj() {
        return jsxjxfwqyLj;
    }

    public void setJsxjxfwqyLj(Double value) {
        this.jsxjxfwqyLj = value;
    }

    public Double getXjkndqxbqyLj() {
        return xjkndqxbqyLj;
    }

    public void setXjkndqxbqyLj(Double value) {
        this.xjkndqxbqyLj = value;
    }

    public Double getXjkshegstsjjkfqxbqyLj() {
        return xjkshegstsjjkfqxbqyLj;
    }

    public void setXjkshegstsjjkfqxbqyLj(Double value) {
        this.xjkshegstsjjkfqxbqyLj = value;
    }

    public Double getZchcjzdqtcyjyqyLj() {
        return zchcjzdqtcyjyqyLj;
    }

    public void setZchcjzdqtcyjyqyLj(Double value) {
        this.zchcjzdqtcyjyqyLj = value;
    }

    public Double getJcdlxkxyldbjcdlqyLj() {
        return jcdlxkxyldbjcdlqyLj;
    }

    public void setJcdlxkxyldbjcdlqyLj(Double value) {
        this.jcdlxkxyldbjcdlqyLj = value;
    }

    public Double getJcdlxkxyldewjcdlqyLj() {
        return jcdlxkxyldewjcdlqyLj;
    }

    public void setJcdlxkxyldewjcdlqyLj(Double value) {
        this.jcdlxkxyldewjcdlqyLj = value;
    }

    public Double getTzcgbsyrmbjcdlqyLj() {
        return tzcgbsyrmbjcdlqyLj;
    }

    public void setTzcgbsyrmbjcdlqyLj(Double value) {
        this.tzcgbsyrmbjcdlqyLj = value;
    }

    public Double getXbjcdlsjqyLj() {
        return xbjcdlsjqyLj;
    }

    public void setXbjcdlsjqyLj(Double value) {
        this.xbjcdlsjqyLj = value;
    }

    public Double getGjghbjnzdjcdlsjqyLj() {
        return gjghbjnzdjcdlsjqyLj;
    }

    public void setGjghbjnzdjcdlsjqyLj(Double value) {
        this.gjghbjnzdjcdlsjqyLj = value;
    }

    public Double getFhtjdrjqyLj() {
        return fhtjdrjqyLj;
    }

    public void setFhtjdrjqyLj(Double value) {
        this.fhtjdrjqyLj = value;
    }

    public Double getGjghbjnzdrjqyLj() {
        return gjghbjnzdrjqyLj;
    }

    public void setGjghbjnzdrjqyLj(Double value) {
        this.gjghbjnzdrjqyLj = value;
    }

    public Double getSzxbdqdgllcyqyLj() {
        return szxbdqdgllcyqyLj;
    }

    public void setSzxbdqdgllcyqyLj(Double value) {
        this.szxbdqdgllcyqyLj = value;
    }

    public Double getFhtjdschzpscryzmypqyLj() {
        return fhtjdschzpscryzmypqyLj;
    }

    public void setFhtjdschzpscryzmypqyLj(Double value) {
        this.fhtjdschzpscryzmypqyLj = value;
    }

    public Double getZgcgjgxjsqyLj() {
        return zgcgjgxjsqyLj;
    }

    public void setZgcgjgxjsqyLj(Double value) {
        this.zgcgjgxjsqyLj = value;
    }

    public Double getXsgdqssyhqyLj() {
        return xsgdqssyhqyLj;
    }

    public void setXsgdqssyhqyLj(Double value) {
        this.xsgdqssyhqyLj = value;
    }

    public Double getXdhfwyhzqqyLj() {
        return xdhfwyhzqqyLj;
    }

    public void setXdhfwyhzqqyLj(Double value) {
        this.xdhfwyhzqqyLj = value;
    }

    // Returns the label as stored. An empty string is kept and written as an empty element, unlike
    // null, which writes none.
    public String getQtzxyhqt1() {
        return qtzxyhqt1;
    }

    public void setQtzxyhqt1(String value) {
        this.qtzxyhqt1 = value;
    }

    // For example, qtzxyhqt1 set to "a" and qtzxyhqt1Lj set to 2.5 marshal as two adjacent
    // elements, label then amount, because propOrder places them together.
    public Double getQtzxyhqt1Lj() {
        return qtzxyhqt1Lj;
    }

    public void setQtzxyhqt1Lj(Double value) {
        this.qtzxyhqt1Lj = value;
    }

    public String getQtzxyhqt2() {
        return qtzxyhqt2;
    }

    public void setQtzxyhqt2(String value) {
        this.qtzxyhqt2 = value;
    }

    public Double getQtzxyhqt2Lj() {
        return qtzxyhqt2Lj;
    }

    // qtzxyhqt2Lj is the final entry in propOrder, so a non-null value here always appears as the
    // last element in the output.
    public void setQtzxyhqt2Lj(Double value) {
        this.qtzxyhqt2Lj = value;
    }
}
