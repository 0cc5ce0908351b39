/*
 * Turns a stream of one-string tuples into English digit words. Each string is parsed as a double
 * and kept only when it lands on an integer from 0 to 9, which is then mapped to that
 * DigitalWord's text. Anything else becomes an empty string, and the filter drops it. A
 * non-numeric string makes parseDouble throw a NumberFormatException.
 */
package TelvoFen.flink.digital_conversion.impl;

import TelvoFen.flink.digital_conversion.question.DigitalConversion;
import TelvoFen.flink.digital_conversion.question.DigitalWord;

import org.apache.flink.api.common.functions.FilterFunction;
import org.apache.flink.api.common.functions.MapFunction;
import org.apache.flink.api.java.tuple.Tuple1;
import org.apache.flink.streaming.api.datastream.DataStream;

public class DigitalConversionImpl extends DigitalConversion {
	@Override
    public DataStream<String> digitalConversion(DataStream<Tuple1<String>> digitals) {
		/*
		本实验只需要把数字转换为单词表达
		 */
		return digitals
						.map(new MapFunction<Tuple1<String>, String>() {
							@Override
							public String map(Tuple1<String> tuple1) throws Exception {
								double d = Double.parseDouble(tuple1.f0);
								// The cast truncates toward zero, so only values at or just above
								// a whole number pass the tolerance check: "1.999999" truncates to
								// 1, leaves a gap of 0.999999 and is rejected.
								int i = (int) d;
								// Within 0.00001 of an integer counts as it, e.g. "2.000001" gives
								// 2 but "2.5" and "NaN" give "".
								if(!(Math.abs(d-i)<=0.00001))
									return "";
								switch (i)
								{
									case 0:
										return DigitalWord.ZERO.getWord();
									case 1:
										return DigitalWord.ONE.getWord();
									case 2:
										return DigitalWord.TWO.getWord();
									case 3:
										return DigitalWord.THREE.getWord();
									case 4:
										return DigitalWord.FOUR.getWord();
									case 5:
										return DigitalWord.FIVE.getWord();
									case 6:
										return DigitalWord.SIX.getWord();
									case 7:
										return DigitalWord.SEVEN.getWord();
									case 8:
										return DigitalWord.EIGHT.getWord();
									case 9:
										return DigitalWord.NINE.getWord();
								}
								// Integers outside 0 to 9, such as 10 or -1, end here.
								return "";
							}
						})
						.filter(new FilterFunction<String>() {
							// Removes the empty marker so that only digit words leave the stream.
							@Override
							public boolean filter(String s) throws Exception {
								if(s!="")
									return true;
								else
									return false;
							}
						});
    }

}
