// Stands in for the unavailable GT3 (Golden Tax III) core: the declaration status and unpaid tax trades.
package gt3.esb.ejb.adapter.client;

import static gt3.esb.ejb.adapter.client.TaxML.escape;
import static gt3.esb.ejb.adapter.client.TaxML.parse;
import static gt3.esb.ejb.adapter.client.TaxML.taxML;
import static gt3.esb.ejb.adapter.client.TaxML.text;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import cn.com.jdls.foundation.dao.DAOFactory;
import cn.com.jdls.foundation.dao.DAOResult;
import cn.com.jdls.foundation.dao.DataRow;
import cn.com.jdls.foundation.dao.DataSet;

/**
 * GT3 knows the declarations that got a voucher number (SB_SBQKXX.PZXH) and are neither failed nor voided, and
 * the payments deducted on them (ZS_KKXX, status 0000). SZPMSBZTSBQXXXCX answers whether the taxpayer has declared
 * for the period (and tax item / declaration kind when asked), with the deadline of 15 days after the period;
 * CXNSRWQJQSFXX answers the vouchers of the taxpayer with tax still to pay. SKYSKJN pays vouchers of the taxpayer:
 * each with tax to pay is paid the amounts asked (kkje), or else its tax to pay, when that is not more than it owes,
 * and the payment is recorded and answered with a new electronic tax voucher number (dzsphm); CXNSRSSJSXX answers
 * the payments recorded for the taxpayer, paid from jsrqq to jsrqz when given. The answer is the business body
 * (taxML); other trades are not answered here (null).
 */
class SbxxTrades {

	/** the declarations GT3 holds: with a voucher number, not failed (02) nor voided (03) */
	private static final String DECLARED = " FROM SB_SBQKXX S WHERE S.PZXH IS NOT NULL AND S.SBZT_DM NOT IN ('02', '03')";

	/** the declarations with the tax paid on them (YJSE) */
	private static final String WITH_PAID = "SELECT S.SBXH, S.PZXH, S.SBZL_DM, S.ZSXM_DM, S.SKSSQQ, S.SKSSQZ, NVL(S.SBSE, 0) AS SBSE, "
			+ "S.SBRQ, (SELECT NVL(SUM(K.KKJE), 0) FROM ZS_KKXX K WHERE K.YZPZXH = S.PZXH AND K.KKZT_DM = '0000') AS YJSE" + DECLARED;

	/** the payments taken by SKYSKJN, in the order made: djxh and the fields of a payment in the answer of CXNSRSSJSXX */
	private static final List<Map<String, String>> PAYMENTS = new ArrayList<Map<String, String>>();

	private static final String[] PAID_FIELDS = { "skssqq", "skssqz", "zsxmDm", "zspmDm", "ybtse", "yzpzxh", "sbrq", "sbfsDm",
			"jkrq", "jkqx", "sjse", "dzsphm", "pzzlDm", "pzzgDm", "pzhm", "skzlDm" };

	private static int numbers;

	static String answer(String tranId, String body) {
		boolean status = "SWZJ.HXZG.SB.SZPMSBZTSBQXXXCX".equals(tranId);
		boolean pay = "SWZJ.HXZG.ZS.SKYSKJN".equals(tranId);
		boolean paid = "SWZJ.HXZG.ZS.CXNSRSSJSXX".equals(tranId);
		if (!status && !pay && !paid && !"SWZJ.HXZG.ZS.CXNSRWQJQSFXX".equals(tranId)) {
			return null;
		}
		Element request = parse(body);
		if (request == null) {
			return null;
		}
		String djxh = text(request, "djxh");
		if (pay || paid) {
			return pay ? pay(request, djxh) : paid(request, djxh);
		}
		if (status) {
			String skssqq = text(request, "skssqq");
			String skssqz = text(request, "skssqz");
			String sql = "SELECT COUNT(*)" + DECLARED + " AND S.DJXH = " + quote(djxh) + " AND S.SKSSQQ = " + quote(skssqq)
					+ " AND S.SKSSQZ = " + quote(skssqz);
			if (given(text(request, "zsxmDm"))) {
				sql += " AND S.ZSXM_DM = " + quote(text(request, "zsxmDm"));
			}
			if (given(text(request, "yzpzzlDm"))) {
				sql += " AND S.SBZL_DM = " + quote(text(request, "yzpzzlDm"));
			}
			boolean declared = !"0".equals(select(sql).getDataRow(0).getFieldValueByIndex(0));
			return taxML("<SBSzpmsbztsbqxReturnVO><nsrsbztDm>" + (declared ? "Y" : "N") + "</nsrsbztDm><sbfsDm></sbfsDm><sbqx>"
					+ deadline(skssqz) + "</sbqx><lsmxid>" + escape(text(request, "lsmxid")) + "</lsmxid></SBSzpmsbztsbqxReturnVO>");
		}
		DataSet declarations = select(WITH_PAID + " AND S.DJXH = " + quote(djxh) + " ORDER BY S.PZXH");
		StringBuilder grid = new StringBuilder("<nsrwqjxxGrid>");
		for (int i = 0; i < declarations.getReturnRowNum(); i++) {
			DataRow row = declarations.getDataRow(i);
			BigDecimal yjse = new BigDecimal(row.getFieldValueByName("YJSE"));
			BigDecimal ybtse = new BigDecimal(row.getFieldValueByName("SBSE")).subtract(yjse);
			if (ybtse.signum() <= 0) {
				continue;
			}
			String sbrq = day(value(row, "SBRQ"));
			grid.append("<nsrwqjxxGridlb><yzpzxh>").append(escape(value(row, "PZXH"))).append("</yzpzxh><yzpzmxxh>0</yzpzmxxh>")
					.append("<yzpzzlDm>").append(escape(value(row, "SBZL_DM"))).append("</yzpzzlDm><yjse>").append(yjse.toPlainString())
					.append("</yjse><zsxmDm>").append(escape(value(row, "ZSXM_DM"))).append("</zsxmDm><zspmDm></zspmDm><skssqq>")
					.append(escape(value(row, "SKSSQQ"))).append("</skssqq><skssqz>").append(escape(value(row, "SKSSQZ")))
					.append("</skssqz><ybtse>").append(ybtse.toPlainString()).append("</ybtse><nssbrq>")
					.append(escape(sbrq)).append("</nssbrq><sbfsDm></sbfsDm><jkqx>")
					.append(deadline(value(row, "SKSSQZ"))).append("</jkqx><zsuuid>").append(escape(value(row, "SBXH")))
					.append("</zsuuid><znjLrExt>0</znjLrExt><znorJfkorLxExt>0</znorJfkorLxExt></nsrwqjxxGridlb>");
		}
		return taxML(grid.append("</nsrwqjxxGrid>").toString());
	}

	private static synchronized String pay(Element request, String djxh) {
		StringBuilder grid = new StringBuilder("<yzxxGrid>");
		NodeList vouchers = request.getElementsByTagNameNS("*", "yzpzxhGridlb");
		for (int i = 0; i < vouchers.getLength(); i++) {
			Element voucher = (Element) vouchers.item(i);
			DataSet found = select(WITH_PAID + " AND S.DJXH = " + quote(djxh) + " AND S.PZXH = " + quote(text(voucher, "yzpzxh")));
			if (found.getReturnRowNum() == 0) {
				continue;
			}
			DataRow row = found.getDataRow(0);
			BigDecimal ybtse = new BigDecimal(row.getFieldValueByName("SBSE")).subtract(new BigDecimal(row.getFieldValueByName("YJSE")));
			BigDecimal sjse = BigDecimal.ZERO;
			NodeList amounts = voucher.getElementsByTagNameNS("*", "kkje");
			for (int j = 0; j < amounts.getLength(); j++) {
				String kkje = amounts.item(j).getTextContent().trim();
				sjse = sjse.add(given(kkje) ? new BigDecimal(kkje) : BigDecimal.ZERO);
			}
			sjse = sjse.signum() > 0 ? sjse : ybtse;
			if (sjse.signum() <= 0 || sjse.compareTo(ybtse) > 0) {
				continue;
			}
			String dzsphm = "3" + LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE) + String.format("%09d", ++numbers);
			Map<String, String> payment = new LinkedHashMap<String, String>();
			payment.put("djxh", djxh);
			for (String field : PAID_FIELDS) {
				payment.put(field, "");
			}
			payment.put("skssqq", value(row, "SKSSQQ"));
			payment.put("skssqz", value(row, "SKSSQZ"));
			payment.put("zsxmDm", value(row, "ZSXM_DM"));
			payment.put("ybtse", ybtse.toPlainString());
			payment.put("yzpzxh", value(row, "PZXH"));
			payment.put("sbrq", day(value(row, "SBRQ")));
			payment.put("jkrq", LocalDate.now().toString());
			payment.put("jkqx", deadline(value(row, "SKSSQZ")));
			payment.put("sjse", sjse.toPlainString());
			payment.put("dzsphm", dzsphm);
			payment.put("pzhm", dzsphm);
			PAYMENTS.add(payment);
			grid.append("<yzxxGridlb><dzsphm>").append(dzsphm).append("</dzsphm><sjse>").append(sjse.toPlainString())
					.append("</sjse><kkfhmc></kkfhmc><kkfhDm></kkfhDm><szmxGrid><szmxGridlb><yzpzxh>").append(escape(value(row, "PZXH")))
					.append("</yzpzxh><yzpzmxxh>0</yzpzmxxh><ybtse>").append(ybtse.toPlainString()).append("</ybtse><skgkDm></skgkDm>")
					.append("<zsswjgDm>").append(escape(text(request, "zgswjgDm"))).append("</zsswjgDm><zsxmDm>")
					.append(escape(value(row, "ZSXM_DM"))).append("</zsxmDm><zspmDm></zspmDm><skssqq>").append(escape(value(row, "SKSSQQ")))
					.append("</skssqq><skssqz>").append(escape(value(row, "SKSSQZ"))).append("</skssqz></szmxGridlb></szmxGrid></yzxxGridlb>");
		}
		return taxML(grid.append("</yzxxGrid>").toString());
	}

	private static synchronized String paid(Element request, String djxh) {
		String from = text(request, "jsrqq").replace("-", "");
		String to = text(request, "jsrqz").replace("-", "");
		StringBuilder grid = new StringBuilder("<jksGrid>");
		for (Map<String, String> payment : PAYMENTS) {
			String jkrq = payment.get("jkrq").replace("-", "");
			if (payment.get("djxh").equals(djxh) && (!given(from) || jkrq.compareTo(from) >= 0) && (!given(to) || jkrq.compareTo(to) <= 0)) {
				grid.append("<jksGridlb>");
				for (String field : PAID_FIELDS) {
					grid.append('<').append(field).append('>').append(escape(payment.get(field))).append("</").append(field).append('>');
				}
				grid.append("</jksGridlb>");
			}
		}
		return taxML(grid.append("</jksGrid>").toString());
	}

	/** the day (yyyy-MM-dd) of a date written with its time */
	private static String day(String date) {
		return date.length() > 10 ? date.substring(0, 10) : date;
	}

	/** 期满之日起15日内: the 15th day after the end of the period, empty when the period end is no date */
	private static String deadline(String skssqz) {
		try {
			return LocalDate.parse(skssqz).plusDays(15).toString();
		} catch (RuntimeException e) {
			return "";
		}
	}

	private static DataSet select(String sql) {
		DAOResult result = DAOFactory.getInstance().getDao().executeSelectSqlClause("gt3.sbxx", sql);
		if (!result.isSuccess()) {
			throw new IllegalStateException(result.getError());
		}
		return result.toDataSet(0);
	}

	/** the callers write a missing value as empty or as "null" */
	private static boolean given(String s) {
		return s.length() > 0 && !"null".equals(s);
	}

	private static String value(DataRow row, String name) {
		String value = row.getFieldValueByName(name);
		return value == null ? "" : value;
	}

	private static String quote(String s) {
		return "'" + s.replace("'", "''") + "'";
	}
}
