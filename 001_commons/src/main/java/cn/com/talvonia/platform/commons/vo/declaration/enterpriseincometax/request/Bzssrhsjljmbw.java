/*
 * Carries one declaration document as a JAXB-bound value object: the outer class holds a single
 * nested record, and that record holds a flat set of Double amounts and a few String values that
 * JAXB writes and reads as child elements. Data goes in and out only through plain getters and
 * setters, so marshalling sees exactly what callers last set. Nothing is computed, validated or
 * cross-checked between fields. Amounts are boxed Double and may be null, which JAXB treats as an
 * absent element. Element order in the XML is fixed by the propOrder lists, not by the order in
 * which setters are called.
 */
package cn.com.talvonia.platform.commons.vo.declaration.enterpriseincometax.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds every non-static, non-transient field directly and bypasses the getters and
 * setters, so logic added to an accessor would not run during marshalling or unmarshalling.
 * Element names default to the field names as spelled, so renaming a field changes the XML it
 * reads and writes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bzssrhsjljmbw", propOrder = {
    "qysdsyjdyjnssbFbOne"
})
public class Bzssrhsjljmbw extends TaxDoc {

    // The only element this class adds. When it is null JAXB emits no element for it, and after
    // unmarshalling it stays null if the input had none.
    protected QysdsyjdyjnssbFbOne qysdsyjdyjnssbFbOne;

    // Returns the stored reference itself, so changes made through the returned object show up the
    // next time this document is marshalled.
    public QysdsyjdyjnssbFbOne getQysdsyjdyjnssbFbOne() {
        return qysdsyjdyjnssbFbOne;
    }

    // Replaces the nested record outright; passing null drops its element from the next marshalled
    // output.
    public void setQysdsyjdyjnssbFbOne(QysdsyjdyjnssbFbOne value) {
        this.qysdsyjdyjnssbFbOne = value;
    }


    // An empty type name maps this class to an anonymous complex type declared inline in the
    // element of the enclosing field. The propOrder must name every bound field exactly once. JAXB
    // rejects the class when the context is built if a field is declared without being listed
    // here, or listed without being declared, so fields and this list have to change together.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hjBq",
        "hjLj",
        "bzssrBq",
        "bzzsrLj",
        "mssrBq",
        "mssrLj",
        "gzlxsrBq",
        "gzlxsrLj",
        "dfzfzqlxsrBq",
        "dfzfzqlxsrLj",
        "fhtjdjmqyzjdgxhldqyxsyBq",
        "fhtjdjmqyzjdgxhldqyxsyLj",
        "fhtjdfylzzdsrBq",
        "fhtjdfylzzdsrLj",
        "zqtzjjtzzqddmssrBq",
        "zqtzjjtzzqddmssrLj",
        "zqtzjjglrqddmssrBq",
        "zqtzjjglrqddmssrLj",
        "zgqjfzjzjjqddsrBq",
        "zgqjfzjzjjqddsrLj",
        "szdqqyqddjzhzhhfcjkxdsrBq",
        "szdqqyqddjzhzhhfcjkxdsrLj",
        "mssrqt1",
        "mssrqt1Bq",
        "mssrqt1Lj",
        "mssrqt2",
        "mssrqt2Bq",
        "mssrqt2Lj",
        "jjsrBq",
        "jjsrLj",
        "zhlyzysccpqddsrBq",
        "zhlyzysccpqddsrLj",
        "jrbxdjgqddsllxbfsrBq",
        "jrbxdjgqddsllxbfsrLj",
        "qddzgtljszqlxsrBq",
        "qddzgtljszqlxsrLj",
        "jjsrqt",
        "jjsrqtBq",
        "jjsrqtLj",
        "sdjmBq",
        "sdjmLj",
        "llmyyxmBq",
        "llmyyxmLj",
        "msxmBq",
        "msxmLj",
        "jbzsxmBq",
        "jbzsxmLj",
        "gjzdfcdggjcssxmBq",
        "gjzdfcdggjcssxmLj",
        "fhtjdhjbhjnjsxmBq",
        "fhtjdhjbhjnjsxmLj",
        "fhtjdjszrxmBq",
        "fhtjdjszrxmLj",
        "ssqjfzjzxmBq",
        "ssqjfzjzxmLj",
        "jnfwgssshtnyglxmBq",
        "jnfwgssshtnyglxmLj",
        "sdjmqt1",
        "sdjmqt1Bq",
        "sdjmqt1Lj",
        "sdjmqt2",
        "sdjmqt2Bq",
        "sdjmqt2Lj",
        "xcpxgyxjsyffyjjkcBq",
        "xcpxgyxjsyffyjjkcLj",
        "dkynssdeBq",
        "dkynssdeLj",
        "qt1",
        "qt1Bq",
        "qt1Lj",
        "qt2",
        "qt2Bq",
        "qt2Lj",
        "qt3",
        "qt3Bq",
        "qt3Lj"
    })
    public static class QysdsyjdyjnssbFbOne {

        // Most entries come in pairs whose names end in Bq and Lj, and each half is an independent
        // field. Nothing here keeps one consistent with the other: setting hjBq to 100.0 leaves
        // hjLj at whatever it held, which is null by default.
        protected Double hjBq;
        protected Double hjLj;
        // The prefixes of this pair differ as written (bzssr against bzzsr). Element names follow
        // the field names exactly, so the two XML elements carry those two different spellings.
        protected Double bzssrBq;
        protected Double bzzsrLj;
        protected Double mssrBq;
        protected Double mssrLj;
        protected Double gzlxsrBq;
        protected Double gzlxsrLj;
        protected Double dfzfzqlxsrBq;
        protected Double dfzfzqlxsrLj;
        protected Double fhtjdjmqyzjdgxhldqyxsyBq;
        protected Double fhtjdjmqyzjdgxhldqyxsyLj;
        protected Double fhtjdfylzzdsrBq;
        protected Double fhtjdfylzzdsrLj;
        protected Double zqtzjjtzzqddmssrBq;
        protected Double zqtzjjtzzqddmssrLj;
        protected Double zqtzjjglrqddmssrBq;
        protected Double zqtzjjglrqddmssrLj;
        protected Double zgqjfzjzjjqddsrBq;
        protected Double zgqjfzjzjjqddsrLj;
        protected Double szdqqyqddjzhzhhfcjkxdsrBq;
        protected Double szdqqyqddjzhzhhfcjkxdsrLj;
        // Groups such as mssrqt1, mssrqt1Bq and mssrqt1Lj combine a String with two Doubles, and
        // propOrder places the String element first, then the two amounts. The String is not
        // checked for length or content and is written as given.
        protected String mssrqt1;
        protected Double mssrqt1Bq;
        protected Double mssrqt1Lj;
        protected String mssrqt2;
        protected Double mssrqt2Bq;
        protected Double mssrqt2Lj;
        protected Double jjsrBq;
        protected Double jjsrLj;
        protected Double zhlyzysccpqddsrBq;
        protected Double zhlyzysccpqddsrLj;
        protected Double jrbxdjgqddsllxbfsrBq;
        protected Double jrbxdjgqddsllxbfsrLj;
        protected Double qddzgtljszqlxsrBq;
        protected Double qddzgtljszqlxsrLj;
        protected String jjsrqt;
        protected Double jjsrqtBq;
        protected Double jjsrqtLj;
        // Because Double is boxed, each amount can be null (element omitted) or a finite value. It
        // can also be a special value such as NaN, which the standard XML mapping for double
        // writes as its lexical token rather than rejecting it.
        protected Double sdjmBq;
        protected Double sdjmLj;
        protected Double llmyyxmBq;
        protected Double llmyyxmLj;
        protected Double msxmBq;
        protected Double msxmLj;
        protected Double jbzsxmBq;
        protected Double jbzsxmLj;
        protected Double gjzdfcdggjcssxmBq;
        protected Double gjzdfcdggjcssxmLj;
        protected Double fhtjdhjbhjnjsxmBq;
        protected Double fhtjdhjbhjnjsxmLj;
        protected Double fhtjdjszrxmBq;
        protected Double fhtjdjszrxmLj;
        protected Double ssqjfzjzxmBq;
        protected Double ssqjfzjzxmLj;
        protected Double jnfwgssshtnyglxmBq;
        protected Double jnfwgssshtnyglxmLj;
        // Same three-part shape as the mssrqt groups. The two numbered groups are separate
        // elements and are never merged, even when both carry the same String.
        protected String sdjmqt1;
        protected Double sdjmqt1Bq;
        protected Double sdjmqt1Lj;
        protected String sdjmqt2;
        protected Double sdjmqt2Bq;
        protected Double sdjmqt2Lj;
        // Values are binary floating point, so a decimal amount such as 0.1 is held as the nearest
        // double. Summing several of these fields in the caller can leave small residues; for
        // example, 0.1 + 0.2 gives 0.30000000000000004.
        protected Double xcpxgyxjsyffyjjkcBq;
        protected Double xcpxgyxjsyffyjjkcLj;
        protected Double dkynssdeBq;
        protected Double dkynssdeLj;
        // The groups qt1 through qt3 are the last entries in propOrder, so their elements always
        // close the record in that numbered order, whatever order their setters were called in.
        protected String qt1;
        protected Double qt1Bq;
        protected Double qt1Lj;
        protected String qt2;
        protected Double qt2Bq;
        protected Double qt2Lj;
        protected String qt3;
        protected Double qt3Bq;
        // This is the last bound field. Any field declared after it must also be added to
        // propOrder at the position where its element should appear.
        protected Double qt3Lj;

        // Getters return the field as it is, with no default. An amount missing from the
        // unmarshalled XML comes back as null, so unboxing it into a primitive double throws
        // NullPointerException.
        public Double getHjBq() {
            return hjBq;
        }

        // Setters store the value without rounding, range or sign checks, so negative numbers pass
        // through unchanged. Zero is still written as an element, while null is not.
        public void setHjBq(Double value) {
            this.hjBq = value;
        }

        public Double getHjLj() {
            return hjLj;
        }

        public void setHjLj(Double value) {
            this.hjLj = value;
        }

        public Double getBzssrBq() {
            return bzssrBq;
        }

        public void setBzssrBq(Double value) {
            this.bzssrBq = value;
        }

        // The accessor name keeps the bzzsr spelling of its field. Code that looks for the Lj
        // partner of getBzssrBq must therefore use this name; a name built from the bzssr prefix
        // would not match.
        public Double getBzzsrLj() {
            return bzzsrLj;
        }

        public void setBzzsrLj(Double value) {
            this.bzzsrLj = value;
        }

        public Double getMssrBq() {
            return mssrBq;
        }

        public void setMssrBq(Double value) {
            this.mssrBq = value;
        }

        public Double getMssrLj() {
            return mssrLj;
        }

        public void setMssrLj(Double value) {
            this.mssrLj = value;
        }

        public Double getGzlxsrBq() {
            return gzlxsrBq;
        }

        public void setGzlxsrBq(Double value) {
            this.gzlxsrBq = value;
        }

        public Double getGzlxsrLj() {
            return gzlxsrLj;
        }

        public void setGzlxsrLj(Double value) {
            this.gzlxsrLj = value;
        }

        public Double getDfzfzqlxsrBq() {
            return dfzfzqlxsrBq;
        }

        public void setDfzfzqlxsrBq(Double value) {
            this.dfzfzqlxsrBq = value;
        }

        public Double getDfzfzqlxsrLj() {
            return dfzfzqlxsrLj;
        }

        public void setDfzfzqlxsrLj(Double value) {
            this.dfzfzqlxsrLj = value;
        }

        public Double getFhtjdjmqyzjdgxhldqyxsyBq() {
            return fhtjdjmqyzjdgxhldqyxsyBq;
        }

        public void setFhtjdjmqyzjdgxhldqyxsyBq(Double value) {
            this.fhtjdjmqyzjdgxhldqyxsyBq = value;
        }

        public Double getFhtjdjmqyzjdgxhldqyxsyLj() {
            return fhtjdjmqyzjdgxhldqyxsyLj;
        }

        public void setFhtjdjmqyzjdgxhldqyxsyLj(Double value) {
            this.fhtjdjmqyzjdgxhldqyxsyLj = value;
        }

        public Double getFhtjdfylzzdsrBq() {
            return fhtjdfylzzdsrBq;
        }

        public void setFhtjdfylzzdsrBq(Double value) {
            this.fhtjdfylzzdsrBq = value;
        }

        public Double getFhtjdfylzzdsrLj() {
            return fhtjdfylzzdsrLj;
        }

        public void setFhtjdfylzzdsrLj(Double value) {
            this.fhtjdfylzzdsrLj = value;
        }

        public Double getZqtzjjtzzqddmssrBq() {
            return zqtzjjtzzqddmssrBq;
        }

        public void setZqtzjjtzzqddmssrBq(Double value) {
            this.zqtzjjtzzqddmssrBq = value;
        }

        public Double getZqtzjjtzzqddmssrLj() {
            return zqtzjjtzzqddmssrLj;
        }

        public void setZqtzjjtzzqddmssrLj(Double value) {
            this.zqtzjjtzzqddmssrLj = value;
        }

        public Double getZqtzjjglrqddmssrBq() {
            return zqtzjjglrqddmssrBq;
        }

        public void setZqtzjjglrqddmssrBq(Double value) {
            this.zqtzjjglrqddmssrBq = value;
        }

        public Double getZqtzjjglrqddmssrLj() {
            return zqtzjjglrqddmssrLj;
        }

        public void setZqtzjjglrqddmssrLj(Double value) {
            this.zqtzjjglrqddmssrLj = value;
        }

        public Double getZgqjfzjzjjqddsrBq() {
            return zgqjfzjzjjqddsrBq;
        }

        public void setZgqjfzjzjjqddsrBq(Double value) {
            this.zgqjfzjzjjqddsrBq = value;
        }

        public Double getZgqjfzjzjjqddsrLj() {
            return zgqjfzjzjjqddsrLj;
        }

        public void setZgqjfzjzjjqddsrLj(Double value) {
            this.zgqjfzjzjjqddsrLj = value;
        }

        public Double getSzdqqyqddjzhzhhfcjkxdsrBq() {
            return szdqqyqddjzhzhhfcjkxdsrBq;
        }

        public void setSzdqqyqddjzhzhhfcjkxdsrBq(Double value) {
            this.szdqqyqddjzhzhhfcjkxdsrBq = value;
        }

        public Double getSzdqqyqddjzhzhhfcjkxdsrLj() {
            return szdqqyqddjzhzhhfcjkxdsrLj;
        }

        public void setSzdqqyqddjzhzhhfcjkxdsrLj(Double value) {
            this.szdqqyqddjzhzhhfcjkxdsrLj = value;
        }

        // String accessors behave like the numeric ones: null means no element, and any non-null
        // String is written as element content exactly as stored.
        public String getMssrqt1() {
            return mssrqt1;
        }

        public void setMssrqt1(String value) {
            this.mssrqt1 = value;
        }

        public Double getMssrqt1Bq() {
            return mssrqt1Bq;
        }

        public void setMssrqt1Bq(Double value) {
            this.mssrqt1Bq = value;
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

        public Double getMssrqt2Bq() {
            return mssrqt2Bq;
        }

        public void setMssrqt2Bq(Double value) {
            this.mssrqt2Bq = value;
        }

        public Double getMssrqt2Lj() {
            return mssrqt2Lj;
        }

        public void setMssrqt2Lj(Double value) {
            this.mssrqt2Lj = value;
        }

        public Double getJjsrBq() {
            return jjsrBq;
        }

        public void setJjsrBq(Double value) {
            this.jjsrBq = value;
        }

        public Double getJjsrLj() {
            return jjsrLj;
        }

        public void setJjsrLj(Double value) {
            this.jjsrLj = value;
        }

        public Double getZhlyzysccpqddsrBq() {
            return zhlyzysccpqddsrBq;
        }

        public void setZhlyzysccpqddsrBq(Double value) {
            this.zhlyzysccpqddsrBq = value;
        }

        public Double getZhlyzysccpqddsrLj() {
            return zhlyzysccpqddsrLj;
        }

        public void setZhlyzysccpqddsrLj(Double value) {
            this.zhlyzysccpqddsrLj = value;
        }

        public Double getJrbxdjgqddsllxbfsrBq() {
            return jrbxdjgqddsllxbfsrBq;
        }

        public void setJrbxdjgqddsllxbfsrBq(Double value) {
            this.jrbxdjgqddsllxbfsrBq = value;
        }

        public Double getJrbxdjgqddsllxbfsrLj() {
            return jrbxdjgqddsllxbfsrLj;
        }

        public void setJrbxdjgqddsllxbfsrLj(Double value) {
            this.jrbxdjgqddsllxbfsrLj = value;
        }

        public Double getQddzgtljszqlxsrBq() {
            return qddzgtljszqlxsrBq;
        }

        public void setQddzgtljszqlxsrBq(Double value) {
            this.qddzgtljszqlxsrBq = value;
        }

        public Double getQddzgtljszqlxsrLj() {
            return qddzgtljszqlxsrLj;
        }

        public void setQddzgtljszqlxsrLj(Double value) {
            this.qddzgtljszqlxsrLj = value;
        }

        // This group has no number, unlike the mssrqt and sdjmqt groups, but its three accessors
        // work the same way as theirs.
        public String getJjsrqt() {
            return jjsrqt;
        }

        public void setJjsrqt(String value) {
            this.jjsrqt = value;
        }

        public Double getJjsrqtBq() {
            return jjsrqtBq;
        }

        public void setJjsrqtBq(Double value) {
            this.jjsrqtBq = value;
        }

        public Double getJjsrqtLj() {
            return jjsrqtLj;
        }

        public void setJjsrqtLj(Double value) {
            this.jjsrqtLj = value;
        }

        // No accessor derives this value from other fields. Whatever relation it has to the
        // amounts that follow it in propOrder has to be set up by the caller before marshalling.
        public Double getSdjmBq() {
            return sdjmBq;
        }

        public void setSdjmBq(Double value) {
            this.sdjmBq = value;
        }

        public Double getSdjmLj() {
            return sdjmLj;
        }

        public void setSdjmLj(Double value) {
            this.sdjmLj = value;
        }

        public Double getLlmyyxmBq() {
            return llmyyxmBq;
        }

        public void setLlmyyxmBq(Double value) {
            this.llmyyxmBq = value;
        }

        public Double getLlmyyxmLj() {
            return llmyyxmLj;
        }

        public void setLlmyyxmLj(Double value) {
            this.llmyyxmLj = value;
        }

        public Double getMsxmBq() {
            return msxmBq;
        }

        public void setMsxmBq(Double value) {
            this.msxmBq = value;
        }

        public Double getMsxmLj() {
            return msxmLj;
        }

        public void setMsxmLj(Double value) {
            this.msxmLj = value;
        }

        public Double getJbzsxmBq() {
            return jbzsxmBq;
        }

        public void setJbzsxmBq(Double value) {
            this.jbzsxmBq = value;
        }

        public Double getJbzsxmLj() {
            return jbzsxmLj;
        }

        public void setJbzsxmLj(Double value) {
            this.jbzsxmLj = value;
        }

        public Double getGjzdfcdggjcssxmBq() {
            return gjzdfcdggjcssxmBq;
        }

        public void setGjzdfcdggjcssxmBq(Double value) {
            this.gjzdfcdggjcssxmBq = value;
        }

        public Double getGjzdfcdggjcssxmLj() {
            return gjzdfcdggjcssxmLj;
        }

        public void setGjzdfcdggjcssxmLj(Double value) {
            this.gjzdfcdggjcssxmLj = value;
        }

        public Double getFhtjdhjbhjnjsxmBq() {
            return fhtjdhjbhjnjsxmBq;
        }

        public void setFhtjdhjbhjnjsxmBq(Double value) {
            this.fhtjdhjbhjnjsxmBq = value;
        }

        public Double getFhtjdhjbhjnjsxmLj() {
            return fhtjdhjbhjnjsxmLj;
        }

        public void setFhtjdhjbhjnjsxmLj(Double value) {
            this.fhtjdhjbhjnjsxmLj = value;
        }

        public Double getFhtjdjszrxmBq() {
            return fhtjdjszrxmBq;
        }

        public void setFhtjdjszrxmBq(Double value) {
            this.fhtjdjszrxmBq = value;
        }

        public Double getFhtjdjszrxmLj() {
            return fhtjdjszrxmLj;
        }

        public void setFhtjdjszrxmLj(Double value) {
            this.fhtjdjszrxmLj = value;
        }

        public Double getSsqjfzjzxmBq() {
            return ssqjfzjzxmBq;
        }

        public void setSsqjfzjzxmBq(Double value) {
            this.ssqjfzjzxmBq = value;
        }

        public Double getSsqjfzjzxmLj() {
            return ssqjfzjzxmLj;
        }

        public void setSsqjfzjzxmLj(Double value) {
            this.ssqjfzjzxmLj = value;
        }

        public Double getJnfwgssshtnyglxmBq() {
            return jnfwgssshtnyglxmBq;
        }

        public void setJnfwgssshtnyglxmBq(Double value) {
            this.jnfwgssshtnyglxmBq = value;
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

        public Double getSdjmqt1Bq() {
            return sdjmqt1Bq;
        }

        public void setSdjmqt1Bq(Double value) {
            this.sdjmqt1Bq = value;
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

        public Double getSdjmqt2Bq() {
            return sdjmqt2Bq;
        }

        public void setSdjmqt2Bq(Double value) {
            this.sdjmqt2Bq = value;
        }

        public Double getSdjmqt2Lj() {
            return sdjmqt2Lj;
        }

        public void setSdjmqt2Lj(Double value) {
            this.sdjmqt2Lj = value;
        }

        public Double getXcpxgyxjsyffyjjkcBq() {
            return xcpxgyxjsyffyjjkcBq;
        }

        public void setXcpxgyxjsyffyjjkcBq(Double value) {
            this.xcpxgyxjsyffyjjkcBq = value;
        }

        public Double getXcpxgyxjsyffyjjkcLj() {
            return xcpxgyxjsyffyjjkcLj;
        }

        public void setXcpxgyxjsyffyjjkcLj(Double value) {
            this.xcpxgyxjsyffyjjkcLj = value;
        }

        public Double getDkynssdeBq() {
            return dkynssdeBq;
        }

        public void setDkynssdeBq(Double value) {
            this.dkynssdeBq = value;
        }

        public Double getDkynssdeLj() {
            return dkynssdeLj;
        }

        public void setDkynssdeLj(Double value) {
            this.dkynssdeLj = value;
        }

        // String and Double are immutable, so a caller holding a value returned by any getter here
        // cannot change the record through it; only the setters change state.
        public String getQt1() {
            return qt1;
        }

        public void setQt1(String value) {
            this.qt1 = value;
        }

        public Double getQt1Bq() {
            return qt1Bq;
        }

        public void setQt1Bq(Double value) {
            this.qt1Bq = value;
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

        public Double getQt2Bq() {
            return qt2Bq;
        }

        public void setQt2Bq(Double value) {
            this.qt2Bq = value;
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

        public Double getQt3Bq() {
            return qt3Bq;
        }

        public void setQt3Bq(Double value) {
            this.qt3Bq = value;
        }

        public Double getQt3Lj() {
            return qt3Lj;
        }

        // Every setter returns nothing and triggers no other update, so a record can be filled in
        // any order before marshalling. Instances are plain mutable objects without
        // synchronization, so filling one from several threads needs outside coordination.
        public void setQt3Lj(Double value) {
            this.qt3Lj = value;
        }

    }

}
