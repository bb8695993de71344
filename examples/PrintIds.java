/*
 * Prints one aligned line per sample resource ID, reading each constant straight from the ID
 * classes so a missing name stops compilation; main calls print once per entry in a fixed order.
 */
import com.calbedor.stickmanfight.R$drawable;
import com.calbedor.stickmanfight.R$layout;
import com.calbedor.stickmanfight.R$menu;
import com.calbedor.stickmanfight.R$mipmap;
import com.calbedor.stickmanfight.R$plurals;
import com.calbedor.stickmanfight.R$raw;
import com.calbedor.stickmanfight.R$style;

/** A caller that compiles against the built ID tables and prints a few IDs of each type by name. */
public class PrintIds {
    public static void main(String[] args) {
        print("drawable", "admob_close_button_black_circle_white_cross",
                R$drawable.admob_close_button_black_circle_white_cross);
        print("drawable", "tt_slide_up_1", R$drawable.tt_slide_up_1);
        print("drawable", "tt_slide_up_10", R$drawable.tt_slide_up_10);
        print("layout", "admob_empty_layout", R$layout.admob_empty_layout);
        print("layout", "custom_dialog", R$layout.custom_dialog);
        print("menu", "mediation_debugger_activity_menu", R$menu.mediation_debugger_activity_menu);
        print("mipmap", "app_icon", R$mipmap.app_icon);
        print("mipmap", "ic_launcher", R$mipmap.ic_launcher);
        print("plurals", "al_exo_controls_rewind_by_amount_description",
                R$plurals.al_exo_controls_rewind_by_amount_description);
        print("raw", "keep", R$raw.keep);
        print("raw", "omsdk_v_1_0", R$raw.omsdk_v_1_0);
        print("style", "myDialog", R$style.myDialog);
        print("style", "tt_widget_gifView", R$style.tt_widget_gifView);
    }

    private static void print(String type, String name, int id) {
        // Pads the type to 8 and the name to 45 columns, left-aligned, and shows the ID as eight
        // zero-padded hex digits, so 0x7f0b would print as 0x00007f0b; a longer name shifts the ID
        // column rather than being cut.
        System.out.printf("%-8s %-45s 0x%08x%n", type, name, id);
    }
}
