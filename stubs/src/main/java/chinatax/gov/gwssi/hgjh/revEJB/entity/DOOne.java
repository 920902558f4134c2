// Stands in for the unavailable customs audit system: an accepted payment certificate.
package chinatax.gov.gwssi.hgjh.revEJB.entity;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class DOOne implements Serializable {

	private static final long serialVersionUID = 1L;

	private DOOneId id;

	private String dkdwMc;

	private String jkkaDm;

	private String jkkaMc;

	private String bsrq;

	private long bsyf;
}
