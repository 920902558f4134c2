// Stands in for the unavailable Bonde platform: where and how to reach an FTP server.
package cn.com.talvonia.bonde.access.protocol.ftp;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class FtpParams implements Serializable {

	private static final long serialVersionUID = 1L;

	private String host;

	private int port = 21;

	private String username;

	private String password;
}
