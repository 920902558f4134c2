// Stands in for the unavailable GT3 (Golden Tax III) core: the tripartite agreement trades of collection.
package gt3.esb.ejb.adapter.client;

import static gt3.esb.ejb.adapter.client.TaxML.escape;
import static gt3.esb.ejb.adapter.client.TaxML.parse;
import static gt3.esb.ejb.adapter.client.TaxML.taxML;
import static gt3.esb.ejb.adapter.client.TaxML.text;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * GT3 keeps the tripartite (taxpayer, tax office, bank) agreements: SCSFXYXX gives a new agreement number of
 * the tax office, BCSFXYXX saves an agreement (ZSsfxyVO), CXSFXYXXBYDJXH answers the agreements of a
 * taxpayer, ZFSFXYXX voids one by its sfxydjuuid, QXSFXYXX cancels one by taxpayer and number, FSSFXYXX verifies one:
 * recode 0 when the taxpayer has an agreement of that number in force (saved, neither voided nor cancelled), 1
 * otherwise. The answer is the business body (taxML); other trades are not answered here (null).
 */
class SfxyTrades {

	/** the agreements by sfxydjuuid, in the order saved */
	private static final Map<String, Map<String, String>> AGREEMENTS = new LinkedHashMap<String, Map<String, String>>();

	/** the fields of an agreement in the answer of CXSFXYXXBYDJXH */
	private static final String[] GRID_FIELDS = { "sfxydjuuid", "djxh", "skssswjgDm", "sfxyh", "yhhbDm", "yhyywdDm",
			"xzqhszDm", "qsyhhh", "khyhhh", "jkzh", "jkzhmc", "sfxyztDm", "sfxyyzxx", "sfxyyztgRq", "pkbz" };

	private static int numbers;

	static synchronized String answer(String tranId, String body) {
		Element request = tranId.startsWith("SWZJ.HXZG.ZS.") ? parse(body) : null;
		if (request == null) {
			return null;
		}
		Map<String, String> vo = values(first(request, "ZSsfxyVO"));
		if ("SWZJ.HXZG.ZS.SCSFXYXX".equals(tranId)) {
			return taxML("<sfxyh>" + text(request, "skssswjgDm") + String.format("%08d", ++numbers) + "</sfxyh>");
		}
		if ("SWZJ.HXZG.ZS.BCSFXYXX".equals(tranId)) {
			if (empty(vo.get("djxh")) || empty(vo.get("sfxyh"))) {
				return taxML("<sfxydjuuid></sfxydjuuid>");
			}
			String uuid = empty(vo.get("sfxydjuuid")) ? UUID.randomUUID().toString().replace("-", "") : vo.get("sfxydjuuid");
			vo.put("sfxydjuuid", uuid);
			AGREEMENTS.put(uuid, vo);
			return taxML("<sfxydjuuid>" + uuid + "</sfxydjuuid>");
		}
		if ("SWZJ.HXZG.ZS.CXSFXYXXBYDJXH".equals(tranId)) {
			StringBuilder grid = new StringBuilder("<sfxyxxGrid>");
			for (Map<String, String> agreement : AGREEMENTS.values()) {
				if (agreement.get("djxh").equals(text(request, "djxh"))) {
					grid.append("<sfxyxxGridlb>");
					for (String field : GRID_FIELDS) {
						grid.append('<').append(field).append('>').append(escape(value(agreement, field))).append("</").append(field).append('>');
					}
					grid.append("</sfxyxxGridlb>");
				}
			}
			return taxML(grid.append("</sfxyxxGrid>").toString());
		}
		if ("SWZJ.HXZG.ZS.FSSFXYXX".equals(tranId)) {
			Map<String, String> agreement = inForce(vo.get("djxh"), vo.get("sfxyh"));
			String message = agreement == null ? "没有该三方协议" : "三方协议" + agreement.get("sfxyh") + "验证通过";
			return taxML("<returnmessage>" + escape(message) + "</returnmessage><recode>" + (agreement == null ? "1" : "0") + "</recode>");
		}
		boolean zf = "SWZJ.HXZG.ZS.ZFSFXYXX".equals(tranId);
		if (!zf && !"SWZJ.HXZG.ZS.QXSFXYXX".equals(tranId)) {
			return null;
		}
		List<String> gone = new ArrayList<String>();
		for (Iterator<Map<String, String>> it = AGREEMENTS.values().iterator(); it.hasNext();) {
			Map<String, String> agreement = it.next();
			boolean match = zf
					? agreement.get("sfxydjuuid").equals(text(request, "sfxydjuuid"))
					: agreement.get("djxh").equals(vo.get("djxh")) && (agreement.get("sfxyh").equals(vo.get("sfxyh"))
							|| agreement.get("sfxydjuuid").equals(vo.get("sfxydjuuid")));
			if (match) {
				gone.add(agreement.get("sfxyh"));
				it.remove();
			}
		}
		String message = gone.isEmpty() ? "没有该三方协议" : "三方协议" + gone + "已" + (zf ? "作废" : "撤销");
		return taxML("<returnmessage>" + escape(message) + "</returnmessage><recode>" + (gone.isEmpty() ? "1" : "0") + "</recode>");
	}

	/** the agreement of the taxpayer with that number that is in force (saved, neither voided nor cancelled), or null */
	private static Map<String, String> inForce(String djxh, String sfxyh) {
		for (Map<String, String> agreement : AGREEMENTS.values()) {
			if (agreement.get("djxh").equals(djxh) && agreement.get("sfxyh").equals(sfxyh)) {
				return agreement;
			}
		}
		return null;
	}

	private static Element first(Element parent, String name) {
		NodeList list = parent.getElementsByTagNameNS("*", name);
		return list.getLength() == 0 ? null : (Element) list.item(0);
	}

	/** the text of each child element of the element, by local name */
	private static Map<String, String> values(Element parent) {
		Map<String, String> map = new LinkedHashMap<String, String>();
		for (Node n = parent == null ? null : parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n.getNodeType() == Node.ELEMENT_NODE) {
				map.put(n.getLocalName(), n.getTextContent().trim());
			}
		}
		return map;
	}

	private static String value(Map<String, String> map, String key) {
		return map.get(key) == null ? "" : map.get(key);
	}

	private static boolean empty(String s) {
		return s == null || s.length() == 0;
	}
}
