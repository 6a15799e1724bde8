/*
 * Supplies fixed build and release metadata by overriding each getter of ReleaseInfo with a value
 * kept in a private static field. A main entry point passes this class to JReleaseInfoViewer and
 * picks one of its two output calls from the command line.
 */
package evnetia;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo
extends ReleaseInfo {

	private static Date			buildDate			= new Date(1523564309550L);

	@Override
	public Date getBuildDate() {
		// Hands out a copy so that a caller who changes the returned Date cannot alter the shared
		// static value that later calls see.
		return (Date) buildDate.clone();
	}

	private static String		project				= "EvneTia";

	@Override
	public String getProject() {
		return project;
	}

	private static String		buildTimeStamp		= "20180412-2218";				

	@Override
	public String getBuildTimeStamp() {
		return buildTimeStamp;
	}

	private static String		copyright			= "Northwind Systems Ltd.";

	@Override
	public String getCopyright() {
		return copyright;
	}

	private static String		mail				= "office@northwind-systems.example";

	@Override
	public String getMail() {
		return mail;
	}

	private static String		version				= "TS-3.3.0-SNAPSHOT";

	@Override
	public String getVersion() {
		return version;
	}

	private static String		buildRevision		= "0";

	@Override
	public String getBuildRevision() {
		return buildRevision;
	}

	private static String		company				= "Northwind Systems Ltd.";

	@Override
	public String getCompany() {
		return company;
	}

	private static String		buildHost			= "jenkins 10.10.8.68";

	@Override
	public String getBuildHost() {
		return buildHost;
	}

	private static String		buildNumber			= "501";

	@Override
	public String getBuildNumber() {
		return buildNumber;
	}

	private static String		home				= "http://www.northwind-systems.example";

	@Override
	public String getHome() {
		return home;
	}





	// Shows the release info; "-t" prints it as text
	public static void main(String[] args)
	throws Exception {

		// The length check comes first so args[0] is never read from an empty array; any first
		// argument other than exactly "-t" also takes this branch.
		if (args.length == 0 || !args[0].equals("-t")) {
			JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showInfo();
		} else {
			JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showText();
		}

	}


}
