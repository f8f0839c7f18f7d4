/*
 * Serves as the base type for every slot. SlotExtractor dispatches on the concrete subclass to
 * pick how a value is pulled from the tokens, and uses name as the key for what it stores.
 */
package app.slots;

import java.util.Arrays;
import java.util.List;

/**
 * A slot to fill from speech: its name, the question asked for it and
 * whether it must be filled.
 */
public abstract class Slot {
    /**
     * Used as the key in both SlotExtractor maps and compared with its onlyName argument, so two
     * slots sharing a name overwrite each other's value.
     */
    public final String name;
    public final String prompt;
    public final boolean required;

    public Slot(String name, String prompt, boolean required) {
        this.name = name;
        this.prompt = prompt;
        this.required = required;
    }

    /** Spoken currency words, in Bengali and Latin spellings. */
    public static final List<String> currencyWords = Arrays.asList(
        "টাকা", "টাকার", "\u099f\u09be\u0995\u09be\u09af\u09bc",
        "tk", "taka",
        "\u09b0\u09bf\u09af\u09bc\u09be\u09b2", "\u09b0\u09bf\u09af\u09bc\u09c7\u09b2",
        "\u09b0\u09bf\u09af\u09bc\u09be\u09b2\u09c7", "riyal", "rial",
        "দিরহাম", "dirham",
        "রিংগিত", "রিঙ্গিত", "ringgit",
        "দিনার", "dinar",
        "ডলার", "dollar",
        "ইউরো",
        "পাউন্ড",
        "সার", "sar", "aed"
    );
}
