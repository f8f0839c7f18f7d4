/* The slot rules' name for the one text normalizer: normalize and tokenize are TextNormalizer's. */
package ui;

import app.text.TextNormalizer;

public final class ProfileScreen extends TextNormalizer {
}
