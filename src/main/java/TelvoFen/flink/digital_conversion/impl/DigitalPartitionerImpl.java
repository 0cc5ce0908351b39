package TelvoFen.flink.digital_conversion.impl;

import TelvoFen.flink.digital_conversion.question.DigitalPartitioner;

public class DigitalPartitionerImpl extends DigitalPartitioner {
    /**
     * A first char below '5' picks partition 0, else 1 (0 if there is one partition); empty keys throw.
     */
    @Override
    public int partition(String key, int numPartitions) {
        /*
        本实验要求我们需要将流中的数字以大小划分到指定分区中
         */
        return key.charAt(0)<'5'?0:1%numPartitions;
    }
}
