/*
 * Constant integer ID for the preference fragment's scrollbar style integer resource.
 */
package android.support.v4.preferencefragment;

public final class R$integer {
    public static final int preference_fragment_scrollbarStyle = 2131427333;
}
