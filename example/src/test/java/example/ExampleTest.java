/*
 * Runs Example.run end to end on the files under models/, saving into a JUnit temporary directory.
 * It checks the printed tree, the validation line and the saved XML, and for a missing file the
 * exit code and single error line. Registration runs once before all tests because it fills global
 * registries.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ExampleTest {

	@TempDir
	Path dir;

	@BeforeAll
	static void register() throws Exception {
		Example.register();
	}

	/**
	 * Output goes to a buffer for the assertions; errors still reach System.err, and any exit code
	 * but 0 fails the test.
	 */
	private String run(String... args) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		assertEquals(0, Example.run(args, new PrintStream(out), System.err));
		return out.toString();
	}

	@Test
	void telvefenModelIsPrintedValidatedAndSaved() throws Exception {
		Path saved = dir.resolve("out.commonstructure");
		String printed = run("models/vehicle.commonstructure", saved.toString());
		assertTrue(printed.startsWith("ARPackage shortName=Vehicle"), printed);
		// The leading newline and two spaces show the constant printed as a child one level below
		// the package.
		assertTrue(printed.contains("\n  ConstantSpecification shortName=MaxSpeed category=VALUE"), printed);
		assertTrue(printed.contains("valid"), printed);
		assertTrue(Files.readString(saved).contains("shortName=\"MaxSpeed\""));
	}

	@Test
	void bralarexModelIsPrintedValidatedAndSaved() throws Exception {
		Path saved = dir.resolve("out.swcomponent");
		String printed = run("models/car.swcomponent", saved.toString());
		assertTrue(printed.startsWith("System shortName=Car\n  SystemCommunication"), printed);
		assertTrue(Files.readString(saved).contains("<communication/>"));
	}

	@Test
	void missingFileGivesOneLineAndNonZeroExit() throws Exception {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		assertEquals(1, Example.run(new String[] { "models/none.commonstructure", dir.resolve("x").toString() },
				System.out, new PrintStream(err)));
		assertEquals(1, err.toString().lines().count());
	}
}
