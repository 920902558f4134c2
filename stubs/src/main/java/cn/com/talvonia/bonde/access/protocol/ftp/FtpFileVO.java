// Stands in for the unavailable Bonde platform: a file or directory on an FTP server.
package cn.com.talvonia.bonde.access.protocol.ftp;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class FtpFileVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String ftpPath;

	private String fileName;

	private byte[] fileData;

	private int fileSize;

	private boolean directory;
}
