// Stands in for the unavailable customs audit system: a payment certificate the receiver did not accept, with the reason.
package chinatax.gov.gwssi.hgjh.revEJB.entity;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class DOInvalidate implements Serializable {

	private static final long serialVersionUID = 1L;

	private String jkshm;

	private String dkdwSbh;

	private String dkdwMc;

	private String skje;

	private String tfrq;

	private String jkkaDm;

	private String jkkaMc;

	private String bsrq;

	private long bsyf;

	private String yclxDm;

	private String yclxSm;
}
