/*
 * Runs MirthLauncher_mcserver.main with two arguments and checks that exactly one expected launch
 * line is printed.
 */
package install4j.com.mirth.connect.server.launcher;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class MirthLauncher_mcserverTest {
    public void testMainLaunchesServer() {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Captures standard output in memory so the printed line can be compared afterwards.
        System.setOut(new PrintStream(bytes));
        try {
            MirthLauncher_mcserver.main(new String[] {"start", "-k"});
        } finally {
            // Restores the real stream even when main throws.
            System.setOut(out);
        }
        // Trimming drops the line break that println adds.
        assert bytes.toString().trim().equals("launch 83 start -k") : bytes;
    }
}
