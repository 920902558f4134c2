// Stands in for the unavailable GT3 (Golden Tax III) core: reading a request body and writing an answer body (taxML).
package gt3.esb.ejb.adapter.client;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * The business body of the GT3 trades: the request body as XML, and the answer as a taxML of the data namespace.
 */
final class TaxML {

	private static final String NS = "http://www.chinatax.gov.cn/dataspec/";

	private TaxML() {
	}

	/** the root element of the body, null when it is no XML */
	static Element parse(String body) {
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			Document doc = factory.newDocumentBuilder().parse(new InputSource(new StringReader(body)));
			return doc.getDocumentElement();
		} catch (Exception e) {
			return null;
		}
	}

	/** the trimmed text of the first element of that local name below the parent, empty when there is none */
	static String text(Element parent, String name) {
		NodeList list = parent.getElementsByTagNameNS("*", name);
		return list.getLength() == 0 ? "" : list.item(0).getTextContent().trim();
	}

	static String taxML(String content) {
		return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><taxML xmlns=\"" + NS + "\">" + content + "</taxML>";
	}

	static String escape(String s) {
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
}
