/*
 * Holds the flat set of single-valued fields for the dwtzqksmxbbFrom XML type, which Dwtzqksbb
 * carries as its required first child ahead of the row grid. JAXB reads and writes the protected
 * fields directly because of field access, so the getter and setter pairs serve only Java callers
 * and do no checking or conversion. Numeric entries are boxed Double and the rest String, so every
 * field starts as null, and a null field produces no element when marshalled. The propOrder list
 * fixes the element sequence and names each of the 67 fields once, in the same order as they are
 * declared.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb009;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB ignores the accessors: renaming a getter changes nothing in the XML,
 * while renaming a field changes its element name unless an XmlElement name pins it. Every
 * propOrder entry must match a mapped field name exactly, and JAXB refuses to build the context if
 * a field is added or removed on only one side, so a new field needs an entry here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwtzqksmxbbFrom", propOrder = {
	    "qycbtzwgqyfddgxqkBl",
	    "qycbtzwgqyfddgxqkBndsjfpgxe",
	    "qycbtzwgqyfddgxqkBndyfpgxe",
	    "btzwgqyzcfzbZfz",
	    "btzwgqyzcfzbWfplr",
	    "btzwgqyzcfzbGb",
	    "btzwgqyzcfzbQtfz",
	    "btzwgqyzcfzbGdhqtglfdk",
	    "btzwgqyzcfzbQtldfz",
	    "btzwgqyzcfzbYfzk",
	    "btzwgqyzcfzbZzc",
	    "btzwgqyzcfzbQtcc",
	    "btzwgqyzcfzbWxzc",
	    "btzwgqyzcfzbTd",
	    "btzwgqyzcfzbJzwjqtkzjcc",
	    "btzwgqyzcfzbQttz",
	    "btzwgqyzcfzbDfsjgtz",
	    "btzwgqyzcfzbXgdhqtglfdk",
	    "btzwgqyzcfzbQtldzc",
	    "btzwgqyzcfzbCh",
	    "btzwgqyzcfzbYszk",
	    "btzwgqyzcfzbXj",
	    "btzwgqyndsybNdlrze",
	    "btzwgqyndsybQtkc",
	    "btzwgqyndsybSj",
	    "btzwgqyndsybZj",
	    "btzwgqyndsybLxzc",
	    "btzwgqyndsybZjtxqsyzzc",
	    "btzwgqyndsybKjbczc",
	    "btzwgqyndsybQtsr",
	    "btzwgqyndsybCczrsyss",
	    "btzwgqyndsybZjtxqsyfsr",
	    "btzwgqyndsybLxsr",
	    "btzwgqyndsybGxhlsr",
	    "btzwgqyndsybMlr",
	    "btzwgqyndsybCb",
	    "btzwgqyndsybSrze",
	    "btzwgqyndqysdssfxxBtzqyfdsdsl",
	    "btzwgqyndqysdssfxxSjsfbl",
	    "btzwgqyndqysdssfxxShlre",
	    "btzwgqyndqysdssfxxSjjnsds",
	    "btzwgqyndqysdssfxxYnssde",
	    "btzwgqyndlrsfbgy500Wyrmb",
	    "btzwgqysfzgjswzjzddfdslgj",
	    "qycybtzwgqygfCgbl",
	    "qycybtzwgqygfCgsl",
	    "qycybtzwgqygfSjq",
	    "qycybtzwgqygfSjz",
	    "qycybtzwgqygfGfzl",
	    "btzwgqyzgfSjq",
	    "btzwgqyzgfSjz",
	    "btzwgqyzgfZgfl",
	    "btzwgqyNsndq",
	    "btzwgqyNsndz",
	    "btzwgqyDrmbhl",
	    "btzwgqyJzbwhb",
	    "btzwgqyClsj",
	    "btzwgqyFddbr",
	    "btzwgqyNsrsbh",
	    "btzwgqyZyywfw",
	    "btzwgqyFddbrjzdz",
	    "btzwgqyZyjydz",
	    "btzwgqyZcdz",
	    "btzwgqyQymc",
	    "fddbr",
	    "zcdz",
	    "qymc"
	})
public class DwtzqksmxbbFrom {
	// None of these fields carries XmlElement(required), so the schema JAXB derives marks each as
	// optional, and an absent element leaves the field null after unmarshalling. Because the type
	// is boxed Double, absence stays null and is not confused with 0.0.
	protected Double qycbtzwgqyfddgxqkBl;
	protected Double qycbtzwgqyfddgxqkBndsjfpgxe;
	protected Double qycbtzwgqyfddgxqkBndyfpgxe;
	// Fields sharing a name prefix sit together both in the declarations and in propOrder; XML
	// element order follows propOrder, so moving a declaration alone does not reorder the output.
	protected Double btzwgqyzcfzbZfz;
	protected Double btzwgqyzcfzbWfplr;
	protected Double btzwgqyzcfzbGb;
	protected Double btzwgqyzcfzbQtfz;
	protected Double btzwgqyzcfzbGdhqtglfdk;
	protected Double btzwgqyzcfzbQtldfz;
	protected Double btzwgqyzcfzbYfzk;
	protected Double btzwgqyzcfzbZzc;
	protected Double btzwgqyzcfzbQtcc;
	protected Double btzwgqyzcfzbWxzc;
	protected Double btzwgqyzcfzbTd;
	protected Double btzwgqyzcfzbJzwjqtkzjcc;
	protected Double btzwgqyzcfzbQttz;
	protected Double btzwgqyzcfzbDfsjgtz;
	protected Double btzwgqyzcfzbXgdhqtglfdk;
	protected Double btzwgqyzcfzbQtldzc;
	protected Double btzwgqyzcfzbCh;
	protected Double btzwgqyzcfzbYszk;
	protected Double btzwgqyzcfzbXj;
	// Double maps to xs:double, so on unmarshal the element text is parsed as a double, accepting
	// forms such as 1500, 1.5E3 or INF.
	protected Double btzwgqyndsybNdlrze;
	protected Double btzwgqyndsybQtkc;
	protected Double btzwgqyndsybSj;
	protected Double btzwgqyndsybZj;
	protected Double btzwgqyndsybLxzc;
	protected Double btzwgqyndsybZjtxqsyzzc;
	protected Double btzwgqyndsybKjbczc;
	protected Double btzwgqyndsybQtsr;
	protected Double btzwgqyndsybCczrsyss;
	protected Double btzwgqyndsybZjtxqsyfsr;
	protected Double btzwgqyndsybLxsr;
	protected Double btzwgqyndsybGxhlsr;
	protected Double btzwgqyndsybMlr;
	protected Double btzwgqyndsybCb;
	protected Double btzwgqyndsybSrze;
	// Nothing in this class derives one of these values from another, so any relation among them
	// must be kept by whoever sets them.
	protected Double btzwgqyndqysdssfxxBtzqyfdsdsl;
	protected Double btzwgqyndqysdssfxxSjsfbl;
	protected Double btzwgqyndqysdssfxxShlre;
	protected Double btzwgqyndqysdssfxxSjjnsds;
	protected Double btzwgqyndqysdssfxxYnssde;
	// The explicit name makes the XML element btzwgqyndlrsfbgy500wyrmb with a lowercase w, while
	// the field, accessors and propOrder entry keep the capital W; documents using the capital-W
	// spelling would not bind to this field.
	@XmlElement(name = "btzwgqyndlrsfbgy500wyrmb")
	protected String btzwgqyndlrsfbgy500Wyrmb;
	protected String btzwgqysfzgjswzjzddfdslgj;
	// This prefix group mixes types: the first two entries are Double and the next three String,
	// so the String ones are carried as raw text.
	protected Double qycybtzwgqygfCgbl;
	protected Double qycybtzwgqygfCgsl;
	protected String qycybtzwgqygfSjq;
	protected String qycybtzwgqygfSjz;
	protected String qycybtzwgqygfGfzl;
	// Two String entries followed by one Double; the text of the String pair is neither parsed nor
	// compared, so nothing here checks one against the other.
	protected String btzwgqyzgfSjq;
	protected String btzwgqyzgfSjz;
	protected Double btzwgqyzgfZgfl;
	// From here the btzwgqy-prefixed entries are String except btzwgqyDrmbhl, the single Double;
	// each is stored and returned unchanged.
	protected String btzwgqyNsndq;
	protected String btzwgqyNsndz;
	protected Double btzwgqyDrmbhl;
	protected String btzwgqyJzbwhb;
	protected String btzwgqyClsj;
	protected String btzwgqyFddbr;
	protected String btzwgqyNsrsbh;
	protected String btzwgqyZyywfw;
	protected String btzwgqyFddbrjzdz;
	protected String btzwgqyZyjydz;
	protected String btzwgqyZcdz;
	protected String btzwgqyQymc;
	// These three unprefixed names are separate fields from btzwgqyFddbr, btzwgqyZcdz and
	// btzwgqyQymc; setting one member of such a pair leaves the other null.
	protected String fddbr;
	protected String zcdz;
	protected String qymc;

	// Accessors return and store the field directly with no copy, default or validation; a setter
	// accepts null, which drops the element on the next marshal.
	public Double getQycbtzwgqyfddgxqkBl() {
		return qycbtzwgqyfddgxqkBl;
	}

	public void setQycbtzwgqyfddgxqkBl(Double value) {
		this.qycbtzwgqyfddgxqkBl = value;
	}

	public Double getQycbtzwgqyfddgxqkBndsjfpgxe() {
		return qycbtzwgqyfddgxqkBndsjfpgxe;
	}

	public void setQycbtzwgqyfddgxqkBndsjfpgxe(Double value) {
		this.qycbtzwgqyfddgxqkBndsjfpgxe = value;
	}

	public Double getQycbtzwgqyfddgxqkBndyfpgxe() {
		return qycbtzwgqyfddgxqkBndyfpgxe;
	}

	public void setQycbtzwgqyfddgxqkBndyfpgxe(Double value) {
		this.qycbtzwgqyfddgxqkBndyfpgxe = value;
	}

	public Double getBtzwgqyzcfzbZfz() {
		return btzwgqyzcfzbZfz;
	}

	// Setting null and setting 0.0 differ in output: null omits the element, while 0.0 writes it
	// with the text 0.0.
	public void setBtzwgqyzcfzbZfz(Double value) {
		this.btzwgqyzcfzbZfz = value;
	}

	public Double getBtzwgqyzcfzbWfplr() {
		return btzwgqyzcfzbWfplr;
	}

	public void setBtzwgqyzcfzbWfplr(Double value) {
		this.btzwgqyzcfzbWfplr = value;
	}

	public Double getBtzwgqyzcfzbGb() {
		return btzwgqyzcfzbGb;
	}

	public void setBtzwgqyzcfzbGb(Double value) {
		this.btzwgqyzcfzbGb = value;
	}

	public Double getBtzwgqyzcfzbQtfz() {
		return btzwgqyzcfzbQtfz;
	}

	public void setBtzwgqyzcfzbQtfz(Double value) {
		this.btzwgqyzcfzbQtfz = value;
	}

	public Double getBtzwgqyzcfzbGdhqtglfdk() {
		return btzwgqyzcfzbGdhqtglfdk;
	}

	public void setBtzwgqyzcfzbGdhqtglfdk(Double value) {
		this.btzwgqyzcfzbGdhqtglfdk = value;
	}

	public Double getBtzwgqyzcfzbQtldfz() {
		return btzwgqyzcfzbQtldfz;
	}

	public void setBtzwgqyzcfzbQtldfz(Double value) {
		this.btzwgqyzcfzbQtldfz = value;
	}

	public Double getBtzwgqyzcfzbYfzk() {
		return btzwgqyzcfzbYfzk;
	}

	public void setBtzwgqyzcfzbYfzk(Double value) {
		this.btzwgqyzcfzbYfzk = value;
	}

	public Double getBtzwgqyzcfzbZzc() {
		return btzwgqyzcfzbZzc;
	}

	public void setBtzwgqyzcfzbZzc(Double value) {
		this.btzwgqyzcfzbZzc = value;
	}

	public Double getBtzwgqyzcfzbQtcc() {
		return btzwgqyzcfzbQtcc;
	}

	public void setBtzwgqyzcfzbQtcc(Double value) {
		this.btzwgqyzcfzbQtcc = value;
	}

	public Double getBtzwgqyzcfzbWxzc() {
		return btzwgqyzcfzbWxzc;
	}

	public void setBtzwgqyzcfzbWxzc(Double value) {
		this.btzwgqyzcfzbWxzc = value;
	}

	public Double getBtzwgqyzcfzbTd() {
		return btzwgqyzcfzbTd;
	}

	public void setBtzwgqyzcfzbTd(Double value) {
		this.btzwgqyzcfzbTd = value;
	}

	public Double getBtzwgqyzcfzbJzwjqtkzjcc() {
		return btzwgqyzcfzbJzwjqtkzjcc;
	}

	public void setBtzwgqyzcfzbJzwjqtkzjcc(Double value) {
		this.btzwgqyzcfzbJzwjqtkzjcc = value;
	}

	public Double getBtzwgqyzcfzbQttz() {
		return btzwgqyzcfzbQttz;
	}

	public void setBtzwgqyzcfzbQttz(Double value) {
		this.btzwgqyzcfzbQttz = value;
	}

	public Double getBtzwgqyzcfzbDfsjgtz() {
		return btzwgqyzcfzbDfsjgtz;
	}

	public void setBtzwgqyzcfzbDfsjgtz(Double value) {
		this.btzwgqyzcfzbDfsjgtz = value;
	}

	public Double getBtzwgqyzcfzbXgdhqtglfdk() {
		return btzwgqyzcfzbXgdhqtglfdk;
	}

	public void setBtzwgqyzcfzbXgdhqtglfdk(Double value) {
		this.btzwgqyzcfzbXgdhqtglfdk = value;
	}

	public Double getBtzwgqyzcfzbQtldzc() {
		return btzwgqyzcfzbQtldzc;
	}

	public void setBtzwgqyzcfzbQtldzc(Double value) {
		this.btzwgqyzcfzbQtldzc = value;
	}

	public Double getBtzwgqyzcfzbCh() {
		return btzwgqyzcfzbCh;
	}

	public void setBtzwgqyzcfzbCh(Double value) {
		this.btzwgqyzcfzbCh = value;
	}

	public Double getBtzwgqyzcfzbYszk() {
		return btzwgqyzcfzbYszk;
	}

	public void setBtzwgqyzcfzbYszk(Double value) {
		this.btzwgqyzcfzbYszk = value;
	}

	public Double getBtzwgqyzcfzbXj() {
		return btzwgqyzcfzbXj;
	}

	public void setBtzwgqyzcfzbXj(Double value) {
		this.btzwgqyzcfzbXj = value;
	}

	// Getters hand back the boxed Double itself; unboxing a null return into a double throws
	// NullPointerException, so callers doing arithmetic must check for null first.
	public Double getBtzwgqyndsybNdlrze() {
		return btzwgqyndsybNdlrze;
	}

	public void setBtzwgqyndsybNdlrze(Double value) {
		this.btzwgqyndsybNdlrze = value;
	}

	public Double getBtzwgqyndsybQtkc() {
		return btzwgqyndsybQtkc;
	}

	public void setBtzwgqyndsybQtkc(Double value) {
		this.btzwgqyndsybQtkc = value;
	}

	public Double getBtzwgqyndsybSj() {
		return btzwgqyndsybSj;
	}

	public void setBtzwgqyndsybSj(Double value) {
		this.btzwgqyndsybSj = value;
	}

	public Double getBtzwgqyndsybZj() {
		return btzwgqyndsybZj;
	}

	public void setBtzwgqyndsybZj(Double value) {
		this.btzwgqyndsybZj = value;
	}

	public Double getBtzwgqyndsybLxzc() {
		return btzwgqyndsybLxzc;
	}

	public void setBtzwgqyndsybLxzc(Double value) {
		this.btzwgqyndsybLxzc = value;
	}

	public Double getBtzwgqyndsybZjtxqsyzzc() {
		return btzwgqyndsybZjtxqsyzzc;
	}

	public void setBtzwgqyndsybZjtxqsyzzc(Double value) {
		this.btzwgqyndsybZjtxqsyzzc = value;
	}

	public Double getBtzwgqyndsybKjbczc() {
		return btzwgqyndsybKjbczc;
	}

	public void setBtzwgqyndsybKjbczc(Double value) {
		this.btzwgqyndsybKjbczc = value;
	}

	public Double getBtzwgqyndsybQtsr() {
		return btzwgqyndsybQtsr;
	}

	public void setBtzwgqyndsybQtsr(Double value) {
		this.btzwgqyndsybQtsr = value;
	}

	public Double getBtzwgqyndsybCczrsyss() {
		return btzwgqyndsybCczrsyss;
	}

	public void setBtzwgqyndsybCczrsyss(Double value) {
		this.btzwgqyndsybCczrsyss = value;
	}

	public Double getBtzwgqyndsybZjtxqsyfsr() {
		return btzwgqyndsybZjtxqsyfsr;
	}

	public void setBtzwgqyndsybZjtxqsyfsr(Double value) {
		this.btzwgqyndsybZjtxqsyfsr = value;
	}

	public Double getBtzwgqyndsybLxsr() {
		return btzwgqyndsybLxsr;
	}

	public void setBtzwgqyndsybLxsr(Double value) {
		this.btzwgqyndsybLxsr = value;
	}

	public Double getBtzwgqyndsybGxhlsr() {
		return btzwgqyndsybGxhlsr;
	}

	public void setBtzwgqyndsybGxhlsr(Double value) {
		this.btzwgqyndsybGxhlsr = value;
	}

	public Double getBtzwgqyndsybMlr() {
		return btzwgqyndsybMlr;
	}

	public void setBtzwgqyndsybMlr(Double value) {
		this.btzwgqyndsybMlr = value;
	}

	public Double getBtzwgqyndsybCb() {
		return btzwgqyndsybCb;
	}

	public void setBtzwgqyndsybCb(Double value) {
		this.btzwgqyndsybCb = value;
	}

	public Double getBtzwgqyndsybSrze() {
		return btzwgqyndsybSrze;
	}

	// NaN and infinite values are accepted here and are written by JAXB as NaN, INF or -INF on
	// marshal.
	public void setBtzwgqyndsybSrze(Double value) {
		this.btzwgqyndsybSrze = value;
	}

	public Double getBtzwgqyndqysdssfxxBtzqyfdsdsl() {
		return btzwgqyndqysdssfxxBtzqyfdsdsl;
	}

	public void setBtzwgqyndqysdssfxxBtzqyfdsdsl(Double value) {
		this.btzwgqyndqysdssfxxBtzqyfdsdsl = value;
	}

	public Double getBtzwgqyndqysdssfxxSjsfbl() {
		return btzwgqyndqysdssfxxSjsfbl;
	}

	public void setBtzwgqyndqysdssfxxSjsfbl(Double value) {
		this.btzwgqyndqysdssfxxSjsfbl = value;
	}

	public Double getBtzwgqyndqysdssfxxShlre() {
		return btzwgqyndqysdssfxxShlre;
	}

	public void setBtzwgqyndqysdssfxxShlre(Double value) {
		this.btzwgqyndqysdssfxxShlre = value;
	}

	public Double getBtzwgqyndqysdssfxxSjjnsds() {
		return btzwgqyndqysdssfxxSjjnsds;
	}

	public void setBtzwgqyndqysdssfxxSjjnsds(Double value) {
		this.btzwgqyndqysdssfxxSjjnsds = value;
	}

	public Double getBtzwgqyndqysdssfxxYnssde() {
		return btzwgqyndqysdssfxxYnssde;
	}

	public void setBtzwgqyndqysdssfxxYnssde(Double value) {
		this.btzwgqyndqysdssfxxYnssde = value;
	}

	public String getBtzwgqyndlrsfbgy500Wyrmb() {
		return btzwgqyndlrsfbgy500Wyrmb;
	}

	// The accessor names keep the capital W of the field, so bean-style tools see the property
	// with a capital W even though the XML element uses a lowercase w.
	public void setBtzwgqyndlrsfbgy500Wyrmb(String value) {
		this.btzwgqyndlrsfbgy500Wyrmb = value;
	}

	public String getBtzwgqysfzgjswzjzddfdslgj() {
		return btzwgqysfzgjswzjzddfdslgj;
	}

	public void setBtzwgqysfzgjswzjzddfdslgj(String value) {
		this.btzwgqysfzgjswzjzddfdslgj = value;
	}

	public Double getQycybtzwgqygfCgbl() {
		return qycybtzwgqygfCgbl;
	}

	public void setQycybtzwgqygfCgbl(Double value) {
		this.qycybtzwgqygfCgbl = value;
	}

	public Double getQycybtzwgqygfCgsl() {
		return qycybtzwgqygfCgsl;
	}

	public void setQycybtzwgqygfCgsl(Double value) {
		this.qycybtzwgqygfCgsl = value;
	}

	public String getQycybtzwgqygfSjq() {
		return qycybtzwgqygfSjq;
	}

	public void setQycybtzwgqygfSjq(String value) {
		this.qycybtzwgqygfSjq = value;
	}

	public String getQycybtzwgqygfSjz() {
		return qycybtzwgqygfSjz;
	}

	public void setQycybtzwgqygfSjz(String value) {
		this.qycybtzwgqygfSjz = value;
	}

	public String getQycybtzwgqygfGfzl() {
		return qycybtzwgqygfGfzl;
	}

	public void setQycybtzwgqygfGfzl(String value) {
		this.qycybtzwgqygfGfzl = value;
	}

	public String getBtzwgqyzgfSjq() {
		return btzwgqyzgfSjq;
	}

	public void setBtzwgqyzgfSjq(String value) {
		this.btzwgqyzgfSjq = value;
	}

	public String getBtzwgqyzgfSjz() {
		return btzwgqyzgfSjz;
	}

	public void setBtzwgqyzgfSjz(String value) {
		this.btzwgqyzgfSjz = value;
	}

	public Double getBtzwgqyzgfZgfl() {
		return btzwgqyzgfZgfl;
	}

	// Unlike its two String neighbours in the group, this takes a Double, so text input must be
	// parsed by the caller first.
	public void setBtzwgqyzgfZgfl(Double value) {
		this.btzwgqyzgfZgfl = value;
	}

	public String getBtzwgqyNsndq() {
		return btzwgqyNsndq;
	}

	public void setBtzwgqyNsndq(String value) {
		this.btzwgqyNsndq = value;
	}

	public String getBtzwgqyNsndz() {
		return btzwgqyNsndz;
	}

	public void setBtzwgqyNsndz(String value) {
		this.btzwgqyNsndz = value;
	}

	public Double getBtzwgqyDrmbhl() {
		return btzwgqyDrmbhl;
	}

	// Takes a Double, unlike the String setters around it; its value is marshalled in xs:double
	// form, for example 6.5.
	public void setBtzwgqyDrmbhl(Double value) {
		this.btzwgqyDrmbhl = value;
	}

	public String getBtzwgqyJzbwhb() {
		return btzwgqyJzbwhb;
	}

	public void setBtzwgqyJzbwhb(String value) {
		this.btzwgqyJzbwhb = value;
	}

	public String getBtzwgqyClsj() {
		return btzwgqyClsj;
	}

	public void setBtzwgqyClsj(String value) {
		this.btzwgqyClsj = value;
	}

	public String getBtzwgqyFddbr() {
		return btzwgqyFddbr;
	}

	public void setBtzwgqyFddbr(String value) {
		this.btzwgqyFddbr = value;
	}

	public String getBtzwgqyNsrsbh() {
		return btzwgqyNsrsbh;
	}

	public void setBtzwgqyNsrsbh(String value) {
		this.btzwgqyNsrsbh = value;
	}

	public String getBtzwgqyZyywfw() {
		return btzwgqyZyywfw;
	}

	public void setBtzwgqyZyywfw(String value) {
		this.btzwgqyZyywfw = value;
	}

	public String getBtzwgqyFddbrjzdz() {
		return btzwgqyFddbrjzdz;
	}

	public void setBtzwgqyFddbrjzdz(String value) {
		this.btzwgqyFddbrjzdz = value;
	}

	public String getBtzwgqyZyjydz() {
		return btzwgqyZyjydz;
	}

	public void setBtzwgqyZyjydz(String value) {
		this.btzwgqyZyjydz = value;
	}

	public String getBtzwgqyZcdz() {
		return btzwgqyZcdz;
	}

	public void setBtzwgqyZcdz(String value) {
		this.btzwgqyZcdz = value;
	}

	public String getBtzwgqyQymc() {
		return btzwgqyQymc;
	}

	public void setBtzwgqyQymc(String value) {
		this.btzwgqyQymc = value;
	}

	public String getFddbr() {
		return fddbr;
	}

	public void setFddbr(String value) {
		this.fddbr = value;
	}

	public String getZcdz() {
		return zcdz;
	}

	public void setZcdz(String value) {
		this.zcdz = value;
	}

	public String getQymc() {
		return qymc;
	}

	// Sets the last entry in propOrder, so when non-null its element closes the marshalled
	// dwtzqksmxbbFrom content.
	public void setQymc(String value) {
		this.qymc = value;
	}

}
