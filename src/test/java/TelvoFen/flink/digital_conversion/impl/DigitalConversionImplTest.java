/*
 * Runs the conversion on six inputs and collects the output: "3" and "7" must become "three" and
 * "seven", and the four other inputs must together produce only "two".
 */
package TelvoFen.flink.digital_conversion.impl;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.flink.api.java.tuple.Tuple1;
import org.apache.flink.streaming.api.environment.StreamExecutionEnvironment;
import org.junit.Test;

public class DigitalConversionImplTest {
    @Test
    public void convertsWholeDigitsAndDropsTheRest() throws Exception {
        StreamExecutionEnvironment env = StreamExecutionEnvironment.getExecutionEnvironment();
        // One parallel instance keeps the output in input order, which the ordered list comparison
        // relies on.
        env.setParallelism(1);
        List<String> words = new ArrayList<>();
        new DigitalConversionImpl().digitalConversion(env.fromData(
                Tuple1.of("3"), Tuple1.of("7"), Tuple1.of("2.000001"), Tuple1.of("2.5"), Tuple1.of("12"), Tuple1.of("NaN")))
                .executeAndCollect().forEachRemaining(words::add);
        assertEquals(Arrays.asList("three", "seven", "two"), words);
    }
}
