/*
 * Checks how CacheBuilder sizes the cache from the block counts Robolectric reports for the
 * directory, and that build needs a directory.
 */
package app.cache;

import static org.junit.Assert.*;

import java.io.File;
import kotlinx.coroutines.Dispatchers;
import okio.Path;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowStatFs;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, manifest = Config.NONE)
public class CacheBuilderRoboTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private long size(double fraction, long min, long max) {
        File dir = new File(tmp.getRoot(), "cache");
        // The directory reports 1,000,000 blocks. The expected 81,920,000 for 2% implies 4096-byte
        // blocks.
        ShadowStatFs.registerStats(dir, 1_000_000, 0, 0);
        CacheBuilder builder = new CacheBuilder();
        builder.directory = new z4.z_2(Path.get(dir));
        builder.maxSizeFraction = fraction;
        builder.minSize = min;
        builder.maxSize = max;
        builder.fileSystem = new z4.v_2();
        builder.dispatcher = Dispatchers.getIO();
        return builder.build().maxSize;
    }

    @Test
    public void sizeIsFractionOfBlocksClampedOrMinOnFailure() {
        assertEquals(81_920_000L, size(0.02, 10, 100_000_000));
        // A 1,000 maximum caps the result, and a 50,000,000,000 minimum raises it.
        assertEquals(1_000L, size(0.02, 10, 1_000));
        assertEquals(50_000_000_000L, size(0.02, 50_000_000_000L, 100_000_000_000L));
        // When the minimum 500 exceeds the maximum 100, the minimum wins; a zero fraction yields
        // the maximum, 100.
        assertEquals(500L, size(0.02, 500, 100));
        assertEquals(100L, size(0, 10, 100));
    }

    @Test
    public void buildNeedsDirectory() {
        // Building with no directory set fails with this exact message.
        IllegalStateException error = assertThrows(IllegalStateException.class, () -> new CacheBuilder().build());
        assertEquals("directory == null", error.getMessage());
    }
}
