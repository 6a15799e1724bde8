/*
 * Checks AppReleaseInfo's main and its data. With "-t", the labelled text is captured by swapping
 * System.out. With "-T", a window with the project and version title is expected. A third test
 * checks that changing the Date returned by getBuildDate leaves a new instance's date unchanged.
 */
package evnetia;

import static org.junit.Assert.*;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AppReleaseInfoTest {

	private final AppReleaseInfo	info	= new AppReleaseInfo();

	@Test
	public void textPrintsLabelledValues()
	throws Exception {
		// The finally block restores the original stream even if main throws, so later output
		// still reaches the console.
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		try {
			AppReleaseInfo.main(new String[] {"-t"});
		} finally {
			System.setOut(out);
		}
		String text = buffer.toString();
		assertTrue(text.contains("Project: " + info.getProject()));
		assertTrue(text.contains("Build date: " + info.getBuildDate()));
		assertTrue(text.contains("Home: " + info.getHome()));
	}

	@Test
	public void otherArgumentOpensWindow()
	throws Exception {
		AppReleaseInfo.main(new String[] {"-T"});
		// Assumes main's window is the first frame the JVM holds. The test needs a display,
		// because JFrame throws HeadlessException without one.
		Frame frame = Frame.getFrames()[0];
		assertTrue(frame.isShowing());
		assertEquals(info.getProject() + " " + info.getVersion(), frame.getTitle());
		// Dispose does not send a close request, so EXIT_ON_CLOSE does not stop the test JVM.
		frame.dispose();
	}

	@Test
	public void buildDateStaysFixed() {
		info.getBuildDate().setTime(0);
		assertEquals(1523564309550L, new AppReleaseInfo().getBuildDate().getTime());
	}
}
