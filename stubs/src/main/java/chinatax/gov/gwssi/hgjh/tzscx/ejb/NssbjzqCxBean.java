// Stands in for the unavailable customs audit system: reporting deadline of a month.
package chinatax.gov.gwssi.hgjh.tzscx.ejb;

import chinatax.gov.gwssi.hgjh.tzscx.dao.NssbjzqBean;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

/**
 * Certificates of a month are reported by the 15th of that month, put off to the Monday when the
 * 15th falls on a weekend; the answer gives the day of the month.
 */
public class NssbjzqCxBean {

	public NssbjzqBean execCx(String ssyf) {
		NssbjzqBean answer = new NssbjzqBean();
		LocalDate day;
		try {
			day = YearMonth.parse(ssyf, DateTimeFormatter.ofPattern("yyyyMM")).atDay(15);
		} catch (DateTimeParseException | NullPointerException e) {
			answer.setType(HgjhAudit.NONE);
			answer.setMsg("所属月份[" + ssyf + "]不正确");
			answer.setRq("");
			return answer;
		}
		while (day.getDayOfWeek() == DayOfWeek.SATURDAY || day.getDayOfWeek() == DayOfWeek.SUNDAY) {
			day = day.plusDays(1);
		}
		answer.setType(HgjhAudit.FOUND);
		answer.setMsg("查询成功");
		answer.setRq(String.valueOf(day.getDayOfMonth()));
		return answer;
	}
}
