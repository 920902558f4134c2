// Stands in for the unavailable GT3 (Golden Tax III) ESB: answers a technical message.
package gt3.esb.ejb.adapter.client;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * The answer is the request envelope with its head kept and the return code set: rtn_code 0 with
 * rtn_msg Code 000 when the request is a service envelope with a head and a tran_id; rtn_code 1
 * with Code 999 and the reason otherwise. The body is handed back as it came, as CDATA; the tripartite
 * agreement trades of collection get the answer of {@link SfxyTrades} instead, the declaration status, unpaid
 * tax and payment trades that of {@link SbxxTrades}, the declaration save trades that of {@link SbbcTrades}.
 */
public class EsbXmlMessageReceiverBean implements IEsbXmlMessageReceiver {

	private static final String NS = "http://www.chinatax.gov.cn/spec/";

	public String receiveMessageXML(String requestXml) {
		Document doc;
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			doc = factory.newDocumentBuilder().parse(new InputSource(new StringReader(requestXml)));
		} catch (Exception e) {
			return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><service xmlns=\"" + NS + "\"><head><rtn_code>1</rtn_code>"
					+ "<rtn_msg><Code>999</Code><Message>报文解析失败</Message><Reason>" + escape(e.getMessage())
					+ "</Reason></rtn_msg></head><body></body></service>";
		}
		Element root = doc.getDocumentElement();
		String ns = root.getNamespaceURI();
		Element head = child(root, "head");
		if (head == null) {
			head = doc.createElementNS(ns, "head");
			root.insertBefore(head, root.getFirstChild());
		}
		Element tranId = child(head, "tran_id");
		boolean ok = tranId != null && tranId.getTextContent().trim().length() > 0;
		for (String name : new String[] { "rtn_code", "rtn_msg" }) {
			Element old = child(head, name);
			if (old != null) {
				head.removeChild(old);
			}
		}
		head.appendChild(text(doc, ns, "rtn_code", ok ? "0" : "1"));
		Element rtnMsg = doc.createElementNS(ns, "rtn_msg");
		rtnMsg.appendChild(text(doc, ns, "Code", ok ? "000" : "999"));
		rtnMsg.appendChild(text(doc, ns, "Message", ok ? "交易成功" : "报文头缺少交易码"));
		if (!ok) {
			rtnMsg.appendChild(text(doc, ns, "Reason", "tran_id为空"));
		}
		head.appendChild(rtnMsg);
		Element body = child(root, "body");
		String answer = ok && body != null ? SfxyTrades.answer(tranId.getTextContent().trim(), body.getTextContent()) : null;
		if (answer == null && ok && body != null) {
			answer = SbxxTrades.answer(tranId.getTextContent().trim(), body.getTextContent());
		}
		if (answer == null && ok && body != null) {
			answer = SbbcTrades.answer(tranId.getTextContent().trim(), body.getTextContent());
		}
		if (answer != null) {
			body.setTextContent(answer);
		}
		try {
			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
			transformer.setOutputProperty(OutputKeys.CDATA_SECTION_ELEMENTS, ns == null ? "body" : "{" + ns + "}body");
			StringWriter out = new StringWriter();
			transformer.transform(new DOMSource(doc), new StreamResult(out));
			return out.toString();
		} catch (Exception e) {
			throw new IllegalStateException("应答报文生成失败", e);
		}
	}

	private static Element child(Element parent, String name) {
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n.getNodeType() == Node.ELEMENT_NODE && name.equals(n.getLocalName())) {
				return (Element) n;
			}
		}
		return null;
	}

	private static Element text(Document doc, String ns, String name, String value) {
		Element e = doc.createElementNS(ns, name);
		e.setTextContent(value);
		return e;
	}

	private static String escape(String s) {
		return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
}
