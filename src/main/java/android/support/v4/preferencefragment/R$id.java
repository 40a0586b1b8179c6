/*
 * Constant integer IDs naming the button bar view and its back, next and skip buttons.
 */
package android.support.v4.preferencefragment;

public final class R$id {
    public static final int back_button = 2131624198;
    public static final int button_bar = 2131624197;
    public static final int next_button = 2131624200;
    public static final int skip_button = 2131624199;
}
