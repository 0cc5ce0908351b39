/*
 * Contract for turning a stream of one-string tuples into a stream of strings.
 */
package TelvoFen.flink.digital_conversion.question;

import org.apache.flink.api.java.tuple.Tuple1;
import org.apache.flink.streaming.api.datastream.DataStream;

public abstract class DigitalConversion {
    public abstract DataStream<String> digitalConversion(DataStream<Tuple1<String>> digitals);
}
