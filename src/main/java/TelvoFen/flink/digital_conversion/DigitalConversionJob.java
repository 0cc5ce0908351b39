/*
 * Runs a Flink job over the command-line arguments: each argument becomes a one-field tuple, is
 * routed by a custom partitioner keyed on its own string, and is then converted and printed.
 */
package TelvoFen.flink.digital_conversion;

import TelvoFen.flink.digital_conversion.impl.DigitalConversionImpl;
import TelvoFen.flink.digital_conversion.impl.DigitalPartitionerImpl;

import org.apache.flink.api.java.tuple.Tuple1;
import org.apache.flink.streaming.api.datastream.DataStream;
import org.apache.flink.streaming.api.environment.StreamExecutionEnvironment;

import java.util.ArrayList;
import java.util.List;

public class DigitalConversionJob {
    public static void main(String[] args) throws Exception {
        StreamExecutionEnvironment env = StreamExecutionEnvironment.getExecutionEnvironment();
        // Two parallel instances, so the custom partitioner is asked to choose between two
        // partitions.
        env.setParallelism(2);
        List<Tuple1<String>> digitals = new ArrayList<>();
        for (String arg : args)
            digitals.add(Tuple1.of(arg));
        DataStream<Tuple1<String>> partitioned = env.fromData(digitals)
                .partitionCustom(new DigitalPartitionerImpl(), t -> t.f0);
        new DigitalConversionImpl().digitalConversion(partitioned).print();
        // Nothing defined above runs until execute is called.
        env.execute("DigitalConversionJob");
    }
}
