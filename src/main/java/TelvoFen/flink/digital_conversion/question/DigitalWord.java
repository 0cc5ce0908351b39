/*
 * Maps the digits zero through nine, in ordinal order, to their lowercase English words, read back
 * through getWord.
 */
package TelvoFen.flink.digital_conversion.question;

public enum DigitalWord {
    ZERO("zero"), ONE("one"), TWO("two"), THREE("three"), FOUR("four"),
    FIVE("five"), SIX("six"), SEVEN("seven"), EIGHT("eight"), NINE("nine");

    private final String word;

    DigitalWord(String word) {
        this.word = word;
    }

    public String getWord() {
        return word;
    }
}
