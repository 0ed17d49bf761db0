/*
 * Prints six ids from R$drawable, one line each as name = value, in the order written here rather
 * than by name or value.
 */
import com.google.android.material.R$drawable;

/** A caller of the library: names a few drawables and prints the id each constant gives. */
public class DrawableIds {
    public static void main(String[] args) {
        // Concatenation prints each int id in decimal, not hexadecimal.
        System.out.println("design_password_eye = " + R$drawable.design_password_eye);
        System.out.println("design_ic_visibility = " + R$drawable.design_ic_visibility);
        System.out.println("design_ic_visibility_off = " + R$drawable.design_ic_visibility_off);
        System.out.println("avd_show_password = " + R$drawable.avd_show_password);
        System.out.println("mtrl_ic_error = " + R$drawable.mtrl_ic_error);
        System.out.println("tooltip_frame_dark = " + R$drawable.tooltip_frame_dark);
    }
}
