/*
 * Defines the JAXB-bound request payload whose only own element is a nested object of numeric
 * amounts. The outer class extends TaxDoc and adds one property, jmsdsemxbFbThree, which holds
 * every amount in the static nested JmsdsemxbFbThree. Most amounts come in pairs named with Bq and
 * Lj suffixes, and all of them are nullable Double values. Three String fields sit among the
 * numbers: qtzxyhqt1, qtzxyhqt2 and jzmzlx. The classes only hold data, and their XML layout comes
 * entirely from the annotations. Nothing here computes, checks or defaults any value, so callers
 * must set each field they want written.
 */
package cn.com.talvonia.platform.commons.vo.declaration.enterpriseincometax.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so the getters and setters below are
 * never called during marshalling or unmarshalling. Logic added to an accessor therefore does not
 * affect the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jmsdsemxbbw", propOrder = {
		"jmsdsemxbFbThree"
})
public class Jmsdsemxbbw extends TaxDoc{

	// When this is null, no element is written on marshal. After unmarshalling a document that
	// lacks the element, it stays null. The element name is the field name, because no @XmlElement
	// overrides it.
	protected JmsdsemxbFbThree jmsdsemxbFbThree;

	// Returns the stored nested object, or null if none was set or unmarshalled. A caller should
	// check for null before reading amounts through it.
	public JmsdsemxbFbThree getJmsdsemxbFbThree() {
		return jmsdsemxbFbThree;
	}

	// Stores the given instance itself rather than a copy. Later changes the caller makes to that
	// object appear in what gets marshalled.
	public void setJmsdsemxbFbThree(JmsdsemxbFbThree jmsdsemxbFbThree) {
		this.jmsdsemxbFbThree = jmsdsemxbFbThree;
	}

	// The empty type name makes this an anonymous type, nested inline under the outer element. The
	// class must stay static, because JAXB cannot instantiate a non-static inner class. Every
	// mapped field must appear in propOrder exactly once, and every name there must match a field.
	// JAXB rejects a mismatch with an IllegalAnnotationsException when the context is created, so
	// renaming, adding or removing a field requires the same change here. The order of this list,
	// not the order of declaration, fixes the element order in the XML.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"hjBq",
			"hjLj",
        	"fhtjdxxwlqyBq",
        	"fhtjdxxwlqyLj",
        	"jbzsBq",
        	"jbzsLj",
        	"gjxyzdfcdgxjsqyBq",
        	"gjxyzdfcdgxjsqyLj",
        	"jmdffxsdsdmzzzdfqyBq",
        	"jmdffxsdsdmzzzdfqyLj",
        	"qtzxyhBq",
        	"qtzxyhLj",
        	"jjtqhshpdxqxsldgxjsqyBq",
        	"jjtqhshpdxqxsldgxjsqyLj",
        	"yjxwhsydwzzqyBq",
        	"yjxwhsydwzzqyLj",
        	"dmqyBq",
        	"dmqyLj",
        	"szdqssyzdqyBq",
        	"szdqssyzdqyLj",
        	"szdqlcxysBq",
        	"szdqlcxysLj",
        	"szdqdcjjyqyBq",
        	"szdqdcjjyqyLj",
        	"jsxjxfwqyBq",
        	"jsxjxfwqyLj",
        	"xjkndqxbqyBq",
        	"xjkndqxbqyLj",
        	"xjkshegstsjjkfqxbqyBq",
        	"xjkshegstsjjkfqxbqyLj",
        	"zchcjzdqtcyjyqyBq",
        	"zchcjzdqtcyjyqyLj",
        	"jcdlxkxyldbjcdlqyBq",
        	"jcdlxkxyldbjcdlqyLj",
        	"jcdlxkxyldewjcdlqyBq",
        	"jcdlxkxyldewjcdlqyLj",
        	"tzcgbsyrmbjcdlqyBq",
        	"tzcgbsyrmbjcdlqyLj",
        	"xbjcdlsjqyBq",
        	"xbjcdlsjqyLj",
        	"gjghbjnzdjcdlsjqyBq",
        	"gjghbjnzdjcdlsjqyLj",
        	"fhtjdrjqyBq",
        	"fhtjdrjqyLj",
        	"gjghbjnzdrjqyBq",
        	"gjghbjnzdrjqyLj",
        	"szxbdqdgllcyqyBq",
        	"szxbdqdgllcyqyLj",
        	"fhtjdschzpscryzmypqyBq",
        	"fhtjdschzpscryzmypqyLj",
        	"zgcgjgxjsqyBq",
        	"zgcgjgxjsqyLj",
        	"xsgdqssyhqyBq",
        	"xsgdqssyhqyLj",
        	"xdhfwyhzqqyBq",
        	"xdhfwyhzqqyLj",
        	"qtzxyhqt1",
        	"qtzxyhqt1Bq",
        	"qtzxyhqt1Lj",
        	"qtzxyhqt2",
        	"qtzxyhqt2Bq",
        	"qtzxyhqt2Lj",
			"jzmzlx"
	})
	public static class JmsdsemxbFbThree {
		// A null Double means the element is left out entirely, which differs from writing 0.0.
		// Receivers can tell an unset amount from a zero one only through that difference. JAXB
		// prints each Double through String.valueOf. For example, 1234567.5 is written as
		// "1234567.5", but 12345678.0 is written as "1.2345678E7", because Double.toString
		// switches to exponent form at 10^7 and above, and below 10^-3.
		protected Double hjBq;
		// This class keeps no link between this pair and the other pairs. Any relation the
		// receiver expects between these values and the rest must be worked out and set by the
		// caller.
		protected Double hjLj;
		protected Double fhtjdxxwlqyBq;
		protected Double fhtjdxxwlqyLj;
		protected Double jbzsBq;
		protected Double jbzsLj;
		protected Double gjxyzdfcdgxjsqyBq;
		protected Double gjxyzdfcdgxjsqyLj;
		protected Double jmdffxsdsdmzzzdfqyBq;
		protected Double jmdffxsdsdmzzzdfqyLj;
		// Like every Bq and Lj pair here, the two values are set independently. Setting one leaves
		// its partner null unless it is set too.
		protected Double qtzxyhBq;
		protected Double qtzxyhLj;
		protected Double jjtqhshpdxqxsldgxjsqyBq;
		protected Double jjtqhshpdxqxsldgxjsqyLj;
		protected Double yjxwhsydwzzqyBq;
		protected Double yjxwhsydwzzqyLj;
		protected Double dmqyBq;
		protected Double dmqyLj;
		protected Double szdqssyzdqyBq;
		protected Double szdqssyzdqyLj;
		protected Double szdqlcxysBq;
		protected Double szdqlcxysLj;
		protected Double szdqdcjjyqyBq;
		protected Double szdqdcjjyqyLj;
		protected Double jsxjxfwqyBq;
		protected Double jsxjxfwqyLj;
		protected Double xjkndqxbqyBq;
		protected Double xjkndqxbqyLj;
		protected Double xjkshegstsjjkfqxbqyBq;
		protected Double xjkshegstsjjkfqxbqyLj;
		protected Double zchcjzdqtcyjyqyBq;
		protected Double zchcjzdqtcyjyqyLj;
		protected Double jcdlxkxyldbjcdlqyBq;
		protected Double jcdlxkxyldbjcdlqyLj;
		protected Double jcdlxkxyldewjcdlqyBq;
		protected Double jcdlxkxyldewjcdlqyLj;
		protected Double tzcgbsyrmbjcdlqyBq;
		protected Double tzcgbsyrmbjcdlqyLj;
		protected Double xbjcdlsjqyBq;
		protected Double xbjcdlsjqyLj;
		protected Double gjghbjnzdjcdlsjqyBq;
		protected Double gjghbjnzdjcdlsjqyLj;
		protected Double fhtjdrjqyBq;
		protected Double fhtjdrjqyLj;
		protected Double gjghbjnzdrjqyBq;
		protected Double gjghbjnzdrjqyLj;
		protected Double szxbdqdgllcyqyBq;
		protected Double szxbdqdgllcyqyLj;
		protected Double fhtjdschzpscryzmypqyBq;
		protected Double fhtjdschzpscryzmypqyLj;
		protected Double zgcgjgxjsqyBq;
		protected Double zgcgjgxjsqyLj;
		protected Double xsgdqssyhqyBq;
		protected Double xsgdqssyhqyLj;
		protected Double xdhfwyhzqqyBq;
		protected Double xdhfwyhzqqyLj;
		// This free-text field comes before its own Bq and Lj amounts in propOrder, so the three
		// are written as a group in that order. A null string omits the element, while an empty
		// string writes an empty element.
		protected String qtzxyhqt1;
		protected Double qtzxyhqt1Bq;
		protected Double qtzxyhqt1Lj;
		// This follows the same layout as qtzxyhqt1. Its text element is written just before the
		// qtzxyhqt2Bq and qtzxyhqt2Lj amounts.
		protected String qtzxyhqt2;
		protected Double qtzxyhqt2Bq;
		protected Double qtzxyhqt2Lj;
		// This is the last element in propOrder, so it is written after all the amounts. The value
		// is a free String, with no check on which values are allowed.
		protected String jzmzlx;

		// Like every accessor in this class, this returns the raw field and may return null.
		// Unboxing the result to a primitive double, for example in arithmetic, throws
		// NullPointerException when the value is null.
		public Double getHjBq() {
			return hjBq;
		}

		// Like every setter here, this assigns without validation or rounding. Passing null clears
		// the field, and the element then disappears from the next marshalled output.
		public void setHjBq(Double hjBq) {
			this.hjBq = hjBq;
		}

		public Double getHjLj() {
			return hjLj;
		}

		public void setHjLj(Double hjLj) {
			this.hjLj = hjLj;
		}

		public Double getFhtjdxxwlqyBq() {
			return fhtjdxxwlqyBq;
		}

		public void setFhtjdxxwlqyBq(Double fhtjdxxwlqyBq) {
			this.fhtjdxxwlqyBq = fhtjdxxwlqyBq;
		}

		public Double getFhtjdxxwlqyLj() {
			return fhtjdxxwlqyLj;
		}

		public void setFhtjdxxwlqyLj(Double fhtjdxxwlqyLj) {
			this.fhtjdxxwlqyLj = fhtjdxxwlqyLj;
		}

		public Double getJbzsBq() {
			return jbzsBq;
		}

		public void setJbzsBq(Double jbzsBq) {
			this.jbzsBq = jbzsBq;
		}

		public Double getJbzsLj() {
			return jbzsLj;
		}

		public void setJbzsLj(Double jbzsLj) {
			this.jbzsLj = jbzsLj;
		}

		public Double getGjxyzdfcdgxjsqyBq() {
			return gjxyzdfcdgxjsqyBq;
		}

		public void setGjxyzdfcdgxjsqyBq(Double gjxyzdfcdgxjsqyBq) {
			this.gjxyzdfcdgxjsqyBq = gjxyzdfcdgxjsqyBq;
		}

		public Double getGjxyzdfcdgxjsqyLj() {
			return gjxyzdfcdgxjsqyLj;
		}

		public void setGjxyzdfcdgxjsqyLj(Double gjxyzdfcdgxjsqyLj) {
			this.gjxyzdfcdgxjsqyLj = gjxyzdfcdgxjsqyLj;
		}

		public Double getJmdffxsdsdmzzzdfqyBq() {
			return jmdffxsdsdmzzzdfqyBq;
		}

		public void setJmdffxsdsdmzzzdfqyBq(Double jmdffxsdsdmzzzdfqyBq) {
			this.jmdffxsdsdmzzzdfqyBq = jmdffxsdsdmzzzdfqyBq;
		}

		public Double getJmdffxsdsdmzzzdfqyLj() {
			return jmdffxsdsdmzzzdfqyLj;
		}

		public void setJmdffxsdsdmzzzdfqyLj(Double jmdffxsdsdmzzzdfqyLj) {
			this.jmdffxsdsdmzzzdfqyLj = jmdffxsdsdmzzzdfqyLj;
		}

		public Double getQtzxyhBq() {
			return qtzxyhBq;
		}

		public void setQtzxyhBq(Double qtzxyhBq) {
			this.qtzxyhBq = qtzxyhBq;
		}

		public Double getQtzxyhLj() {
			return qtzxyhLj;
		}

		public void setQtzxyhLj(Double qtzxyhLj) {
			this.qtzxyhLj = qtzxyhLj;
		}

		public Double getJjtqhshpdxqxsldgxjsqyBq() {
			return jjtqhshpdxqxsldgxjsqyBq;
		}

		public void setJjtqhshpdxqxsldgxjsqyBq(Double jjtqhshpdxqxsldgxjsqyBq) {
			this.jjtqhshpdxqxsldgxjsqyBq = jjtqhshpdxqxsldgxjsqyBq;
		}

		public Double getJjtqhshpdxqxsldgxjsqyLj() {
			return jjtqhshpdxqxsldgxjsqyLj;
		}

		public void setJjtqhshpdxqxsldgxjsqyLj(Double jjtqhshpdxqxsldgxjsqyLj) {
			this.jjtqhshpdxqxsldgxjsqyLj = jjtqhshpdxqxsldgxjsqyLj;
		}

		public Double getYjxwhsydwzzqyBq() {
			return yjxwhsydwzzqyBq;
		}

		public void setYjxwhsydwzzqyBq(Double yjxwhsydwzzqyBq) {
			this.yjxwhsydwzzqyBq = yjxwhsydwzzqyBq;
		}

		public Double getYjxwhsydwzzqyLj() {
			return yjxwhsydwzzqyLj;
		}

		public void setYjxwhsydwzzqyLj(Double yjxwhsydwzzqyLj) {
			this.yjxwhsydwzzqyLj = yjxwhsydwzzqyLj;
		}

		public Double getDmqyBq() {
			return dmqyBq;
		}

		public void setDmqyBq(Double dmqyBq) {
			this.dmqyBq = dmqyBq;
		}

		public Double getDmqyLj() {
			return dmqyLj;
		}

		public void setDmqyLj(Double dmqyLj) {
			this.dmqyLj = dmqyLj;
		}

		public Double getSzdqssyzdqyBq() {
			return szdqssyzdqyBq;
		}

		public void setSzdqssyzdqyBq(Double szdqssyzdqyBq) {
			this.szdqssyzdqyBq = szdqssyzdqyBq;
		}

		public Double getSzdqssyzdqyLj() {
			return szdqssyzdqyLj;
		}

		public void setSzdqssyzdqyLj(Double szdqssyzdqyLj) {
			this.szdqssyzdqyLj = szdqssyzdqyLj;
		}

		public Double getSzdqlcxysBq() {
			return szdqlcxysBq;
		}

		public void setSzdqlcxysBq(Double szdqlcxysBq) {
			this.szdqlcxysBq = szdqlcxysBq;
		}

		public Double getSzdqlcxysLj() {
			return szdqlcxysLj;
		}

		public void setSzdqlcxysLj(Double szdqlcxysLj) {
			this.szdqlcxysLj = szdqlcxysLj;
		}

		public Double getSzdqdcjjyqyBq() {
			return szdqdcjjyqyBq;
		}

		public void setSzdqdcjjyqyBq(Double szdqdcjjyqyBq) {
			this.szdqdcjjyqyBq = szdqdcjjyqyBq;
		}

		public Double getSzdqdcjjyqyLj() {
			return szdqdcjjyqyLj;
		}

		public void setSzdqdcjjyqyLj(Double szdqdcjjyqyLj) {
			this.szdqdcjjyqyLj = szdqdcjjyqyLj;
		}

		public Double getJsxjxfwqyBq() {
			return jsxjxfwqyBq;
		}

		public void setJsxjxfwqyBq(Double jsxjxfwqyBq) {
			this.jsxjxfwqyBq = jsxjxfwqyBq;
		}

		public Double getJsxjxfwqyLj() {
			return jsxjxfwqyLj;
		}

		public void setJsxjxfwqyLj(Double jsxjxfwqyLj) {
			this.jsxjxfwqyLj = jsxjxfwqyLj;
		}

		public Double getXjkndqxbqyBq() {
			return xjkndqxbqyBq;
		}

		public void setXjkndqxbqyBq(Double xjkndqxbqyBq) {
			this.xjkndqxbqyBq = xjkndqxbqyBq;
		}

		public Double getXjkndqxbqyLj() {
			return xjkndqxbqyLj;
		}

		public void setXjkndqxbqyLj(Double xjkndqxbqyLj) {
			this.xjkndqxbqyLj = xjkndqxbqyLj;
		}

		public Double getXjkshegstsjjkfqxbqyBq() {
			return xjkshegstsjjkfqxbqyBq;
		}

		public void setXjkshegstsjjkfqxbqyBq(Double xjkshegstsjjkfqxbqyBq) {
			this.xjkshegstsjjkfqxbqyBq = xjkshegstsjjkfqxbqyBq;
		}

		public Double getXjkshegstsjjkfqxbqyLj() {
			return xjkshegstsjjkfqxbqyLj;
		}

		public void setXjkshegstsjjkfqxbqyLj(Double xjkshegstsjjkfqxbqyLj) {
			this.xjkshegstsjjkfqxbqyLj = xjkshegstsjjkfqxbqyLj;
		}

		public Double getZchcjzdqtcyjyqyBq() {
			return zchcjzdqtcyjyqyBq;
		}

		public void setZchcjzdqtcyjyqyBq(Double zchcjzdqtcyjyqyBq) {
			this.zchcjzdqtcyjyqyBq = zchcjzdqtcyjyqyBq;
		}

		public Double getZchcjzdqtcyjyqyLj() {
			return zchcjzdqtcyjyqyLj;
		}

		public void setZchcjzdqtcyjyqyLj(Double zchcjzdqtcyjyqyLj) {
			this.zchcjzdqtcyjyqyLj = zchcjzdqtcyjyqyLj;
		}

		public Double getJcdlxkxyldbjcdlqyBq() {
			return jcdlxkxyldbjcdlqyBq;
		}

		public void setJcdlxkxyldbjcdlqyBq(Double jcdlxkxyldbjcdlqyBq) {
			this.jcdlxkxyldbjcdlqyBq = jcdlxkxyldbjcdlqyBq;
		}

		public Double getJcdlxkxyldbjcdlqyLj() {
			return jcdlxkxyldbjcdlqyLj;
		}

		public void setJcdlxkxyldbjcdlqyLj(Double jcdlxkxyldbjcdlqyLj) {
			this.jcdlxkxyldbjcdlqyLj = jcdlxkxyldbjcdlqyLj;
		}

		public Double getJcdlxkxyldewjcdlqyBq() {
			return jcdlxkxyldewjcdlqyBq;
		}

		public void setJcdlxkxyldewjcdlqyBq(Double jcdlxkxyldewjcdlqyBq) {
			this.jcdlxkxyldewjcdlqyBq = jcdlxkxyldewjcdlqyBq;
		}

		public Double getJcdlxkxyldewjcdlqyLj() {
			return jcdlxkxyldewjcdlqyLj;
		}

		public void setJcdlxkxyldewjcdlqyLj(Double jcdlxkxyldewjcdlqyLj) {
			this.jcdlxkxyldewjcdlqyLj = jcdlxkxyldewjcdlqyLj;
		}

		public Double getTzcgbsyrmbjcdlqyBq() {
			return tzcgbsyrmbjcdlqyBq;
		}

		public void setTzcgbsyrmbjcdlqyBq(Double tzcgbsyrmbjcdlqyBq) {
			this.tzcgbsyrmbjcdlqyBq = tzcgbsyrmbjcdlqyBq;
		}

		public Double getTzcgbsyrmbjcdlqyLj() {
			return tzcgbsyrmbjcdlqyLj;
		}

		public void setTzcgbsyrmbjcdlqyLj(Double tzcgbsyrmbjcdlqyLj) {
			this.tzcgbsyrmbjcdlqyLj = tzcgbsyrmbjcdlqyLj;
		}

		public Double getXbjcdlsjqyBq() {
			return xbjcdlsjqyBq;
		}

		public void setXbjcdlsjqyBq(Double xbjcdlsjqyBq) {
			this.xbjcdlsjqyBq = xbjcdlsjqyBq;
		}

		public Double getXbjcdlsjqyLj() {
			return xbjcdlsjqyLj;
		}

		public void setXbjcdlsjqyLj(Double xbjcdlsjqyLj) {
			this.xbjcdlsjqyLj = xbjcdlsjqyLj;
		}

		public Double getGjghbjnzdjcdlsjqyBq() {
			return gjghbjnzdjcdlsjqyBq;
		}

		public void setGjghbjnzdjcdlsjqyBq(Double gjghbjnzdjcdlsjqyBq) {
			this.gjghbjnzdjcdlsjqyBq = gjghbjnzdjcdlsjqyBq;
		}

		public Double getGjghbjnzdjcdlsjqyLj() {
			return gjghbjnzdjcdlsjqyLj;
		}

		public void setGjghbjnzdjcdlsjqyLj(Double gjghbjnzdjcdlsjqyLj) {
			this.gjghbjnzdjcdlsjqyLj = gjghbjnzdjcdlsjqyLj;
		}

		public Double getFhtjdrjqyBq() {
			return fhtjdrjqyBq;
		}

		public void setFhtjdrjqyBq(Double fhtjdrjqyBq) {
			this.fhtjdrjqyBq = fhtjdrjqyBq;
		}

		public Double getFhtjdrjqyLj() {
			return fhtjdrjqyLj;
		}

		public void setFhtjdrjqyLj(Double fhtjdrjqyLj) {
			this.fhtjdrjqyLj = fhtjdrjqyLj;
		}

		public Double getGjghbjnzdrjqyBq() {
			return gjghbjnzdrjqyBq;
		}

		public void setGjghbjnzdrjqyBq(Double gjghbjnzdrjqyBq) {
			this.gjghbjnzdrjqyBq = gjghbjnzdrjqyBq;
		}

		public Double getGjghbjnzdrjqyLj() {
			return gjghbjnzdrjqyLj;
		}

		public void setGjghbjnzdrjqyLj(Double gjghbjnzdrjqyLj) {
			this.gjghbjnzdrjqyLj = gjghbjnzdrjqyLj;
		}

		public Double getSzxbdqdgllcyqyBq() {
			return szxbdqdgllcyqyBq;
		}

		public void setSzxbdqdgllcyqyBq(Double szxbdqdgllcyqyBq) {
			this.szxbdqdgllcyqyBq = szxbdqdgllcyqyBq;
		}

		public Double getSzxbdqdgllcyqyLj() {
			return szxbdqdgllcyqyLj;
		}

		public void setSzxbdqdgllcyqyLj(Double szxbdqdgllcyqyLj) {
			this.szxbdqdgllcyqyLj = szxbdqdgllcyqyLj;
		}

		public Double getFhtjdschzpscryzmypqyBq() {
			return fhtjdschzpscryzmypqyBq;
		}

		public void setFhtjdschzpscryzmypqyBq(Double fhtjdschzpscryzmypqyBq) {
			this.fhtjdschzpscryzmypqyBq = fhtjdschzpscryzmypqyBq;
		}

		public Double getFhtjdschzpscryzmypqyLj() {
			return fhtjdschzpscryzmypqyLj;
		}

		public void setFhtjdschzpscryzmypqyLj(Double fhtjdschzpscryzmypqyLj) {
			this.fhtjdschzpscryzmypqyLj = fhtjdschzpscryzmypqyLj;
		}

		public Double getZgcgjgxjsqyBq() {
			return zgcgjgxjsqyBq;
		}

		public void setZgcgjgxjsqyBq(Double zgcgjgxjsqyBq) {
			this.zgcgjgxjsqyBq = zgcgjgxjsqyBq;
		}

		public Double getZgcgjgxjsqyLj() {
			return zgcgjgxjsqyLj;
		}

		public void setZgcgjgxjsqyLj(Double zgcgjgxjsqyLj) {
			this.zgcgjgxjsqyLj = zgcgjgxjsqyLj;
		}

		public Double getXsgdqssyhqyBq() {
			return xsgdqssyhqyBq;
		}

		public void setXsgdqssyhqyBq(Double xsgdqssyhqyBq) {
			this.xsgdqssyhqyBq = xsgdqssyhqyBq;
		}

		public Double getXsgdqssyhqyLj() {
			return xsgdqssyhqyLj;
		}

		public void setXsgdqssyhqyLj(Double xsgdqssyhqyLj) {
			this.xsgdqssyhqyLj = xsgdqssyhqyLj;
		}

		public Double getXdhfwyhzqqyBq() {
			return xdhfwyhzqqyBq;
		}

		public void setXdhfwyhzqqyBq(Double xdhfwyhzqqyBq) {
			this.xdhfwyhzqqyBq = xdhfwyhzqqyBq;
		}

		public Double getXdhfwyhzqqyLj() {
			return xdhfwyhzqqyLj;
		}

		public void setXdhfwyhzqqyLj(Double xdhfwyhzqqyLj) {
			this.xdhfwyhzqqyLj = xdhfwyhzqqyLj;
		}

		// This returns the text exactly as set or unmarshalled. JAXB does not trim or otherwise
		// change String content.
		public String getQtzxyhqt1() {
			return qtzxyhqt1;
		}

		public void setQtzxyhqt1(String qtzxyhqt1) {
			this.qtzxyhqt1 = qtzxyhqt1;
		}

		public Double getQtzxyhqt1Bq() {
			return qtzxyhqt1Bq;
		}

		public void setQtzxyhqt1Bq(Double qtzxyhqt1Bq) {
			this.qtzxyhqt1Bq = qtzxyhqt1Bq;
		}

		public Double getQtzxyhqt1Lj() {
			return qtzxyhqt1Lj;
		}

		public void setQtzxyhqt1Lj(Double qtzxyhqt1Lj) {
			this.qtzxyhqt1Lj = qtzxyhqt1Lj;
		}

		public String getQtzxyhqt2() {
			return qtzxyhqt2;
		}

		public void setQtzxyhqt2(String qtzxyhqt2) {
			this.qtzxyhqt2 = qtzxyhqt2;
		}

		public Double getQtzxyhqt2Bq() {
			return qtzxyhqt2Bq;
		}

		public void setQtzxyhqt2Bq(Double qtzxyhqt2Bq) {
			this.qtzxyhqt2Bq = qtzxyhqt2Bq;
		}

		public Double getQtzxyhqt2Lj() {
			return qtzxyhqt2Lj;
		}

		public void setQtzxyhqt2Lj(Double qtzxyhqt2Lj) {
			this.qtzxyhqt2Lj = qtzxyhqt2Lj;
		}

		// When the element is absent from an unmarshalled document, this returns null rather than
		// an empty string.
		public String getJzmzlx() {
			return jzmzlx;
		}

		// This is stored as given. Any rule on the allowed values must be enforced by the caller,
		// because nothing in this class checks it.
		public void setJzmzlx(String jzmzlx) {
			this.jzmzlx = jzmzlx;
		}
	}

}
