/*
 * Constant integer IDs for the label string resources of the back, next and skip buttons.
 */
package android.support.v4.preferencefragment;

public final class R$string {
    public static final int back_button_label = 2131165283;
    public static final int next_button_label = 2131165382;
    public static final int skip_button_label = 2131165443;
}
