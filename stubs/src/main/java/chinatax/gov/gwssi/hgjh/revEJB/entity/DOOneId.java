// Stands in for the unavailable customs audit system: key of an accepted payment certificate.
package chinatax.gov.gwssi.hgjh.revEJB.entity;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class DOOneId implements Serializable {

	private static final long serialVersionUID = 1L;

	private String jkshm;

	private String dkdwSbh;

	private String skje;

	private String tfrq;
}
