/*
 * Checks the shape of the two static arrays in MonoPackageManager_Resources: Assemblies holds one
 * entry that never recurs, followed by four identical 117-entry blocks, and Dependencies is empty.
 */
package mono;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Arrays;
import org.junit.jupiter.api.Test;

class MonoPackageManager_ResourcesTest {
	@Test
	void assembliesAreTheAppThenFourEqualBlocks() {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		assertEquals(469, assemblies.length);
		String[] rest = Arrays.copyOfRange(assemblies, 1, 469);
		assertFalse(Arrays.asList(rest).contains(assemblies[0]));
		String[] block = Arrays.copyOfRange(assemblies, 1, 118);
		// Start takes 118, 235 and 352, and each block is compared with entries 1 to 117; since 1
		// + 4 × 117 = 469, the last block ends exactly at the array's end.
		for (int start = 118; start < 469; start += 117) {
			assertArrayEquals(block, Arrays.copyOfRange(assemblies, start, start + 117));
		}
	}

	@Test
	void dependenciesAreEmpty() {
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
