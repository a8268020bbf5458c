/*
 * Tests capture what Exercise1 writes to System.out and compare it with expected text, one for
 * main's marking report and one for question13.
 */
package exercises;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Exercise1Test {
    private static String printed(Runnable job){
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            job.run();
        } finally {
            // Restoring in finally keeps later tests printing to the console even if the job
            // throws.
            System.setOut(out);
        }
        // Turns platform line endings into "\n" so the expected strings match on any OS.
        return buffer.toString().replace(System.lineSeparator(), "\n");
    }

    @Test
    public void mainMarksEveryQuestion(){
        StringBuilder expected = new StringBuilder("Auto-marking exercise 1\n\n");
        for (int i = 1; i <= 11; i++){
            // Single-digit numbers get an extra space, so i=3 gives "| Question  3: |  true ".
            expected.append("| Question ").append(i < 10 ? " " : "").append(i).append(": |  true \n");
        }
        expected.append("| Question 12: |  *\n*Your name is: *\n")
                .append("For the last few exercises, please ask Jordan to look over them as they can't be marked \n");
        assertEquals(expected.toString(), printed(() -> Exercise1.main(new String[0])));
    }

    @Test
    public void question13PrintsOddsApartFromEvens(){
        assertEquals("13579 0246810\n", printed(Exercise1::question13));
    }
}
