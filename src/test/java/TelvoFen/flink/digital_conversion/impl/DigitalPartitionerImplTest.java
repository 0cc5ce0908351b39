/*
 * Checks that "4" goes to partition 0 and "5" to partition 1 with two partitions, while with one
 * partition "5" goes to 0.
 */
package TelvoFen.flink.digital_conversion.impl;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DigitalPartitionerImplTest {
    @Test
    public void splitsAtFive() {
        DigitalPartitionerImpl partitioner = new DigitalPartitionerImpl();
        assertEquals(0, partitioner.partition("4", 2));
        assertEquals(1, partitioner.partition("5", 2));
        assertEquals(0, partitioner.partition("5", 1));
    }
}
