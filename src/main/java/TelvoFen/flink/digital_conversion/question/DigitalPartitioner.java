/*
 * Declares a Flink partitioner for String keys and leaves the choice of index to subclasses.
 */
package TelvoFen.flink.digital_conversion.question;

import org.apache.flink.api.common.functions.Partitioner;

public abstract class DigitalPartitioner implements Partitioner<String> {
    @Override
    public abstract int partition(String key, int numPartitions);
}
