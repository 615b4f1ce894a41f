/*
 * Checks that the PlatformMethods class under each platform package returns that platform's name
 * from getCurrentTarget.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
	@Test
	public void fabricBuildTargetsFabric() {
		// Both classes share a simple name, so each call needs its full package path to pick one.
		assertEquals("fabric", fabric.architectury_inject_BadOpitmizations_common_050be8cc25504b7aaaca713064818526_99b34e9f21e2d130621c713811d3a9cff1815cf26127c691cc64e33daa765023BadOptimizations210devjar.PlatformMethods.getCurrentTarget());
	}

	@Test
	public void forgeBuildTargetsForge() {
		assertEquals("forge", forge.architectury_inject_BadOpitmizations_common_050be8cc25504b7aaaca713064818526_99b34e9f21e2d130621c713811d3a9cff1815cf26127c691cc64e33daa765023BadOptimizations210devjar.PlatformMethods.getCurrentTarget());
	}
}
