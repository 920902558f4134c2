// Stands in for the unavailable customs audit system: the audit result of one payment certificate.
package chinatax.gov.gwssi.hgjh.tzscx.dao;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Hgws1DAO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String jkshm;

	private String dkdwSbh;

	private String skje;

	private String tfrq;

	private String bdlxDm;

	private String jhjgDm;

	private String bflxDm;

	private String dfSkje;

	private String dfTfrq;

	private String dfdkdwsbh;

	public Hgws1DAO() {
	}

	/**
	 * Takes the certificate from the voucher form: number, payer, amount, date and the other side's values.
	 */
	public Hgws1DAO(DkpzDao dkpz) {
		this.jkshm = dkpz.getFpHm();
		this.dkdwSbh = dkpz.getGfsbh();
		this.skje = dkpz.getFpse();
		this.tfrq = dkpz.getRqKp();
		this.jhjgDm = dkpz.getJhjgDm();
		this.bflxDm = dkpz.getBflxDm();
		this.dfSkje = dkpz.getDfFpse();
		this.dfTfrq = dkpz.getDfKprq();
		this.dfdkdwsbh = dkpz.getDfGfsbh();
	}
}
