// Stands in for the unavailable outside system: the FTP server of the attachments, served on this machine by Apache FtpServer.
package cn.com.talvonia.ftp;

import cn.com.talvonia.bonde.basecode.SystemParamClient;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.Authority;
import org.apache.ftpserver.ftplet.FtpException;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;
import org.apache.log4j.Logger;

/**
 * Serves FTP on the system parameter FTPPORT for the user FTPLOGNAME / FTPLOGPW, whose files lie under
 * FTP_LOCAL_HOME (default: the folder nfpt-ftp in the temporary directory). As a listener of the web
 * application it starts when FTPHOST names this machine.
 */
public class LocalFtpServer implements ServletContextListener {

	private static final Logger log = Logger.getLogger(LocalFtpServer.class);

	private static FtpServer server;

	private static File home;

	public void contextInitialized(ServletContextEvent event) {
		String host = SystemParamClient.getSystemParam("FTPHOST");
		if ("localhost".equalsIgnoreCase(host) || "127.0.0.1".equals(host)) {
			try {
				start();
			} catch (FtpException | RuntimeException e) {
				log.error("本机FTP服务启动失败。", e);
			}
		}
	}

	public void contextDestroyed(ServletContextEvent event) {
		stop();
	}

	public static synchronized void start() throws FtpException {
		if (server != null) {
			return;
		}
		String dir = SystemParamClient.getSystemParam("FTP_LOCAL_HOME");
		home = dir != null && dir.length() > 0 ? new File(dir) : new File(System.getProperty("java.io.tmpdir"), "nfpt-ftp");
		home.mkdirs();
		FtpServerFactory factory = new FtpServerFactory();
		ListenerFactory listener = new ListenerFactory();
		listener.setServerAddress("localhost");
		listener.setPort(Integer.parseInt(SystemParamClient.getSystemParam("FTPPORT")));
		factory.addListener("default", listener.createListener());
		BaseUser user = new BaseUser();
		user.setName(SystemParamClient.getSystemParam("FTPLOGNAME"));
		user.setPassword(SystemParamClient.getSystemParam("FTPLOGPW"));
		user.setHomeDirectory(home.getAbsolutePath());
		List<Authority> authorities = new ArrayList<Authority>();
		authorities.add(new WritePermission());
		user.setAuthorities(authorities);
		factory.getUserManager().save(user);
		FtpServer created = factory.createServer();
		created.start();
		server = created;
		log.info("本机FTP服务已启动，目录：" + home.getAbsolutePath());
	}

	public static synchronized void stop() {
		if (server != null) {
			server.stop();
			server = null;
		}
	}

	/** The folder of the FTP user's files. */
	public static synchronized File getHome() {
		return home;
	}
}
