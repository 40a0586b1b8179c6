/*
 * Constant integer IDs for the preference fragment's bottom and side padding dimension resources.
 */
package android.support.v4.preferencefragment;

public final class R$dimen {
    public static final int preference_fragment_padding_bottom = 2131230815;
    public static final int preference_fragment_padding_side = 2131230816;
}
