/*
 * Carries one flat record of 42 values for JAXB: 34 Double fields whose names end in Lj and 8
 * String fields, each String paired with the Double of the same name plus Lj, as qt1 with qt1Lj.
 * JAXB reads and writes the fields directly, in the sequence the propOrder list gives, so the
 * getters and setters serve only Java callers. Nothing here computes, checks or links one value to
 * another. Every field starts null and stays null until a setter or the unmarshaller fills it.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsa.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind every non-static, non-transient field under its own name and skip
 * the accessors. The propOrder list below must name each such field exactly once, or building the
 * JAXBContext fails, so adding or renaming a field needs the same edit in the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBQysdsczzsyjdsbBzssrFbOneVO", propOrder = {

        "hjLj",
        "bzzsrLj",
        "mssrLj",
        "gzlxsrLj",
        "dfzfzqlxsrLj",
        "fhtjdjmqyzjdgxhldqyxsyLj",
        "fhtjdfylzzdsrLj",
        "zqtzjjtzzqddmssrLj",
        "zqtzjjglrqddmssrLj",
        "zgqjfzjzjjqddsrLj",
        "szdqqyqddjzhzhhfcjkxdsrLj",
        "mssrqt1",
        "mssrqt1Lj",
        "mssrqt2",
        "mssrqt2Lj",
        "jjsrLj",
        "zhlyzysccpqddsrLj",
        "jrbxdjgqddsllxbfsrLj",
        "qddzgtljszqlxsrLj",
        "jjsrqt",
        "jjsrqtLj",
        "sdjmLj",
        "llmyyxmLj",
        "msxmLj",
        "jbzsxmLj",
        "gjzdfcdggjcssxmLj",
        "fhtjdhjbhjnjsxmLj",
        "fhtjdjszrxmLj",
        "ssqjfzjzxmLj",
        "jnfwgssshtnyglxmLj",
        "sdjmqt1",
        "sdjmqt1Lj",
        "sdjmqt2",
        "sdjmqt2Lj",
        "xcpxgyxjsyffyjjkcLj",
        "dkynssdeLj",
        "qt1",
        "qt1Lj",
        "qt2",
        "qt2Lj",
        "qt3",
        "qt3Lj"

})
public class SBQysdsczzsyjdsbBzssrFbOneVO {

    // Boxed Double rather than double, so an absent element can stay null. On marshalling, a null
    // field writes no element at all, so output cannot tell an unset amount from one the incoming
    // XML left out.
    protected Double hjLj;
    protected Double bzzsrLj;
    protected Double mssrLj;
    protected Double gzlxsrLj;
    protected Double dfzfzqlxsrLj;
    protected Double fhtjdjmqyzjdgxhldqyxsyLj;
    protected Double fhtjdfylzzdsrLj;
    protected Double zqtzjjtzzqddmssrLj;
    protected Double zqtzjjglrqddmssrLj;
    protected Double zgqjfzjzjjqddsrLj;
    protected Double szdqqyqddjzhzhhfcjkxdsrLj;
    // Free-text partner of mssrqt1Lj. The two are set separately and nothing ties them together,
    // so a label may be present with a null amount, or the reverse.
    protected String mssrqt1;
    protected Double mssrqt1Lj;
    protected String mssrqt2;
    protected Double mssrqt2Lj;
    protected Double jjsrLj;
    protected Double zhlyzysccpqddsrLj;
    protected Double jrbxdjgqddsllxbfsrLj;
    protected Double qddzgtljszqlxsrLj;
    // Same String-and-Double pairing as mssrqt1, here with jjsrqtLj. They sit side by side in
    // propOrder, so XML output keeps the label directly before its amount.
    protected String jjsrqt;
    protected Double jjsrqtLj;
    protected Double sdjmLj;
    protected Double llmyyxmLj;
    protected Double msxmLj;
    protected Double jbzsxmLj;
    protected Double gjzdfcdggjcssxmLj;
    protected Double fhtjdhjbhjnjsxmLj;
    protected Double fhtjdjszrxmLj;
    protected Double ssqjfzjzxmLj;
    protected Double jnfwgssshtnyglxmLj;
    // sdjmqt1 and sdjmqt2 each pair with the Lj field that follows them, both in the field list
    // and in propOrder.
    protected String sdjmqt1;
    protected Double sdjmqt1Lj;
    protected String sdjmqt2;
    protected Double sdjmqt2Lj;
    protected Double xcpxgyxjsyffyjjkcLj;
    protected Double dkynssdeLj;
    // qt1, qt2 and qt3 end the element sequence. If only hjLj is set to 5.0 and qt3 to "x", the
    // output holds two elements, hjLj first and qt3 last, because null fields are dropped and the
    // rest keep propOrder.
    protected String qt1;
    protected Double qt1Lj;
    protected String qt2;
    protected Double qt2Lj;
    protected String qt3;
    protected Double qt3Lj;

    // Returns the stored object as is, null included. Unboxing the result into a primitive double
    // without a null check throws NullPointerException.
    public Double getHjLj() {
        return hjLj;
    }

    // Stores the value with no rounding or range check, so a negative or NaN amount is kept and
    // marshalled like any other.
    public void setHjLj(Double value) {
        this.hjLj = value;
    }

    public Double getBzzsrLj() {
        return bzzsrLj;
    }

    public void setBzzsrLj(Double value) {
        this.bzzsrLj = value;
    }

    public Double getMssrLj() {
        return mssrLj;
    }

    public void setMssrLj(Double value) {
        this.mssrLj = value;
    }

    public Double getGzlxsrLj() {
        return gzlxsrLj;
    }

    public void setGzlxsrLj(Double value) {
        this.gzlxsrLj = value;
    }

    public Double getDfzfzqlxsrLj() {
        return dfzfzqlxsrLj;
    }

    public void setDfzfzqlxsrLj(Double value) {
        this.dfzfzqlxsrLj = value;
    }

    public Double getFhtjdjmqyzjdgxhldqyxsyLj() {
        return fhtjdjmqyzjdgxhldqyxsyLj;
    }

    public void setFhtjdjmqyzjdgxhldqyxsyLj(Double value) {
        this.fhtjdjmqyzjdgxhldqyxsyLj = value;
    }

    public Double getFhtjdfylzzdsrLj() {
        return fhtjdfylzzdsrLj;
    }

    public void setFhtjdfylzzdsrLj(Double value) {
        this.fhtjdfylzzdsrLj = value;
    }

    public Double getZqtzjjtzzqddmssrLj() {
        return zqtzjjtzzqddmssrLj;
    }

    public void setZqtzjjtzzqddmssrLj(Double value) {
        this.zqtzjjtzzqddmssrLj = value;
    }

    public Double getZqtzjjglrqddmssrLj() {
        return zqtzjjglrqddmssrLj;
    }

    public void setZqtzjjglrqddmssrLj(Double value) {
        this.zqtzjjglrqddmssrLj = value;
    }

    public Double getZgqjfzjzjjqddsrLj() {
        return zgqjfzjzjjqddsrLj;
    }

    public void setZgqjfzjzjjqddsrLj(Double value) {
        this.zgqjfzjzjjqddsrLj = value;
    }

    public Double getSzdqqyqddjzhzhhfcjkxdsrLj() {
        return szdqqyqddjzhzhhfcjkxdsrLj;
    }

    public void setSzdqqyqddjzhzhhfcjkxdsrLj(Double value) {
        this.szdqqyqddjzhzhhfcjkxdsrLj = value;
    }

    // Label getters return the String as stored. An empty string stays distinct from null: it is
    // written as an empty element, while only null leaves the element out.
    public String getMssrqt1() {
        return mssrqt1;
    }

    // Accepts any String, including null, which clears the label.
    public void setMssrqt1(String value) {
        this.mssrqt1 = value;
    }

    public Double getMssrqt1Lj() {
        return mssrqt1Lj;
    }

    public void setMssrqt1Lj(Double value) {
        this.mssrqt1Lj = value;
    }

    public String getMssrqt2() {
        return mssrqt2;
    }

    public void setMssrqt2(String value) {
        this.mssrqt2 = value;
    }

    public Double getMssrqt2Lj() {
        return mssrqt2Lj;
    }

    public void setMssrqt2Lj(Double value) {
        this.mssrqt2Lj = value;
    }

    public Double getJjsrLj() {
        return jjsrLj;
    }

    public void setJjsrLj(Double value) {
        this.jjsrLj = value;
    }

    public Double getZhlyzysccpqddsrLj() {
        return zhlyzysccpqddsrLj;
    }

    public void setZhlyzysccpqddsrLj(Double value) {
        this.zhlyzysccpqddsrLj = value;
    }

    public Double getJrbxdjgqddsllxbfsrLj() {
        return jrbxdjgqddsllxbfsrLj;
    }

    public void setJrbxdjgqddsllxbfsrLj(Double value) {
        this.jrbxdjgqddsllxbfsrLj = value;
    }

    public Double getQddzgtljszqlxsrLj() {
        return qddzgtljszqlxsrLj;
    }

    public void setQddzgtljszqlxsrLj(Double value) {
        this.qddzgtljszqlxsrLj = value;
    }

    public String getJjsrqt() {
        return jjsrqt;
    }

    public void setJjsrqt(String value) {
        this.jjsrqt = value;
    }

    // These amounts carry binary floating-point error. A caller adding 0.1 and 0.2 read from these
    // getters gets 0.30000000000000004, so exact sums need rounding or BigDecimal.
    public Double getJjsrqtLj() {
        return jjsrqtLj;
    }

    public void setJjsrqtLj(Double value) {
        this.jjsrqtLj = value;
    }

    public Double getSdjmLj() {
        return sdjmLj;
    }

    public void setSdjmLj(Double value) {
        this.sdjmLj = value;
    }

    public Double getLlmyyxmLj() {
        return llmyyxmLj;
    }

    public void setLlmyyxmLj(Double value) {
        this.llmyyxmLj = value;
    }

    public Double getMsxmLj() {
        return msxmLj;
    }

    public void setMsxmLj(Double value) {
        this.msxmLj = value;
    }

    public Double getJbzsxmLj() {
        return jbzsxmLj;
    }

    public void setJbzsxmLj(Double value) {
        this.jbzsxmLj = value;
    }

    public Double getGjzdfcdggjcssxmLj() {
        return gjzdfcdggjcssxmLj;
    }

    public void setGjzdfcdggjcssxmLj(Double value) {
        this.gjzdfcdggjcssxmLj = value;
    }

    public Double getFhtjdhjbhjnjsxmLj() {
        return fhtjdhjbhjnjsxmLj;
    }

    public void setFhtjdhjbhjnjsxmLj(Double value) {
        this.fhtjdhjbhjnjsxmLj = value;
    }

    public Double getFhtjdjszrxmLj() {
        return fhtjdjszrxmLj;
    }

    public void setFhtjdjszrxmLj(Double value) {
        this.fhtjdjszrxmLj = value;
    }

    public Double getSsqjfzjzxmLj() {
        return ssqjfzjzxmLj;
    }

    public void setSsqjfzjzxmLj(Double value) {
        this.ssqjfzjzxmLj = value;
    }

    public Double getJnfwgssshtnyglxmLj() {
        return jnfwgssshtnyglxmLj;
    }

    public void setJnfwgssshtnyglxmLj(Double value) {
        this.jnfwgssshtnyglxmLj = value;
    }

    public String getSdjmqt1() {
        return sdjmqt1;
    }

    public void setSdjmqt1(String value) {
        this.sdjmqt1 = value;
    }

    public Double getSdjmqt1Lj() {
        return sdjmqt1Lj;
    }

    public void setSdjmqt1Lj(Double value) {
        this.sdjmqt1Lj = value;
    }

    public String getSdjmqt2() {
        return sdjmqt2;
    }

    public void setSdjmqt2(String value) {
        this.sdjmqt2 = value;
    }

    public Double getSdjmqt2Lj() {
        return sdjmqt2Lj;
    }

    public void setSdjmqt2Lj(Double value) {
        this.sdjmqt2Lj = value;
    }

    public Double getXcpxgyxjsyffyjjkcLj() {
        return xcpxgyxjsyffyjjkcLj;
    }

    public void setXcpxgyxjsyffyjjkcLj(Double value) {
        this.xcpxgyxjsyffyjjkcLj = value;
    }

    public Double getDkynssdeLj() {
        return dkynssdeLj;
    }

    public void setDkynssdeLj(Double value) {
        this.dkynssdeLj = value;
    }

    public String getQt1() {
        return qt1;
    }

    public void setQt1(String value) {
        this.qt1 = value;
    }

    public Double getQt1Lj() {
        return qt1Lj;
    }

    public void setQt1Lj(Double value) {
        this.qt1Lj = value;
    }

    public String getQt2() {
        return qt2;
    }

    public void setQt2(String value) {
        this.qt2 = value;
    }

    public Double getQt2Lj() {
        return qt2Lj;
    }

    public void setQt2Lj(Double value) {
        this.qt2Lj = value;
    }

    public String getQt3() {
        return qt3;
    }

    public void setQt3(String value) {
        this.qt3 = value;
    }

    public Double getQt3Lj() {
        return qt3Lj;
    }

    // Last accessor. A new field needs a getter and setter only for Java callers, but it always
    // needs an entry in propOrder, and its place in that list fixes where its element appears.
    public void setQt3Lj(Double value) {
        this.qt3Lj = value;
    }
}
