// Stands in for the unavailable customs audit system: receives the first copies of customs payment certificates.
package chinatax.gov.gwssi.hgjh.revEJB;

import chinatax.gov.gwssi.hgjh.revEJB.entity.DOInvalidate;
import chinatax.gov.gwssi.hgjh.revEJB.entity.DOOne;
import chinatax.gov.gwssi.hgjh.revEJB.entity.DOOneId;
import chinatax.gov.gwssi.hgjh.revEJB.entity.PrintTitle;
import chinatax.gov.gwssi.hgjh.revEJB.entity.RevOneDAO;

import java.math.BigDecimal;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The file holds one certificate a line (UTF-8 or GBK; blank lines and lines starting with # are
 * skipped), fields separated by comma, | or tab:
 * 缴款书号码,代扣单位识别号,代扣单位名称,税款金额,填发日期(yyyyMMdd),进口口岸代码,进口口岸名称.
 * A certificate is invalid (01) when number, payer, a positive amount with at most 2 decimals or a
 * valid date not after today is missing; repeated (02) when its number was received before; overdue
 * (03) when it was issued more than 180 days ago; else it is accepted and kept for the audit, which
 * counts it in the month it was received.
 */
public class RevOneBean {

	private static final int DAYS_ALLOWED = 180;

	private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyyMMdd");

	/** accepted certificates by number, in the order received */
	private static final Map<String, DOOne> ACCEPTED = new LinkedHashMap<String, DOOne>();

	public RevOneDAO revOneData(byte[] file, String fileName) {
		RevOneDAO answer = new RevOneDAO();
		List<String[]> records = read(file);
		if (records.isEmpty()) {
			answer.setType(200);
			answer.setErrorMsg("文件[" + fileName + "]中没有缴款书数据");
			return answer;
		}
		LocalDate today = LocalDate.now();
		String bsrq = today.format(DAY);
		long bsyf = Long.parseLong(bsrq.substring(0, 6));
		Set<String> inFile = new HashSet<String>();
		BigDecimal zcse = BigDecimal.ZERO;
		synchronized (ACCEPTED) {
			for (String[] f : records) {
				LocalDate tfrq = date(f[4]);
				String reason = check(f, tfrq, today);
				if (reason != null) {
					answer.getInvalidateData().add(refuse(f, bsrq, bsyf, "01", reason));
				} else if (ACCEPTED.containsKey(f[0]) || !inFile.add(f[0])) {
					answer.getRepeatedData().add(refuse(f, bsrq, bsyf, "02", "缴款书号码重复报送"));
				} else if (tfrq.plusDays(DAYS_ALLOWED).isBefore(today)) {
					answer.getOverdueData().add(refuse(f, bsrq, bsyf, "03", "填发日期超过" + DAYS_ALLOWED + "天"));
				} else {
					DOOne one = accept(f, bsrq, bsyf);
					ACCEPTED.put(f[0], one);
					answer.getCorrectData().add(one);
					zcse = zcse.add(new BigDecimal(f[3]));
				}
			}
		}
		PrintTitle title = new PrintTitle();
		title.setJsrq(bsrq);
		title.setNsrsbh(records.get(0)[1]);
		title.setNsrmc(records.get(0)[2]);
		title.setSwjg("");
		title.setSum(records.size());
		title.setZcnum(answer.getCorrectData().size());
		title.setCbnum(answer.getRepeatedData().size());
		title.setYcnum(answer.getInvalidateData().size());
		title.setExceednum(answer.getOverdueData().size());
		title.setZcsehj(zcse.setScale(2).toPlainString());
		answer.setTitle(title);
		answer.setType(100);
		answer.setErrorMsg("接收成功");
		return answer;
	}

	/**
	 * @return the certificates of the payer accepted in the month (yyyyMM)
	 */
	public static List<DOOne> accepted(String nsrsbh, String month) {
		List<DOOne> list = new ArrayList<DOOne>();
		synchronized (ACCEPTED) {
			for (DOOne one : ACCEPTED.values()) {
				if (one.getId().getDkdwSbh().equals(nsrsbh) && String.valueOf(one.getBsyf()).equals(month)) {
					list.add(one);
				}
			}
		}
		return list;
	}

	private static List<String[]> read(byte[] file) {
		List<String[]> records = new ArrayList<String[]>();
		if (file == null) {
			return records;
		}
		String text;
		try {
			text = StandardCharsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(file)).toString();
		} catch (CharacterCodingException e) {
			text = new String(file, Charset.forName("GBK"));
		}
		for (String line : text.split("\r?\n")) {
			if (line.trim().length() == 0 || line.trim().startsWith("#")) {
				continue;
			}
			String[] f = new String[7];
			String[] parts = line.split("[,|\t]", -1);
			for (int i = 0; i < f.length; i++) {
				f[i] = i < parts.length ? parts[i].trim() : "";
			}
			records.add(f);
		}
		return records;
	}

	private static String check(String[] f, LocalDate tfrq, LocalDate today) {
		if (f[0].length() == 0) {
			return "缴款书号码为空";
		}
		if (f[1].length() == 0) {
			return "代扣单位识别号为空";
		}
		try {
			BigDecimal skje = new BigDecimal(f[3]);
			if (skje.signum() <= 0 || skje.scale() > 2) {
				return "税款金额不正确";
			}
		} catch (NumberFormatException e) {
			return "税款金额不正确";
		}
		if (tfrq == null || tfrq.isAfter(today)) {
			return "填发日期不正确";
		}
		return null;
	}

	private static LocalDate date(String s) {
		try {
			return LocalDate.parse(s.replace("-", ""), DAY);
		} catch (DateTimeParseException e) {
			return null;
		}
	}

	private static DOInvalidate refuse(String[] f, String bsrq, long bsyf, String yclxDm, String yclxSm) {
		DOInvalidate vo = new DOInvalidate();
		vo.setJkshm(f[0]);
		vo.setDkdwSbh(f[1]);
		vo.setDkdwMc(f[2]);
		vo.setSkje(f[3]);
		vo.setTfrq(f[4]);
		vo.setJkkaDm(f[5]);
		vo.setJkkaMc(f[6]);
		vo.setBsrq(bsrq);
		vo.setBsyf(bsyf);
		vo.setYclxDm(yclxDm);
		vo.setYclxSm(yclxSm);
		return vo;
	}

	private static DOOne accept(String[] f, String bsrq, long bsyf) {
		DOOneId id = new DOOneId();
		id.setJkshm(f[0]);
		id.setDkdwSbh(f[1]);
		id.setSkje(f[3]);
		id.setTfrq(f[4].replace("-", ""));
		DOOne one = new DOOne();
		one.setId(id);
		one.setDkdwMc(f[2]);
		one.setJkkaDm(f[5]);
		one.setJkkaMc(f[6]);
		one.setBsrq(bsrq);
		one.setBsyf(bsyf);
		return one;
	}
}
